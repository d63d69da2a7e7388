/*
 * Launches AldatroActivity under Robolectric and checks its launch-time state and the jniCall
 * dispatch. Each test gets a fresh activity, since JUnit builds a new instance per test method,
 * which runs these field initializers again.
 */
package com.Aldatro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.game.vivo.BuildConfig;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AldatroActivityTest {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    /**
     * setup() drives the activity through creation and resume before any test body runs.
     */
    AldatroActivity activity = Robolectric.buildActivity(AldatroActivity.class, launch).setup().get();

    @Test
    public void launchRecordsStartSecondAndHidesBars() {
        assertEquals(AldatroActivity.class.getName(), launch.getComponent().getClassName());
        // The delta argument picks the double overload, so the recorded start second may differ
        // from now by up to 2 seconds.
        assertEquals(System.currentTimeMillis() / 1000, AldatroActivity.getApplicationStartTimestamp(), 2);
        activity.hideNavigationBar();
        assertEquals(5894, activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void jniCallShowsVideoOnlyOn1002() {
        PrintStream out = System.out;
        ByteArrayOutputStream caught = new ByteArrayOutputStream();
        // Autoflush makes each printed line reach the buffer right away.
        System.setOut(new PrintStream(caught, true));
        AldatroActivity.jniCall(7, "a");
        AldatroActivity.jniCall(1002, "b");
        // Stdout is restored before asserting, so a failure message prints normally.
        System.setOut(out);
        // Only code 1002 adds the onShowVideo line; code 7 prints just its echo.
        assertEquals("jniCall->7;a\njniCall->1002;b\nonShowVideo\n", caught.toString());
    }
}
