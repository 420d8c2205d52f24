/*
 * Shows the GT screen: each button opens Reproductor with one fixed YouTube address under the
 * extra key "url", and a banner ad loads once the layout is set.
 */
package com.selrilio.pau.dragonballmusics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DragonBallGT extends AppCompatActivity {

    /** The view to show the ad. */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dragon_ball_gt);
        // Must follow setContentView, or findViewById returns null for adView and loading the ad
        // fails.
        cargarPubli();
    }


    /**
     * Takes the clicked View only to match the onClick handler signature, and ignores it.
     */
    public void opCasGT(View view) {
        Intent intent = new Intent(DragonBallGT.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=6nrHvXxDxBo");
        startActivity(intent);
    }

    public void opLatGT(View view) {
        Intent intent = new Intent(DragonBallGT.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=oYnvxL9wYgo");
        startActivity(intent);
    }

    public void opJapGT(View view) {
        Intent intent = new Intent(DragonBallGT.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=DJcuDgVYjgI");
        startActivity(intent);
    }

    public void opOrqGT(View view) {
        Intent intent = new Intent(DragonBallGT.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=sCLlsHvOEfw");
        startActivity(intent);
    }

    /**
     * Runs again on every onCreate, so a recreated screen requests a fresh banner.
     */
    public void cargarPubli() {
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
