// Stand-in for the App Inventor runtime's RetValManager (the runtime is served by no registry):
// it hands errors to the live-development companion, which this app runs without, so the error
// goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
