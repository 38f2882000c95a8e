/*
 * Starts two ad SDKs and picks which one to show. The constructor runs initADs at once, so the
 * activity passed in must already be usable by both SDKs. Every show path posts its work to the
 * activity's UI thread. The video path uses a Unity ad when one is ready and otherwise falls back
 * to a StartApp ad.
 */
package com.welvirix.ads;

import android.app.Activity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.unity3d.ads.UnityAds;

import java.util.Random;

public class AdsConfigM {
    private Activity activity;

    public AdsConfigM(Activity activity) {
        this.activity = activity;
        initADs();
    }

    /**
     * Exceptions from either initializer are printed and swallowed. If the first one throws, the
     * second is skipped.
     */
    public void initADs() {
        try {

            UnityAds.initialize(activity, "YOUR_UNITY_GAME_ID", null);
            StartAppSDK.init(activity, "YOUR_STARTAPP_APP_ID");


        }catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void showVideoAds() {
        try {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    if (UnityAds.isReady()) {
                        UnityAds.show(activity);
                    } else {
                        StartAppAd.showAd(activity);
                    }
                }
            });

        } catch (Exception e) {

        }
    }




    private void showStartAppAds() {
        try {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    StartAppAd.showAd(activity);

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showRandomVideoAds() {

        showVideoAds();
    }


    public void showRandomAds() {
        // Yields 1, 2 or 3. Cases 1 and 3 both reach showVideoAds, so that path runs two times in
        // three.
        showAds(new Random().nextInt(3) + 1);
    }

    /**
     * Any value outside 1 to 3 takes the default and shows video, as case 1 does.
     */
    private void showAds(int position) {
        switch (position) {
            case 1:
                showVideoAds();
                break;
            case 2:
                showStartAppAds();
                break;
            case 3:
                showRandomVideoAds();
                break;
            default:
                showVideoAds();
                break;

        }
    }

    public void showRandomGameAds() {
        // Same draw as showRandomAds: 1 or 3 leads to the video path and 2 to a StartApp ad.
        // StartApp therefore appears about one time in three, plus whenever no Unity ad is ready.
        showAds(new Random().nextInt(3) + 1);
    }

    public void showInter() {
        showStartAppAds();

    }

    public void showVideo() {
        showVideoAds();
    }
}
