/*
 * Shows one screen of buttons, each opening Reproductor with its own fixed YouTube address, and
 * loads a banner ad once the layout exists. Each handler builds an explicit intent, stores its
 * address under the extra key "url" and starts the activity, so the handlers differ only in that
 * address.
 */
package com.selrilio.pau.dragonballmusics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DragonBall extends AppCompatActivity {

    /** The view to show the ad. */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dragon_ball);
        // cargarPubli has to run after setContentView, because findViewById finds adView only in
        // an inflated layout; run earlier, it would get null and loadAd would throw.
        cargarPubli();
    }

    /**
     * The View parameter fits Android's signature for handlers named in a layout's onClick
     * attribute, and it is not used. Whatever reads this extra has to use the same "url" key.
     */
    public void opCas(View view) {
        Intent intent = new Intent(DragonBall.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=dtD_xGvkWLk");
        startActivity(intent);
    }

    public void opLat(View view) {
        Intent intent = new Intent(DragonBall.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=9Hbd1QeI1Og");
        startActivity(intent);
    }

    public void opJap(View view) {
        Intent intent = new Intent(DragonBall.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=X7kZVH849Eo");
        startActivity(intent);
    }

    public void opOrq(View view) {
        Intent intent = new Intent(DragonBall.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=FElITybf_yM");
        startActivity(intent);
    }

    public void endCas(View view) {
        Intent intent = new Intent(DragonBall.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=QJkpOepFsEU");
        startActivity(intent);
    }

    public void endLat(View view) {
        Intent intent = new Intent(DragonBall.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=Cf4YU-sRRBQ");
        startActivity(intent);
    }

    public void endJap(View view) {
        Intent intent = new Intent(DragonBall.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=HMDGMF2TPgU");
        startActivity(intent);
    }

    /**
     * Initializes the mobile ads library with the app ID, finds adView in the current layout and
     * asks it for a banner with a default request.
     */
    public void cargarPubli() {
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
