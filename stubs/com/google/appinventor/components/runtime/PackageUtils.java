// Stand-in for Niotron's PackageUtils: reports the installed version code of the app itself.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class PackageUtils extends AndroidNonvisibleComponent {
    public PackageUtils(ComponentContainer container) {
        super(container.$form());
    }

    @SuppressWarnings("deprecation")
    public int VersionCode() {
        try {
            return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
