package com.revmob.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;

/**
 * Stand-in for the RevMob fullscreen ad: show() opens a plain dialog titled "RevMob".
 */
public class RevMobFullscreen {

    private final Activity activity;

    public RevMobFullscreen(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        Dialog dialog = new Dialog(activity);
        dialog.setTitle("RevMob");
        dialog.show();
    }
}
