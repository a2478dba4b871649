// Stand-in for Niotron's ColorUtils: the screen only creates it, so it has no members of its own.
package com.google.appinventor.components.runtime;

public class NiotronColorUtils extends AndroidNonvisibleComponent {
    public NiotronColorUtils(ComponentContainer container) {
        super(container.$form());
    }
}
