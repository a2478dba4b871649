/*
 * Prints, and asserts nothing about, the state Screen1 reaches against the default data file. The
 * test fails only if launching, the waiting or the server throws. The server is stopped in finally
 * even then.
 */
package com.cynetro.gadgetlow.apps_modbussid_20_2025;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import loginserver.LoginServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the login server stand-in on its data file, gives the device an ANDROID_ID,
 * launches Screen1 on Android (here Robolectric), runs it a few seconds and prints what it shows.
 * Run it with: mvn -B test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        LoginServer server = ScreenHarness.startServer(ScreenHarness.DATA_FILE);
        try {
            Screen1 screen = ScreenHarness.launch().get();
            // 40 rounds of 100 ms give clocks and posted tasks 4 seconds of looper time. The real
            // 50 ms sleeps, 2 seconds in all, let work on other threads, such as the image
            // loader's downloads, finish and post back in between.
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            System.out.println("== Screen1 ==");
            System.out.println("title:   " + ((TextView) screen.title.getView()).getText());
            System.out.println("fiture:  " + ((TextView) screen.fiture.getView()).getText());
            System.out.println("version: " + ((TextView) screen.version.getView()).getText());
            System.out.println("requests to the login server: " + server.requests());
            System.out.println("toast:   " + ShadowToast.getTextOfLatestToast());
            // getLatestAlertDialog gives null when no dialog was shown, hence the check.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null)
                System.out.println("dialog:  " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
            // getNextStartedActivity removes each intent it returns, so this loop prints every
            // started activity in order until the queue is empty.
            for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;)
                System.out.println("started: " + started);
            System.out.println("Screen1 finishing: " + screen.isFinishing());
        } finally {
            server.stop();
        }
    }
}
