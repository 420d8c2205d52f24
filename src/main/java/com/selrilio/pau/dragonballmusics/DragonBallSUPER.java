/*
 * Shows the Super screen: each of its three buttons opens Reproductor with a fixed YouTube address
 * under "url", and a banner ad loads when the screen is created.
 */
package com.selrilio.pau.dragonballmusics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DragonBallSUPER extends AppCompatActivity {

    /** The view to show the ad. */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dragon_ball_super);
        // Placed after setContentView so findViewById can find adView in the inflated layout.
        cargarPubli();
    }


    /**
     * Ignores the View argument, which exists only to fit the onClick handler signature.
     */
    public void opJapSUPER(View view) {
        Intent intent = new Intent(DragonBallSUPER.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=9L7sNjTyOcQ");
        startActivity(intent);
    }

    public void opOrqSUPER(View view) {
        Intent intent = new Intent(DragonBallSUPER.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=z47OACZSTAQ");
        startActivity(intent);
    }

    public void endJapSUPER(View view) {
        Intent intent = new Intent(DragonBallSUPER.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=B90kz6nSm1U");
        startActivity(intent);
    }

    /**
     * Initializes the ads library, then loads a banner with a default request into adView.
     */
    public void cargarPubli() {
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
