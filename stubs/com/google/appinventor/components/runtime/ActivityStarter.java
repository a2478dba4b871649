// Stand-in for App Inventor's ActivityStarter: starts another activity from an action and an
// optional data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty())
            intent.setData(Uri.parse(dataUri));
        // App Inventor's StartActivity uses startActivityForResult and catches a missing activity;
        // this does neither.
        form.startActivity(intent);
    }
}
