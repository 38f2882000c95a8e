// Stand-in for the Unity Ads SDK, which no registry here serves. It shows no ad: each call writes
// one log line. One ad is ready after initialize() until show() plays it, as nothing loads another.
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

public final class UnityAds {

    private static final String TAG = "UnityAds";

    private static boolean ready = false;

    private UnityAds() {
    }

    public static void initialize(Activity activity, String gameId, Object listener) {
        ready = true;
        Log.i(TAG, "initialize " + gameId);
    }

    public static boolean isReady() {
        return ready;
    }

    public static void show(Activity activity) {
        ready = false;
        Log.i(TAG, "show video ad");
    }
}
