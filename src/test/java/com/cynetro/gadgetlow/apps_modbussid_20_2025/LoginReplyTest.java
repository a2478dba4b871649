/*
 * Checks how Screen1 acts on the login reply, using a LoginServer loaded with chosen data, a
 * hand-built slow server, or replies passed straight into GotText. The outcomes checked are: the
 * stored config opening the home screen, a newer version offering an update, maintenance when
 * status is false or the app is unknown, and replies that arrive too late. Only one server runs at
 * a time: launchAgainst stops the previous one and stopServer stops the last.
 */
package com.cynetro.gadgetlow.apps_modbussid_20_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import loginserver.LoginServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginReplyTest {
    private static final String MAINTENANCE = "Sorry apps under maintance, please wait.";
    /**
     * The server for the current test, or null when a test starts none.
     */
    private LoginServer server;

    @After
    public void stopServer() {
        if (server != null)
            server.stop();
    }

    /**
     * Stops any earlier server first, because each new server is started for the same login
     * address.
     */
    private Screen1 launchAgainst(Path data) throws Exception {
        if (server != null)
            server.stop();
        server = ScreenHarness.startServer(data);
        return ScreenHarness.launch().get();
    }

    @Test
    public void currentVersionStoresTheConfigShowsItAndOpensHome() throws Exception {
        Screen1 screen = launchAgainst(ScreenHarness.DATA_FILE);
        // Finishing the screen is the sign that the reply was handled and home was started.
        ScreenHarness.runUntil(screen::isFinishing);

        Map<?, ?> config = (Map<?, ?>) screen.Tiny_DB1.GetValue("config", "");
        assertEquals("Mod Bussid Innova Travel", config.get("title"));
        // The reply's settings are stored as a dictionary under "setting", which p$setting reads
        // later.
        assertEquals(Map.of("notice", "Welcome"), screen.Tiny_DB1.GetValue("setting", ""));
        assertEquals("Version: 18", ((TextView) screen.version.getView()).getText().toString());
        assertEquals("Mod Bussid Innova Travel", ((TextView) screen.title.getView()).getText().toString());
        assertEquals("", screen.Onesingal_Push1.AppId());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.cynetro.gadgetlow.apps_modbussid_20_2025.home", home.getComponent().getClassName());
    }

    @Test
    public void aJsonNullOneSignalIdCountsAsNone() throws Exception {
        // onesignal_appid is a JSON null here, and the push component must still end up with an
        // empty id.
        Screen1 screen = launchAgainst(ScreenHarness.data("{\"20\": {\"status\": true, \"config_app\": {\"title\": \"T\","
                + " \"onesignal_appid\": null, \"version_code\": 18}, \"setting_app\": {}}}"));
        ScreenHarness.runUntil(screen::isFinishing);
        assertEquals("", screen.Onesingal_Push1.AppId());
    }

    @Test
    public void aReplyArrivingAfterTheScreenIsDestroyedIsDropped() throws Exception {
        CountDownLatch destroyed = new CountDownLatch(1);
        // A server on the login port that holds its reply until the screen has been destroyed.
        HttpServer slowServer = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        slowServer.createContext("/", exchange -> {
            byte[] reply = "{\"status\": true, \"data\": {\"config_app\": {\"version_code\": 18}}}".getBytes();
            try {
                destroyed.await();
            } catch (InterruptedException e) {
                return;
            }
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        slowServer.start();
        ActivityController<Screen1> controller = ScreenHarness.launch();
        controller.pause().stop().destroy();
        destroyed.countDown();
        // About 500 ms of real waiting, idling the looper each time, gives a late reply time to
        // arrive and be handled.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        slowServer.stop(0);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void newerVersionOffersTheUpdateAndOpensNothing() throws Exception {
        // The server reports version 19, which is newer than the screen's version code of 18, so
        // an update dialog appears instead of home.
        Screen1 screen = launchAgainst(ScreenHarness.app20(true, 19));
        ScreenHarness.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Update", shadowOf(dialog).getTitle().toString());
        assertEquals("Version 19 is avaliable!", shadowOf(dialog).getMessage().toString());
        assertEquals("Update", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The push id is taken from the reply even though no home screen is opened.
        assertEquals("os-app-42", screen.Onesingal_Push1.AppId());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void statusFalseOrUnknownAppShowsMaintenanceAndStoresNothing() throws Exception {
        // Both cases run through one loop: status false, and data with no entry for app 20 at all.
        for (Path data : new Path[] { ScreenHarness.app20(false, 18), ScreenHarness.data("{}") }) {
            Screen1 screen = launchAgainst(data);
            ScreenHarness.runUntil(() -> MAINTENANCE.equals(ShadowToast.getTextOfLatestToast()));
            // Nothing was stored, so GetValue falls back to its "" default.
            assertEquals("", screen.Tiny_DB1.GetValue("config", ""));
            assertNull(shadowOf(screen).getNextStartedActivity());
            // Clears the toast, so the next iteration cannot pass on the previous iteration's
            // toast.
            ShadowToast.reset();
        }
    }

    @Test
    public void replyFromAnotherUrlShowsMaintenance() throws Exception {
        Screen1 screen = ScreenHarness.launch().get();
        // A reply for another app's address (21 instead of 20) is handled at once and shows
        // maintenance, even with status true.
        screen.Web1.GotText("http://localhost:8080/21/login", 200, "application/json", "{\"status\": true}");
        assertEquals(MAINTENANCE, ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(screen).getNextStartedActivity() == null && !screen.isFinishing());
    }
}
