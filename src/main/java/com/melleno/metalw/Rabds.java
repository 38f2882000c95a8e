/*
 * Callbacks a host implements to react to game events such as pause, game over or level change,
 * and to ad requests.
 */
package com.melleno.metalw;

public interface Rabds {

    void onExit();

    void onRate();

    void onShare();

    void onGameOver();

    void onGamePause();

    void onGameResume();

    void onGameNextLevel();

    void onShowInteristitial();

    void onShowBanner();

    void onHideBanner();

    void onShowMore();

    void onShowAd(String id);

    void onGameMenuHome();

    void onShowVideo();
}
