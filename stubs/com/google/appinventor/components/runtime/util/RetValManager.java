// Plain stand-in for App Inventor's RetValManager, which hands results and errors to the live
// development companion: with no companion here, it keeps what it is given until fetched.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> ERRORS = new ArrayList<>();

    public static synchronized void sendError(String error) {
        ERRORS.add(error);
    }

    /** The errors sent since the last fetch. */
    public static synchronized List<String> fetchErrors() {
        List<String> sent = new ArrayList<>(ERRORS);
        ERRORS.clear();
        return sent;
    }
}
