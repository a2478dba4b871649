/*
 * Runs Screen1 under Robolectric to check how failures surface and how events reach their
 * handlers. It covers a login with no server, handlers that throw, events from unknown or unbound
 * components, generic handlers, the error queue and symbol joining. Handlers are plain ProcedureN
 * objects bound straight into the form environment, so each test decides what a handler records or
 * throws. The one test that starts a LoginServer stops it in a finally block.
 */
package com.cynetro.gadgetlow.apps_modbussid_20_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import loginserver.LoginServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndRoutingTest {
    /**
     * The address loginProcedure builds from the stored url entries. GotText calls use it so that
     * a reply looks like an answer to login.
     */
    private static final String LOGIN_URL = "http://localhost:8080/20/login";

    /** A handler that records its arguments and then throws failure, if any. */
    private static ProcedureN handler(List<Object> calls, RuntimeException failure) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                if (failure != null)
                    throw failure;
                return null;
            }
        };
    }

    @Test
    public void unreachableServerShowsTheErrorToast() throws Exception {
        // No server is started here, so the login post cannot get a reply, and the test waits for
        // the error toast.
        ScreenHarness.launch();
        ScreenHarness.runUntil(() -> "Ups, there is an error".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Exception {
        Screen1 screen = ScreenHarness.launch().get();
        // Passing a body that is not the expected reply straight into GotText makes the handler
        // fail. The form then reports it as a Runtime Error that quotes the body.
        screen.Web1.GotText(LOGIN_URL, 200, "text/html", "Service down");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Service down"));

        // The server answers with the version as a JSON string, so comparing it as a number fails
        // with "Bad arguments to <".
        LoginServer server = ScreenHarness.startServer(ScreenHarness.app20(true, "\"soon\""));
        try {
            Screen1 second = ScreenHarness.launch().get();
            // Waits until a new dialog has replaced the first alert, not just until any dialog
            // exists.
            ScreenHarness.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != alert);
            AlertDialog badVersion = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Bad arguments to <", shadowOf(badVersion).getTitle().toString());
            assertEquals("End Application", badVersion.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
            badVersion.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            // The click's effect is only posted to the main looper, so the looper must idle before
            // isFinishing can be true.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(second.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void dispatchRoutesHandlerOutcomesAndIgnoresStrangers() throws Throwable {
        Screen1 screen = ScreenHarness.launch().get();
        List<Object> calls = new ArrayList<>();

        // StopBlocksExecution ends the handler quietly: it ran once, dispatchEvent returns false,
        // and no alert is shown.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Clock1$Timer"), handler(calls, new StopBlocksExecution()));
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertEquals(1, calls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        List<Object> denied = new ArrayList<>();
        // The PermissionDenied handler must be bound and registered for delegation before the
        // failing Timer handler can be routed to it.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), handler(denied, null));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Clock1$Timer"),
                handler(calls, new PermissionException("android.permission.CAMERA")));
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        // The denied handler gets the component, the event name and the permission named by the
        // exception.
        assertEquals(List.of(List.of(screen.Clock1, "Timer", "android.permission.CAMERA")), denied);

        calls.clear();
        // A new Clock that the form does not know under "Clock1" never reaches the bound handler.
        assertFalse(screen.dispatchEvent(new Clock(screen), "Clock1", "Timer", new Object[0]));
        assertTrue(calls.isEmpty());

        // Timer offered under a name the form does not bind is dropped from delegation.
        EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Timer");
        assertFalse(screen.dispatchEvent(screen.Clock2, "Ghost1", "Timer", new Object[0]));
        // Even once Ghost1 is bound to Clock2 with its own handler, a later Timer event does not
        // reach Ghost1$Timer. That shows the failed dispatch above removed it from delegation.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost1"), screen.Clock2);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost1$Timer"), handler(calls, null));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Clock2$Timer"), handler(new ArrayList<>(), null));
        EventDispatcher.dispatchEvent(screen.Clock2, "Timer");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherTheEventWasHandled() throws Throwable {
        Screen1 screen = ScreenHarness.launch().get();
        List<Object> calls = new ArrayList<>();
        // The generic handler receives the component and the handled flag in front of the event's
        // own arguments.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$NiotronAnimations$AnimationEnd"), handler(calls, null));
        screen.dispatchGenericEvent(screen.Animations1, "AnimationEnd", true, new Object[] { screen.fiture });
        assertEquals(List.of(List.of(screen.Animations1, Boolean.TRUE, screen.fiture)), calls);
    }

    @Test
    public void sendErrorAndSymbolAppend() throws Throwable {
        Screen1 screen = ScreenHarness.launch().get();
        // Emptying the queue first means only the two errors below are counted.
        RetValManager.fetchErrors();
        screen.sendError(new StringBuilder("boom"));
        screen.sendError(null);
        // A null error is queued as null. The StringBuilder is queued as its text.
        assertEquals(Arrays.asList("boom", null), RetValManager.fetchErrors());

        // Joining the symbol pieces returns the very symbol held in WEB1_GOT_TEXT, not just an
        // equal one.
        assertSame(Screen1.WEB1_GOT_TEXT,
                Screen1.symbolAppend(new Object[] { Screen1.WEB1, SimpleSymbol.valueOf("$"), Screen1.GOT_TEXT }));
        // A plain String piece in place of a symbol is rejected with WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { Screen1.WEB1, "$" }));
    }
}
