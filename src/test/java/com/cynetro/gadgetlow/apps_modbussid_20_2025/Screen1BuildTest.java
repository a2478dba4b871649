/*
 * Launches Screen1 with no login server and checks only what building the screen produces. It
 * checks the nesting of Image1 in Card_View1 in Vertical_Arrangement1, the three children of
 * Horizontal_Arrangement1 in order, and the styles on title and Vertical_Arrangement2. It also
 * checks Clock2's interval, that fiture lies inside the window, that the listed globals and
 * procedures are bound in global$Mnvar$Mnenvironment, and that fiture shows one of
 * ScreenHarness.FEATURES. Nothing waits for network replies, so the test depends on no server
 * data.
 */
package com.cynetro.gadgetlow.apps_modbussid_20_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1BuildTest {
    @Test
    public void launchBuildsComponentsInTheirContainersWithTheirDesignerProperties() {
        Screen1 screen = ScreenHarness.launch().get();

        assertSame(screen.Card_View1.getView(), screen.Image1.getView().getParent());
        assertSame(screen.Vertical_Arrangement1.getView(), screen.Card_View1.getView().getParent());
        ViewGroup row = (ViewGroup) screen.Horizontal_Arrangement1.getView();
        assertEquals(3, row.getChildCount());
        assertSame(screen.Vertical_Arrangement2.getView(), row.getChildAt(0));
        assertSame(screen.fiture.getView(), row.getChildAt(1));
        assertSame(screen.Vertical_Arrangement3.getView(), row.getChildAt(2));

        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        TextView title = (TextView) screen.title.getView();
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        // getTextSize is in pixels, so a font size of 25 becomes 25 × scaledDensity; at a
        // scaledDensity of 2.0 the expected size is 50.0.
        assertEquals(25 * metrics.scaledDensity, title.getTextSize(), 0.01);
        View bar = screen.Vertical_Arrangement2.getView();
        assertEquals(Color.BLACK, ((ColorDrawable) bar.getBackground()).getColor());
        // This matches toPixels' percent branch, widthPixels * p / 100 in integer arithmetic: a
        // 320-pixel-wide screen at 5 percent gives 16 pixels.
        assertEquals(metrics.widthPixels * 5 / 100, bar.getLayoutParams().width);
        assertEquals(3000, screen.Clock2.TimerInterval());
        // Vertical_Arrangement1's fill-parent height takes only the room left: the feature line shows.
        View feature = screen.fiture.getView();
        int[] at = new int[2];
        feature.getLocationInWindow(at);
        assertTrue(feature.getHeight() > 0);
        assertTrue(at[1] + feature.getHeight() <= screen.getWindow().getDecorView().getHeight());

        // The globals, procedures and handlers are bound, and Initialize ran p$ui.
        for (String global : new String[] { "g$fiture", "g$color", "g$url", "p$initialize", "p$ui", "p$color",
                "p$setting", "p$url", "p$config", "p$post", "p$login" })
            assertTrue(global, screen.global$Mnvar$Mnenvironment.isBound(SimpleSymbol.valueOf(global)));
        // assertSame needs lookupHandler to return the very object held in the Web1$GotText field,
        // not an equal one.
        assertSame(screen.Web1$GotText, screen.lookupHandler("Web1", "GotText"));
        assertTrue(ScreenHarness.FEATURES.contains(((TextView) screen.fiture.getView()).getText().toString()));
    }
}
