/*
 * Shows or hides the ad card of one ad row according to the load result; the adapter argument is
 * not kept.
 */
package app.girls.ads;

import android.util.Log;
import android.view.View;

import ads.AdListener;

public class NativeAdLoadListener extends AdListener {

    public final GirlsAdapter.AdViewHolder holder;

    public NativeAdLoadListener(GirlsAdapter adapter, GirlsAdapter.AdViewHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
       // A failed row collapses with GONE, so the list shows no empty gap.
       holder.adCard.setVisibility(View.GONE);
       Log.i("dsityadmobnative","onAdFailedToLoad: "+errorCode);
    }

    @Override
    public void onAdLoaded() {
        holder.adCard.setVisibility(View.VISIBLE);
    }
}
