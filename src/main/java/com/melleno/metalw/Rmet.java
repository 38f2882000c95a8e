/*
 * Holds one static Rabds receiver and forwards each game event to it. init stores the receiver and
 * release clears it. Every forwarding method checks for null first, so events sent before init or
 * after release are dropped without error. Only one receiver is held at a time, and a later init
 * replaces the earlier one.
 */
package com.melleno.metalw;

public class Rmet {

    private static final boolean DEBUG = false;

    public static String TAG = null;
    /**
     * Shared across the process, and public so a caller can compare it with itself before
     * releasing, as MainActivity.onDestroy does.
     */
    public static Rabds absSDK = null;

    public static void init(Rabds abs_sdk) {
        absSDK = abs_sdk;
    }

    public static void release() {
        absSDK = null;
    }

    public static void onExit() {
        if (absSDK != null) {
            absSDK.onExit();
        }
    }

    public static void onRate() {
        if (absSDK != null) {
            absSDK.onRate();
        }
    }

    public static void onShare() {
        if (absSDK != null) {
            absSDK.onShare();
        }
    }

    public static void onGameOver() {
        if (absSDK != null) {
            absSDK.onGameOver();
        }
    }

    public static void onGamePause() {
        if (absSDK != null) {
            absSDK.onGamePause();
        }
    }

    public static void onGameResume() {
        if (absSDK != null) {
            absSDK.onGameResume();
        }
    }

    public static void onGameNextLevel() {
        if (absSDK != null) {
            absSDK.onGameNextLevel();
        }
    }

    public static void onShowInteristitial() {
        if (absSDK != null) {
            absSDK.onShowInteristitial();
        }
    }

    public static void onShowBanner() {
        if (absSDK != null) {
            absSDK.onShowBanner();
        }
    }

    public static void onHideBanner() {
        if (absSDK != null) {
            absSDK.onHideBanner();
        }
    }

    public static void onShowMore() {
        if (absSDK != null) {
            absSDK.onShowMore();
        }
    }

    /**
     * The id is passed through unchanged, and what it selects is left to the receiver.
     */
    public static void onShowAd(String id) {
        if (absSDK != null) {
            absSDK.onShowAd(id);
        }
    }

    public static void onGameMenuHome() {
        if (absSDK != null) {
            absSDK.onGameMenuHome();
        }
    }

    public static void onShowVideo() {
        if (absSDK != null) {
            absSDK.onShowVideo();
        }
    }

}
