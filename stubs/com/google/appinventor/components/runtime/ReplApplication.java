// Stand-in for App Inventor's component runtime: ReplApplication, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * The app's error reporting.
 */
public class ReplApplication {
    /**
     * Records the error in the log.
     */
    public static void reportError(Exception error) {
        Log.e("ReplApplication", "Reported error", error);
    }
}
