package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.LinearLayout;
import android.view.Window;
import android.view.WindowManager;

import adviews.NativeAdViewHelper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Preconditions;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import lorsaria.ThankyouEmptyCallback;
import lorsaria.ThankyouNativeAdLoader;
import lorsaria.ThankyouNativeListener;

import u2.e_2;
import u2.r_2;
import u3.ai2;
import u3.e2_2;
import u3.li2;
import u3.ta;
import u3.uh2;
import u3.z4_2;
import u3.zg2;
import w2.c_2;
import w2.j_2;

/**
 * Thank-you screen after the exit screen's yes: shows a native ad, then closes the app.
 */
public class S_ThankyouActivity extends AppCompatActivity {

    /**
     * How long the thank-you and its ad stay before the app closes.
     */
    public static final long CLOSE_DELAY_MS = 3000;

    /**
     * Binds a loaded native ad into adView, as on the first splash screen.
     */
    public static void populateNativeAdView(S_ThankyouActivity activity, j_2 nativeAd, UnifiedNativeAdView adView) {
        nativeAd.h().b(new ThankyouEmptyCallback(activity));
        NativeAdViewHelper.populateNativeAdView(nativeAd, adView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.s_activity_thankyou);

        // The native ad goes into the exit ad layout; its card shows once it has loaded.
        LinearLayout adContainer = findViewById(R.id.native_ad_container);
        String nativeAdUnitId = getString(R.string.admob_native);
        Preconditions.checkNotNull(this, "context cannot be null");
        u2.d_2 adLoader = null;
        li2 adLoaderBuilder = (li2) new uh2(ai2.j.b, this, nativeAdUnitId, new ta()).b(this, false);
        // Each registration step has its own try, so a RemoteException in one is logged and the
        // later steps still run.
        try {
            adLoaderBuilder.n2(new z4_2(new ThankyouNativeAdLoader(this, adContainer)));
        } catch (RemoteException e) {
            q3.d_2.r2("Failed to add google native ad listener", e);
        }
        c_2.a_2 optionsBuilder = new c_2.a_2();
        optionsBuilder.e = NativeAdViewHelper.buildVideoOptions();
        try {
            adLoaderBuilder.L3(new e2_2(optionsBuilder.a()));
        } catch (RemoteException e) {
            q3.d_2.r2("Failed to specify native ad options", e);
        }
        try {
            adLoaderBuilder.B6(new zg2(new ThankyouNativeListener(this)));
        } catch (RemoteException e) {
            q3.d_2.r2("Failed to set AdListener.", e);
        }
        try {
            // If the build fails, adLoader stays null and no ad is requested. The screen still
            // closes after CLOSE_DELAY_MS.
            adLoader = new u2.d_2(this, adLoaderBuilder.a2());
        } catch (RemoteException e) {
            q3.d_2.l2("Failed to build AdLoader.", e);
        }
        if (adLoader != null) {
            adLoader.a(new e_2.a_2().a());
        }

        // Then the whole app closes: this screen and any left below it in the task.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finishAffinity();
            }
        }, CLOSE_DELAY_MS);
    }
}
