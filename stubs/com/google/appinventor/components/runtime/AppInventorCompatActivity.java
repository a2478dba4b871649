// Stand-in for App Inventor's AppInventorCompatActivity: the activity base of a form, with the
// Classic theme mode that the compiled screen chooses before it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        // Only stored here; App Inventor also reads it when the activity is created.
        classicMode = classic;
    }
}
