/*
 * Launches Screen1 against a server whose app "20" has status false and version_code 18, and
 * checks the state the launch leaves. It covers the colour and url maps in Tiny_DB1, the status
 * bar, the progress colour and the feature text, Clock2 running, the title still "not found", and
 * the first request being a form POST of device_id and build_number to /20/login. A fresh server
 * is started before each test and stopped after it.
 */
package com.cynetro.gadgetlow.apps_modbussid_20_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import loginserver.LoginServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private LoginServer server;

    @Before
    public void startServer() throws Exception {
        // The app is under maintenance, so its reply stores no config and leaves the title alone.
        server = ScreenHarness.startServer(ScreenHarness.app20(false, 18));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void initializeStoresColoursStylesTheScreenAndPostsTheLogin() throws Exception {
        Screen1 screen = ScreenHarness.launch().get();

        // The placeholder is a dark teal disc (0xFF004D40, 740 pixels) on light amber (0xFFFFE082,
        // 1564 pixels): the mix of the two is light, so primary is the first extracted colour; dark
        // and light are the teal and the amber, half muted.
        Map<?, ?> color = (Map<?, ?>) screen.Tiny_DB1.GetValue("color", "");
        // Teal 0xFF004D40 has a luminance of 0.587 × 77 + 0.114 × 64 ≈ 52.5. Its muted red is
        // round((0 + 52.5) / 2) = 26 (0x1A), its green round((77 + 52.5) / 2) = 65 (0x41) and its
        // blue 58 (0x3A); amber, worked the same way, gives 0xEFDFB0.
        assertEquals(Map.of("dark", 0xFF1A413A, "primary", 0xFFFFE082, "light", 0xFFEFDFB0), color);
        Map<?, ?> url = (Map<?, ?>) screen.Tiny_DB1.GetValue("url", "");
        // Comparing List.copyOf(keySet()) also checks key order, so the stored map must iterate as
        // urlApi, apps_id, urlImage, urlFile.
        assertEquals(List.of("urlApi", "apps_id", "urlImage", "urlFile"), List.copyOf(url.keySet()));
        assertEquals(List.of("http://localhost:8080/", "20"), List.of(url.get("urlApi"), url.get("apps_id")));

        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        assertEquals(-1, screen.getWindow().getStatusBarColor());
        assertTrue(screen.StatusBarLightIcons());
        assertEquals(0xFFFFE082, screen.Circular_Progress1.Color());
        assertTrue(ScreenHarness.FEATURES.contains(((TextView) screen.fiture.getView()).getText().toString()));
        assertTrue(screen.Clock2.TimerEnabled());
        assertEquals("not found", ((TextView) screen.title.getView()).getText().toString());

        // The request can reach the server after launch returns, so the looper is pumped until one
        // is logged.
        ScreenHarness.runUntil(() -> !server.requests().isEmpty());
        LoginServer.Request request = server.requests().get(0);
        assertEquals("POST /20/login application/x-www-form-urlencoded",
                request.method() + " " + request.path() + " " + request.contentType());
        // Build.DISPLAY is whatever the Robolectric device reports, so the expected value is read
        // rather than written out.
        assertEquals(Map.of("device_id", ScreenHarness.DEVICE_ID, "build_number", Build.DISPLAY), request.form());
    }
}
