// Stand-in for the StartApp SDK, which no registry here serves: init only writes one log line.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

public final class StartAppSDK {

    private StartAppSDK() {
    }

    public static void init(Activity activity, String appId) {
        Log.i("StartAppSDK", "init " + appId);
    }
}
