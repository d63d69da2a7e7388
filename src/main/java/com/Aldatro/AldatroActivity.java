/*
 * Hosts the Unity player, records the launch time in whole seconds and loads the native library
 * "cat" in onCreate. Native code calls jniCall, and event 1002 shows a video through middleClass,
 * whose callback reports any reward back through native sendReward.
 */
package com.Aldatro;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.os.Build;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class AldatroActivity extends UnityPlayerActivity
{
	private static int androidStartTime;
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        // Cast to int after dividing by 1000; getApplicationStartTimestamp returns 0 until this
        // runs.
        androidStartTime = (int)(System.currentTimeMillis() / 1000);
        System.loadLibrary("cat");
    }

    
    public static int getApplicationStartTimestamp()
    {
        return androidStartTime;
    }	
    public static void jniCall(int event, String message)
    {
    	System.out.println("jniCall->"+event+";"+message);
    	if (1002 == event)
    	{
    		System.out.println("onShowVideo");
    		middleClass.getInstance().Video(true,new MiddleADCallBack(){
				@Override
				public void ADreward(boolean rewarded) {
					// A false result sends nothing back to native code.
					if(rewarded)
						sendReward(true);
				}
    		});
    	} 	
    }
	public void hideNavigationBar() 
	{
	    // Hide navigation and status bars; immersive sticky mode from API 19 on
	    int uiOptions = 1799;
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)  uiOptions = 5894;  

	    getWindow().getDecorView().setSystemUiVisibility(uiOptions); 
	}
    public static native void  setReward();
    public static native void  sendReward(boolean rv);
}
