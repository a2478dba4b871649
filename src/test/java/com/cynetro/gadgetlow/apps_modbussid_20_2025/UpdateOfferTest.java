/*
 * Drives the dialog Screen1 shows when app "20" has status true and version_code 19. @Before
 * starts the server, launches the screen and waits for the dialog. Each test then presses the
 * positive button, presses the negative one, or sends ConfirmButtonClick with the text "OK"
 * straight through EventDispatcher. It checks Clock1, Clock2, the activities started and whether
 * the screen finishes. The controller is kept so the first test can pause and resume the screen.
 */
package com.cynetro.gadgetlow.apps_modbussid_20_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import loginserver.LoginServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateOfferTest {
    /**
     * The class name of the activity the screen opens last, compared against the started intent's
     * component.
     */
    private static final String HOME = "com.cynetro.gadgetlow.apps_modbussid_20_2025.home";
    private LoginServer server;
    private ActivityController<Screen1> controller;
    private Screen1 screen;
    private AlertDialog dialog;

    @Before
    public void offerTheUpdate() throws Exception {
        server = ScreenHarness.startServer(ScreenHarness.app20(true, 19));
        controller = ScreenHarness.launch();
        screen = controller.get();
        // getLatestAlertDialog stays null until a dialog is built, so this waits up to about ten
        // seconds for the reply that leads to it.
        ScreenHarness.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void updateOpensTheStorePageThenHomeOnceClock1FiresWhileShown() {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle() runs what the click posted without advancing the clock, so no timer tick can run
        // yet.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(screen.Clock2.TimerEnabled());
        assertTrue(screen.Clock1.TimerEnabled());
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.innova", store.getDataString());

        // Clock.tick dispatches Timer on a paused form only when TimerAlwaysFires is true. The 2.5
        // seconds passed while paused must therefore start nothing.
        controller.pause();
        idle(2500);
        assertNull(shadowOf(screen).getNextStartedActivity());
        controller.resume();
        // One second of shown time lets Clock1 tick at least once, provided its interval is at
        // most 1000 ms.
        idle(1000);
        assertFalse(screen.Clock1.TimerEnabled());
        assertEquals(HOME, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void laterDismissesTheDialogAndOpensHome() {
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(screen.Clock2.TimerEnabled());
        assertFalse(dialog.isShowing());
        assertEquals(HOME, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void confirmWithAnotherTextChangesNothing() {
        // Sent straight through EventDispatcher with "OK" as the event's argument rather than by a
        // dialog button. The checks after 1.5 seconds of looper time show that neither clock
        // changes and nothing is started.
        EventDispatcher.dispatchEvent(screen.Custom_Alert_Dialog1, "ConfirmButtonClick", screen.Custom_Alert_Dialog1,
                "OK");
        idle(1500);

        assertTrue(screen.Clock2.TimerEnabled());
        assertFalse(screen.Clock1.TimerEnabled());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
