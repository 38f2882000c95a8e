// Stand-in for the StartApp SDK, which no registry here serves: it shows no ad, it writes one log line.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public final class StartAppAd {

    private StartAppAd() {
    }

    public static void showAd(Context context) {
        Log.i("StartAppAd", "show ad");
    }
}
