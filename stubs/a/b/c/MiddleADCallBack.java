// Stand-in for the ad SDK's callback.
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean rewarded);
}
