/*
 * Starts MainActivity under Robolectric and expects the splash view to join the empty player frame
 * only after 300 ms of main-looper time, showing the version text under a top logo.
 */
package com.lorrovia.tower;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSplashScreenAfterStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, activity.mUnityPlayer.getChildCount());
        // Runs main-looper tasks posted with delays of up to 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        TextView splash = (TextView) activity.mUnityPlayer.getChildAt(0);
        assertEquals("4.3.2", splash.getText().toString());
        // Index 1 of the compound drawables is the top one.
        assertNotNull(splash.getCompoundDrawables()[1]);
    }
}
