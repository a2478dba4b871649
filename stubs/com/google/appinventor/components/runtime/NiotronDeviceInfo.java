// Stand-in for Niotron's DeviceInfo: reports the device's Android ID and build number.
package com.google.appinventor.components.runtime;

import android.os.Build;
import android.provider.Settings;

public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
    public NiotronDeviceInfo(ComponentContainer container) {
        super(container.$form());
    }

    public String GetDeviceID() {
        return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String BuildNumber() {
        return Build.DISPLAY;
    }
}
