/*
 * Launches Screen1 with the static flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set to TRUE. It then
 * checks that the screen's components$Mnto$Mncreate and events$Mnto$Mnregister lists are
 * LList.Empty, while the view nesting, Clock2's interval, the status bar colour and the first
 * login request match a normal launch. The flag is shared by everything loaded with this runtime,
 * so it is saved first and put back in finally, together with stopping the server.
 */
package com.cynetro.gadgetlow.apps_modbussid_20_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import loginserver.LoginServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplModeTest {
    @Test
    public void replModeDefinesEverythingAtOnceAndTheScreenWorksTheSame() throws Exception {
        Object flag = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        LoginServer server = ScreenHarness.startServer(ScreenHarness.DATA_FILE);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = ScreenHarness.launch().get();
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertSame(LList.Empty, screen.events$Mnto$Mnregister);
            assertSame(screen.Card_View1.getView(), screen.Image1.getView().getParent());
            assertSame(screen.Vertical_Arrangement1.getView(), screen.Card_View1.getView().getParent());
            assertEquals(3000, screen.Clock2.TimerInterval());
            assertEquals(-1, screen.getWindow().getStatusBarColor());
            // runUntil pumps the main looper until the server has logged a request, giving up
            // after 500 rounds with 20 ms sleeps, about ten seconds.
            ScreenHarness.runUntil(() -> !server.requests().isEmpty());
            assertEquals("/20/login", server.requests().get(0).path());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = flag;
            server.stop();
        }
    }
}
