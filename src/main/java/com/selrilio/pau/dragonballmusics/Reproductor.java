/*
 * Loads the YouTube link from the starting intent's "url" extra into a WebView, with JavaScript
 * turned on. Every song button of the list screens starts this activity that way. It keeps no
 * state beyond the view.
 */
package com.selrilio.pau.dragonballmusics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Plays the song whose YouTube watch link a song button sends in the "url" extra.
 */
public class Reproductor extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reproductor);
        WebView webView = findViewById(R.id.webView);
        // The watch page needs JavaScript; the client keeps its links inside the app.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
