package com.revmob;

/**
 * Stand-in for the RevMob callbacks: each does nothing unless overridden.
 */
public class RevMobAdsListener {

    public void onRevMobSessionStarted() {
    }

    public void onRevMobAdReceived() {
    }
}
