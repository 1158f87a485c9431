// Stand-in for the component library's RetValManager: reports an error of the blocks (to the log; no live-edit session listens here).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
