/*
 * Hosts the Unity player and acts as the Rabds receiver, so each game event forwarded by Rmet
 * lands here. Most events end in showAds, which hands off to AdsConfigM for a randomly chosen ad.
 * onShowBanner and onShowAd do nothing. onRate and onShare open the store page for this app's own
 * package before showing an ad.
 */
package com.welvirix.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.welvirix.ads.AdsConfigM;
import com.melleno.metalw.Rabds;
import com.melleno.metalw.Rmet;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements Rabds {

    AdsConfigM adsConfigM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Registered before super.onCreate, so the receiver exists before the Unity player starts.
        // If AdsConfigM throws, adsConfigM stays null and showAds shows nothing.
        try {
            Rmet.init(this);
            adsConfigM = new AdsConfigM(this);
        } catch (Exception e) {

        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Only this activity's own registration is dropped, so a newer receiver keeps its events.
        if (Rmet.absSDK == this) {
            Rmet.release();
        }
        super.onDestroy();
    }

    private void showAds() {
        if (adsConfigM != null) {
            adsConfigM.showRandomGameAds();
        }
    }



    public void openURLLink(Context context, String url) {
        try {
            if (context != null
                    && !TextUtils.isEmpty(url)) {
                if (!url.contains("http"))
                    url = "market://details?id=" + url;

                Intent myIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(url));
                context.startActivity(myIntent);
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void onExit() {

        // The activity is not finished here; exit only shows an ad.
        showAds();
    }

    @Override
    public void onRate() {
        openURLLink(this, this.getPackageName());
        showAds();
    }

    @Override
    public void onShare() {
        // Shares the rate path, so sharing also opens the store page and shows an ad.
        onRate();
    }

    @Override
    public void onGameOver() {

        showAds();
    }

    @Override
    public void onGamePause() {
        showAds();
    }

    @Override
    public void onGameResume() {

        showAds();
    }

    @Override
    public void onGameNextLevel() {

        showAds();
    }

    @Override
    public void onShowInteristitial() {

        showAds();
    }

    /**
     * Left empty, so banner requests from the game have no effect.
     */
    @Override
    public void onShowBanner() {

    }

    @Override
    public void onHideBanner() {
        showAds();
    }

    @Override
    public void onShowMore() {

        showAds();
    }

    @Override
    public void onShowAd(String id) {

    }

    @Override
    public void onGameMenuHome() {
        showAds();
    }

    @Override
    public void onShowVideo() {
        showAds();
    }


}
