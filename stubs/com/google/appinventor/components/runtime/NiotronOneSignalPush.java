// Stand-in for Niotron's OneSignalPush: a plain placeholder for the push-notification service; it
// only keeps the app id and talks to no service.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
    private String appId = "";

    public NiotronOneSignalPush(ComponentContainer container) {
        super(container.$form());
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public String AppId() {
        return appId;
    }
}
