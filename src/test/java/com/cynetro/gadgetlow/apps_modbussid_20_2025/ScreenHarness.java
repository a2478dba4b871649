/*
 * Shared setup for the Screen1 tests. It starts a LoginServer on port 8080 over a JSON data file,
 * either the default one or a temporary file written from text. It launches Screen1 after storing
 * a fixed ANDROID_ID, and it pumps the main looper until a condition holds. The ID is stored
 * before setup() runs the screen, so the login the screen posts carries DEVICE_ID, as StartupTest
 * checks. Callers stop the server themselves, in finally or @After.
 */
package com.cynetro.gadgetlow.apps_modbussid_20_2025;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import loginserver.LoginServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Runs the login server stand-in and launches Screen1 on a device with a known ANDROID_ID. */
final class ScreenHarness {
    static final String DEVICE_ID = "5f3a9c0e1b2d4a67";
    /**
     * A relative path resolves against the working directory, so the tests find this file only
     * when run from the project root.
     */
    static final Path DATA_FILE = Path.of("stubs/loginserver/login-data.json");
    static final List<String> FEATURES = List.of("Fast Download", "Easy To Download", "Easy To Use",
            "Without Extract", "Without Password", "Directly Installed");

    private ScreenHarness() {
    }

    static LoginServer startServer(Path dataFile) throws Exception {
        LoginServer server = new LoginServer(dataFile, 8080);
        server.start();
        return server;
    }

    /** A data file holding the given JSON text. */
    static Path data(String json) throws Exception {
        Path file = Files.createTempFile("login-data", ".json");
        // deleteOnExit removes the file when the JVM ends, not when the test does.
        file.toFile().deleteOnExit();
        return Files.writeString(file, json);
    }

    /** The data file's app "20" with the given status and version_code. */
    static Path app20(boolean status, Object versionCode) throws Exception {
        // status is written as JSON true or false and versionCode as raw text, so a number gives a
        // JSON number and a string would need its own quotes: app20(true, 19) writes
        // "version_code": 19.
        return data("{\"20\": {\"status\": " + status + ", \"config_app\": {\"title\": \"Innova Travel\","
                + " \"onesignal_appid\": \"os-app-42\", \"version_code\": " + versionCode + ","
                + " \"package_name\": \"com.example.innova\"}, \"setting_app\": {\"notice\": \"Hi\"}}}");
    }

    static ActivityController<Screen1> launch() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, DEVICE_ID);
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // it returns the controller.
        return Robolectric.buildActivity(Screen1.class).setup();
    }

    /** Runs the main looper until done holds, as replies from the background arrive. */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        // idle() runs only the tasks due now without moving the looper clock, so delayed timers
        // never fire here. The 20 ms sleeps give other threads time to post their results.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean())
                return;
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
