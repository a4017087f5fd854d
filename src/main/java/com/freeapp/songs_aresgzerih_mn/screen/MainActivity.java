package com.freeapp.songs_aresgzerih_mn.screen;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.composable.ComposableLambdaImpl;
import app.core.InterstitialGate;
import app.screen.MainActivityContent;

/**
 * The app's only activity: it puts its interstitial behind the gated actions, and its content is
 * the theme around the main screen (MainActivityContent mode 1).
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before setContent, so the interstitial is already loading when the first
        // gated action can run.
        InterstitialGate.registerInterstitial(this);
        // true makes the content lambda tracked, so it recomposes when state it reads changes.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1617227587, true, new MainActivityContent(1, this)));
    }
}
