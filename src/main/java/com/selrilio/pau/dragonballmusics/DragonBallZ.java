/*
 * Shows the Z screen, which has the most buttons of the four series screens. Each handler hands
 * Reproductor one fixed YouTube address under the extra key "url" and starts it. A banner ad is
 * loaded once the layout is inflated. Changing the list of buttons means adding or removing a
 * handler here and keeping its name in step with the layout that calls it.
 */
package com.selrilio.pau.dragonballmusics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DragonBallZ extends AppCompatActivity {

    /** The view to show the ad. */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dragon_ball_z);
        // Has to come after setContentView, since adView exists only in the inflated layout;
        // called before it, findViewById gives null and loadAd throws.
        cargarPubli();
    }

    /**
     * The View parameter is needed for a layout onClick handler but is not used. Each tap starts a
     * new Reproductor on top of this screen, and Back returns here.
     */
    public void opCasZ(View view) {
        Intent intent = new Intent(DragonBallZ.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=0eV7Tc9FXu8");
        startActivity(intent);
    }

    public void opLatZ(View view) {
        Intent intent = new Intent(DragonBallZ.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=8EeBu0eXYjM\n");
        startActivity(intent);
    }

    public void opJapZ(View view) {
        Intent intent = new Intent(DragonBallZ.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=hQyfrmJXUbg");
        startActivity(intent);
    }

    public void opOrqZ(View view) {
        Intent intent = new Intent(DragonBallZ.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=xlD8zrvvHWo");
        startActivity(intent);
    }

    /**
     * Follows the same pattern as the handlers above, with a different fixed address; the Dos
     * handlers add more entries to the same screen.
     */
    public void opDosCasZ(View view) {
        Intent intent = new Intent(DragonBallZ.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=jwDoQ6gqBBE");
        startActivity(intent);
    }

    public void opDosLatZ(View view) {
        Intent intent = new Intent(DragonBallZ.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=arEKVepnmEI");
        startActivity(intent);
    }

    public void opDosJapZ(View view) {
        Intent intent = new Intent(DragonBallZ.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=Xp4Fqywmmg4");
        startActivity(intent);
    }

    /**
     * Like every handler in this class, passes only the address, so Reproductor gets no other
     * extra from here.
     */
    public void endCasZ(View view) {
        Intent intent = new Intent(DragonBallZ.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=GGHv96OtGNo");
        startActivity(intent);
    }

    public void endLatZ(View view) {
        Intent intent = new Intent(DragonBallZ.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=1sDV_cQuFWY");
        startActivity(intent);
    }

    public void endJapZ(View view) {
        Intent intent = new Intent(DragonBallZ.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=c-UCyrqaA3g");
        startActivity(intent);
    }

    public void endDosLatZ(View view) {
        Intent intent = new Intent(DragonBallZ.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=6YOiP3eLGB8");
        startActivity(intent);
    }

    public void endDosJapZ(View view) {
        Intent intent = new Intent(DragonBallZ.this, Reproductor.class);
        intent.putExtra("url", "https://www.youtube.com/watch?v=86B7AtVdSVI");
        startActivity(intent);
    }

    /**
     * Builds a default ad request and loads it into adView; the ads library is initialized with
     * the app ID first, on every onCreate.
     */
    public void cargarPubli() {
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
