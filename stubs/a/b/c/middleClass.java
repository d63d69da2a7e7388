// Stand-in for the ad SDK: it shows no ad.
package a.b.c;

public class middleClass {
    public static middleClass getInstance() {
        return new middleClass();
    }

    public void Video(boolean rewarded, MiddleADCallBack callBack) {
        callBack.ADreward(true);
    }
}
