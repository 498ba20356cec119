package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import lorsaria.SplashScreenInterstitialListener;

import u2.e_2;
import u2.k_2;

/**
 * Launcher screen: shows the logo while an interstitial loads, then opens the first splash screen
 * and shows the interstitial if it has loaded by then.
 */
public class S_SplashScreen extends AppCompatActivity {

    /**
     * How long the logo stays before the first splash screen opens.
     */
    public static final long SPLASH_DELAY_MS = 3000;

    /**
     * Built in onCreate and read by the delayed runnable.
     */
    public k_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.s_activity_splash_screen);
        // The request starts at once, so it has the full 3000 ms delay to load.
        interstitialAd = new k_2(this);
        interstitialAd.d(getResources().getString(R.string.admob_interstitial));
        interstitialAd.b(new e_2.a_2().a());
        interstitialAd.c(new SplashScreenInterstitialListener(this));
        // Posted to the main looper, so the runnable runs on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // As on the first splash screen: the next screen is started and this one finished
                // first, then the interstitial is shown over it only if it has loaded.
                startActivity(new Intent(S_SplashScreen.this, S_FirstSplashActivity.class));
                finish();
                // If the check fails, the first splash screen simply opens with no interstitial.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }
            }
        }, SPLASH_DELAY_MS);
    }

}
