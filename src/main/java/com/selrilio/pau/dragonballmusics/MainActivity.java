/*
 * Runs the main menu. Each button handler starts one series screen, or About, with a plain
 * explicit intent and no extras. On creation it loads a banner ad and starts a RevMob session.
 * When that session has started, a fullscreen ad is requested, and it is shown as soon as it is
 * received. The fullscreen object is created by revmob, so the session callback has to come first.
 */
package com.selrilio.pau.dragonballmusics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;
import com.revmob.ads.interstitial.RevMobFullscreen;

public class MainActivity extends AppCompatActivity {

    /** The view to show the ad. */
    private AdView mAdView;

    /**
     * RevMob
     */
    private RevMob revmob;
    /**
     * Holds this activity for RevMob calls made later from inside listener callbacks.
     */
    private Activity currentActivity;

    /**
     * Fullscreen
     */
    private RevMobFullscreen fullscreen;
    /**
     * Set when the fullscreen ad arrives.
     */
    private boolean fullscreenLoaded = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs after setContentView so adView can be found in the inflated layout.
        cargarPubli();
    }

    /**
     * Passes no extras, so the series screen shows its fixed buttons.
     */
    public void dragonBall(View view) {
        Intent intent = new Intent(MainActivity.this, DragonBall.class);
        startActivity(intent);
    }

    public void dragonBallZ(View view) {
        Intent intent = new Intent(MainActivity.this, DragonBallZ.class);
        startActivity(intent);
    }

    public void dragonBallSuper(View view) {
        Intent intent = new Intent(MainActivity.this, DragonBallSUPER.class);
        startActivity(intent);
    }

    public void dragonBallGT(View view) {
        Intent intent = new Intent(MainActivity.this, DragonBallGT.class);
        startActivity(intent);
    }

    public void about(View view) {
        Intent intent = new Intent(MainActivity.this, About.class);
        startActivity(intent);
    }

    public void cargarPubli() {
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent before the RevMob session starts, so the banner does not wait
        // for that session.
        mAdView.loadAd(adRequest);

        /** Creating the reference of this Activity */
        currentActivity = this;

        /** Starting a session with RevMob */
        revmob = RevMob.startWithListener(currentActivity,
                new RevMobAdsListener() {
                    @Override
                    public void onRevMobSessionStarted() {
                        // Fullscreen loading is started only from this callback, so it uses revmob
                        // after the session is running.
                        loadStartingAds();
                    }
                });
    }

    public void loadStartingAds() {
        loadFullscreen();
    }

    public void loadFullscreen() {
        // createFullscreen begins loading. Its listener replaces the earlier ad in fullscreen each
        // time this is called.
        fullscreen = revmob.createFullscreen(currentActivity,
                new RevMobAdsListener() {
                    @Override
                    public void onRevMobAdReceived() {
                        fullscreenLoaded = true;
                        // Shows the ad immediately on arrival, over the menu, with no action from
                        // the user.
                        fullscreen.show();
                    }
                });
    }

}
