package com.revmob;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.revmob.ads.interstitial.RevMobFullscreen;

/**
 * Stand-in for the RevMob SDK: no ad service is reached. Each callback comes later on the main
 * looper, never inside the call, as a real network answer would.
 */
public class RevMob {

    public static RevMob startWithListener(Activity activity, final RevMobAdsListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onRevMobSessionStarted();
            }
        });
        return new RevMob();
    }

    public RevMobFullscreen createFullscreen(Activity activity, final RevMobAdsListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onRevMobAdReceived();
            }
        });
        return new RevMobFullscreen(activity);
    }
}
