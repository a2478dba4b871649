/*
 * Steps the Robolectric main looper in 50 ms slices to watch the feature label's pulse, which
 * Clock2 drives every three seconds. The first test checks each pulse's timing and size, that it
 * settles back, and the text shown. The second destroys the screen and checks that no pulse
 * follows.
 */
package com.cynetro.gadgetlow.apps_modbussid_20_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class FeatureLineTest {
    @Test
    public void everyThreeSecondsTheFeatureLabelPulsesAndShowsAnotherFeature() {
        // Animation frames follow the clock, so the pulse can be seen midway.
        ShadowChoreographer.setPaused(true);
        Screen1 screen = ScreenHarness.launch().get();
        TextView fiture = (TextView) screen.fiture.getView();
        Set<String> shown = new HashSet<>();
        for (int cycle = 0; cycle < 8; cycle++) {
            long waited = 0;
            // Polls until the label grows past 1.05 scale. The pulse must arrive between 2500 and
            // 3500 ms, which brackets Clock2's 3000 ms interval.
            while (fiture.getScaleX() < 1.05f) {
                idle(50);
                waited += 50;
                assertTrue("no pulse within 3.5 s", waited <= 3500);
            }
            assertTrue("pulsed after " + waited + " ms", waited > 2500);
            // 400 ms later the pulse must have finished, with the scale back at exactly 1.
            idle(400);
            assertEquals(1f, fiture.getScaleX(), 0.001f);
            assertTrue(ScreenHarness.FEATURES.contains(fiture.getText().toString()));
            assertTrue(screen.Clock2.TimerEnabled());
            shown.add(fiture.getText().toString());
        }
        // Over eight random picks, at least two different features must have been shown.
        assertTrue(shown.size() > 1);
    }

    @Test
    public void thePulseStopsOnceTheScreenIsDestroyed() {
        ShadowChoreographer.setPaused(true);
        ActivityController<Screen1> controller = ScreenHarness.launch();
        TextView fiture = (TextView) controller.get().fiture.getView();
        controller.pause().stop().destroy();
        // Watches for 7 s, more than two timer intervals, to show that no pulse starts after
        // destroy.
        for (int waited = 0; waited < 7000; waited += 50) {
            idle(50);
            assertEquals("pulsed " + waited + " ms after destroy", 1f, fiture.getScaleX(), 0.001f);
        }
    }

    /**
     * Advances the main looper's clock and runs whatever becomes due within that time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
