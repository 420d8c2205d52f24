/*
 * Runs the app under Robolectric, starting from MainActivity and following the intent each click
 * starts into the next activity. abrir opens the menu screen at index i, pulsar clicks a button
 * and takes the intent it queued, and vistas collects views depth first. That order keeps buttons
 * in layout order, which the MENU and CANCIONES indexes rely on. Ads come from the stub SDKs, so
 * no ad service is reached.
 */
package com.selrilio.pau.dragonballmusics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Drives the app from MainActivity: the menu and its ads, the song lists, the player and About.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Index i is also what abrir takes, so abrir(4) opens About, and CANCIONES covers indexes 0 to
     * 3.
     */
    private static final List<Class<? extends Activity>> MENU = Arrays.asList(DragonBall.class,
            DragonBallZ.class, DragonBallSUPER.class, DragonBallGT.class, About.class);
    /** Song buttons of each list, in menu order: one per handler of its activity. */
    private static final int[] CANCIONES = {7, 12, 3, 4};

    @Test
    public void menuMuestraPublicidadYAbreCadaPantalla() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The stub RevMob posts its callbacks to the main looper, so the fullscreen dialog exists
        // only after those pending tasks run.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("RevMob", shadowOf(dialog).getTitle());
        // The stub AdView gets a background only in loadAd, so a non-null background shows the
        // banner was loaded.
        assertNotNull(main.findViewById(R.id.adView).getBackground());
        List<Button> botones = vistas(main, Button.class);
        assertEquals(MENU.size(), botones.size());
        for (int i = 0; i < MENU.size(); i++) {
            Intent intent = pulsar(main, botones.get(i));
            assertEquals(MENU.get(i).getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void cadaCancionAbreReproductorConSuEnlace() {
        for (int i = 0; i < CANCIONES.length; i++) {
            Activity lista = abrir(i);
            assertNotNull(lista.findViewById(R.id.adView).getBackground());
            Set<String> enlaces = new HashSet<>();
            List<Button> botones = vistas(lista, Button.class);
            for (Button boton : botones) {
                Intent intent = pulsar(lista, boton);
                assertEquals(Reproductor.class.getName(), intent.getComponent().getClassName());
                String url = intent.getStringExtra("url");
                // The url is the failure message, so a link that does not match is printed.
                assertTrue(url, url.startsWith("https://www.youtube.com/watch?v="));
                enlaces.add(url);
            }
            // Equal counts mean each button opened a different link: with 7 buttons and one link
            // repeated, the set holds 6 and this fails.
            assertEquals(CANCIONES[i], botones.size());
            assertEquals(CANCIONES[i], enlaces.size());
        }
    }

    @Test
    public void reproductorCargaElEnlace() {
        Activity lista = abrir(0);
        Intent intent = pulsar(lista, vistas(lista, Button.class).get(0));
        // Robolectric only records started activities, so the captured intent is replayed here to
        // build the player.
        Reproductor reproductor = Robolectric.buildActivity(Reproductor.class, intent).setup().get();
        WebView web = reproductor.findViewById(R.id.webView);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
        assertEquals(intent.getStringExtra("url"), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aboutDiceQueHaceLaApp() {
        List<String> textos = new ArrayList<>();
        for (TextView texto : vistas(abrir(4), TextView.class)) {
            textos.add(texto.getText().toString());
        }
        // The list's toString joins the texts with commas in layout order, so an extra or
        // reordered text view fails this.
        assertEquals("[Dragon Ball Músicas, Openings y endings de Dragon Ball, Z, GT y Super, "
                + "reproducidos desde YouTube.]", textos.toString());
    }

    /** Starts MainActivity and the screen that its menu button at index i opens. */
    private static Activity abrir(int i) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Intent intent = pulsar(main, vistas(main, Button.class).get(i));
        // Each call starts a fresh MainActivity, so screens share no state between loop passes or
        // tests.
        return Robolectric.buildActivity(MENU.get(i), intent).setup().get();
    }

    /** Clicks the button, so its android:onClick runs, and returns the intent it starts. */
    private static Intent pulsar(Activity activity, Button boton) {
        assertTrue(boton.performClick());
        // getNextStartedActivity removes the intent from the queue, so each click is paired with
        // its own intent; it returns null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The views of the given type on the activity's screen, in layout order. */
    private static <T extends View> List<T> vistas(Activity activity, Class<T> tipo) {
        List<T> vistas = new ArrayList<>();
        List<View> pendientes = new ArrayList<>();
        // Starts at the content frame, so only views inside it are collected.
        pendientes.add(activity.findViewById(android.R.id.content));
        while (!pendientes.isEmpty()) {
            View vista = pendientes.remove(0);
            if (tipo.isInstance(vista)) {
                vistas.add(tipo.cast(vista));
            }
            if (vista instanceof ViewGroup) {
                // Children are pushed to the front in reverse, so the first child is taken next: a
                // group with children A and B, where A holds C, gives group, A, C, B.
                for (int j = ((ViewGroup) vista).getChildCount() - 1; j >= 0; j--) {
                    pendientes.add(0, ((ViewGroup) vista).getChildAt(j));
                }
            }
        }
        return vistas;
    }
}
