/*
 * Robolectric tests that start MainActivity through the app's launcher intent, fire game events
 * through Rmet's static methods, and check the results. Results are read from two places: the
 * intents queued on the activity's shadow, and the log lines written by the ad classes. Each ad
 * shown writes one log line that starts with "show", so counting those lines counts ads. launch()
 * runs before each test, so every test begins with a freshly set-up activity registered in Rmet.
 */
package com.welvirix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.melleno.metalw.Rmet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the app as its launcher does and sends the game's events through Rmet.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The data URI that both rate and share must open.
     */
    private static final String STORE_PAGE = "market://details?id=com.lantabex.metalstudio";

    private Intent launcher;
    private MainActivity activity;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher entry; the first test checks that it names
        // MainActivity.
        launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs the activity through its start-up lifecycle; the first test shows this also
        // stores the activity in Rmet.absSDK.
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void startRegistersWithRmetAndInitializesBothAdSdks() {
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        assertSame(activity, Rmet.absSDK);
        assertTrue(logged("UnityAds", "initialize YOUR_UNITY_GAME_ID"));
        assertTrue(logged("StartAppSDK", "init YOUR_STARTAPP_APP_ID"));
    }

    @Test
    public void rateAndShareOpenTheStorePageAndShowAnAd() {
        Rmet.onRate();
        // Each call removes the oldest queued intent, so later checks see only newer intents.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());
        assertEquals(1, adsShown());

        Rmet.onShare();
        assertEquals(STORE_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(2, adsShown());
    }

    @Test
    public void eachAdEventShowsOneAd() {
        // Every one of these ten events must show exactly one ad, so the count after event i is i
        // + 1. For example, onGamePause at index 2 gives 3.
        Runnable[] events = {Rmet::onExit, Rmet::onGameOver, Rmet::onGamePause, Rmet::onGameResume,
                Rmet::onGameNextLevel, Rmet::onShowInteristitial, Rmet::onHideBanner, Rmet::onShowMore,
                Rmet::onGameMenuHome, Rmet::onShowVideo};
        for (int i = 0; i < events.length; i++) {
            events[i].run();
            assertEquals(i + 1, adsShown());
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rmetForwardsToTheLastReceiverOnlyAndToNoneAfterRelease() {
        // A second activity takes over as receiver; onExit then shows one ad rather than two.
        Robolectric.buildActivity(MainActivity.class, launcher).setup();
        Rmet.onExit();
        assertEquals(1, adsShown());

        // After release, rate and video reach no activity, so the count stays at 1.
        Rmet.release();
        Rmet.onRate();
        Rmet.onShowVideo();
        assertEquals(1, adsShown());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void openUrlLinkOpensHttpUrlsUnchangedAndSkipsEmptyOnes() {
        activity.openURLLink(activity, "https://example.org/news");
        assertEquals("https://example.org/news", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.openURLLink(activity, "");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void videoFallsBackToStartAppWhenNoUnityAdIsReady() {
        // initialize() during launch left one Unity ad ready, so this call plays it and clears
        // that readiness.
        activity.adsConfigM.showVideo();
        assertTrue(logged("UnityAds", "show video ad"));

        // With no Unity ad ready, this call and showInter both go to StartAppAd: two lines there,
        // and three ads in total.
        activity.adsConfigM.showVideo();
        activity.adsConfigM.showInter();
        assertEquals(2, ShadowLog.getLogsForTag("StartAppAd").size());
        assertEquals(3, adsShown());
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    /**
     * Only "show" lines under the two ad tags are counted; init and initialize lines are left out.
     */
    private static int adsShown() {
        return (int) ShadowLog.getLogs().stream()
                .filter(item -> item.tag.equals("UnityAds") || item.tag.equals("StartAppAd"))
                .filter(item -> item.msg.startsWith("show"))
                .count();
    }
}
