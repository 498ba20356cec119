/*
 * Feeds a RecyclerView list in which every position divisible by four holds a native ad and the
 * other positions hold entries from parallel name, number and image arrays. getItemCount sizes the
 * list and getItemViewType picks the row kind. onBindViewHolder either maps a row position back to
 * an array index and attaches a GirlClickListener, or builds an ad load whose callbacks go to
 * NativeAdBinder and NativeAdLoadListener. The same index reads all three arrays, so each must
 * hold at least as many entries as names.
 */
package app.girls.ads;

import android.app.Activity;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.util.Preconditions;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import util.NativeAdHelper;

import com.bumptech.glide.Glide;

import logging.AdLog;

import ads.AdLoader;
import ads.AdRequest;
import ads.VideoOptions;

import adclient.AdClientFactory;
import adclient.AdClientRegistry;
import adclient.AdListenerWrapper;
import adclient.AdLoaderBuilderClient;
import adclient.AdLoaderBuilderTask;
import adclient.AdapterCreator;
import adclient.NativeAdOptionsParcel;
import adclient.UnifiedNativeAdListenerWrapper;

import formats.NativeAdOptions;

public class GirlsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Used to load images with Glide, to read the ad unit string and as the ad loader context; the
     * listeners use it to inflate ad views and start the detail screen.
     */
    public Activity activity;
    public String[] names;
    public int[] images;

    public String[] numbers;

    public GirlsAdapter(Activity activity, String[] names,String[] numbers,int[] images,
                        String[] ages, String[] cities)
    {
        this.activity = activity;
        this.names = names;
        this.numbers = numbers;
        this.images = images;

    }

    /**
     * Of the three length checks, the last one that passes sets the count, so with arrays of equal
     * length the ad count is length / 3. For 12 names that gives 4 ad rows plus 12 plus 1, which
     * is 17 rows, with ads at 0, 4, 8, 12 and 16. With no names the list still has one row: an ad
     * at position 0.
     */
    @Override
    public int getItemCount() {
        // Extra rows for the ads placed at every fourth position
        int adRowCount = 0;
        if (names.length > 0 && names.length >= 4) {
            adRowCount = names.length / 3;
        }
        if (images.length > 0 && images.length >= 4) {
            adRowCount = images.length / 3;
        }
        if (numbers.length > 0 && numbers.length >= 4) {
            adRowCount = numbers.length / 3;
        }
        return adRowCount + names.length+1;
    }

    /**
     * Position 0 is always an ad, so the first entry sits at position 1.
     */
    @Override
    public int getItemViewType(int position) {
        if (position % 4 == 0) {
            return 1;
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType yields only 0 or 1, so this adapter never reaches the null return.
        if (viewType == 0)
            return new GirlViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_girls, parent, false));
        else if (viewType == 1)
            return new AdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_ad_layout, parent, false));
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == 0) {
            GirlViewHolder girlViewHolder = ((GirlViewHolder) holder);
            // Skip the ad rows placed before this position
            int dataIndex = position - (position/4) - 1;
            // Position 5 maps to 5 - 1 - 1 = 3, and position 15 maps to 15 - 3 - 1 = 11, the last
            // of 12 entries.
            girlViewHolder.nameView.setText(names[dataIndex]);
            girlViewHolder.numberView.setText(numbers[dataIndex]);
            Glide.with(activity).load(images[dataIndex]).
                    placeholder(R.drawable.imgbg).into(girlViewHolder.image);
            // The listener gets the data index rather than the position, since it reads the arrays
            // directly.
            girlViewHolder.clickArea.setOnClickListener(new GirlClickListener(this,dataIndex));
        } else {
            // Every bind of an ad row builds a new loader and sends a new request, so a recycled
            // ad row that is bound again loads a fresh ad.
            AdViewHolder adViewHolder = ((AdViewHolder) holder);
            LinearLayout adPlaceLayout = adViewHolder.adContainer;
            Activity context = activity;
            String adUnitId = context.getString(R.string.admob_native);
            Preconditions.checkNotNull(context, "context cannot be null");
            AdClientFactory clientFactory = AdClientRegistry.instance.clientFactory;
            AdapterCreator adapterCreator = new AdapterCreator();
            AdLoader adLoader = null;
            AdLoaderBuilderClient builderClient = (AdLoaderBuilderClient) new AdLoaderBuilderTask(clientFactory, context, adUnitId, adapterCreator).run(context, false);
            // NativeAdBinder renders the loaded ad into this holder's container, while
            // NativeAdLoadListener below only shows or hides the card.
            NativeAdBinder nativeAdBinder = new NativeAdBinder(this, adPlaceLayout);
            try {
                builderClient.setUnifiedNativeAdListener(new UnifiedNativeAdListenerWrapper(nativeAdBinder));
            } catch (RemoteException e) {
                AdLog.logWarning("Failed to add google native ad listener", e);
            }
            // Video settings come from NativeAdHelper and travel to the builder inside the native
            // ad options parcel.
            VideoOptions videoOptions = NativeAdHelper.createVideoOptions();
            NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
            optionsBuilder.videoOptions = videoOptions;
            NativeAdOptions nativeAdOptions = optionsBuilder.build();
            try {
                builderClient.setNativeAdOptions(new NativeAdOptionsParcel(nativeAdOptions));
            } catch (RemoteException e) {
                AdLog.logWarning("Failed to specify native ad options", e);
            }
            NativeAdLoadListener adListener = new NativeAdLoadListener(this, adViewHolder);
            try {
                builderClient.setAdListener(new AdListenerWrapper(adListener));
            } catch (RemoteException e) {
                AdLog.logWarning("Failed to set AdListener.", e);
            }
            // Each setter above only logs a RemoteException and carries on. A failure here leaves
            // adLoader null, so no request is sent and the card keeps its current visibility.
            try {
                adLoader = new AdLoader(context, builderClient.build());
            } catch (RemoteException e) {
                AdLog.logError("Failed to build AdLoader.", e);
            }
            if (adLoader != null) {
                adLoader.loadAd(new AdRequest.Builder().build());
            }


        }
    }



    /**
     * Holds the views of one entry row; the tap listener goes on clickArea, not on the whole row.
     */
    public class GirlViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView,  numberView;

        public ImageView image;

        public LinearLayout clickArea;

        public GirlViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.girls_image);
            nameView = itemView.findViewById(R.id.name1);
            numberView = itemView.findViewById(R.id.number);
            clickArea = itemView.findViewById(R.id.girl_click);
        }
    }

    /**
     * NativeAdLoadListener toggles the visibility of adCard, and NativeAdBinder places the
     * rendered ad view in adContainer.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {


        public CardView adCard;

        public LinearLayout adContainer;

        public AdViewHolder(View itemView) {
            super(itemView);
            adCard = itemView.findViewById(R.id.cv_native_ad);
            adContainer = itemView.findViewById(R.id.native_ad_container);
        }


    }

}
