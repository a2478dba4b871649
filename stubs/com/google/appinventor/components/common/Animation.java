// Stand-in for App Inventor's Animation option list: the animations a component can play.
package com.google.appinventor.components.common;

public enum Animation {
    Pulse
}
