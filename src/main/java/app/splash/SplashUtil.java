/*
 * Keeps splash state for the whole process in static fields, and offers helpers that check
 * connectivity and read or write string preferences. The receiver reads splashItems, fetchedItems
 * and the two links from here, and it fills splashItems and the links from cached JSON when
 * offline, so these fields serve as a cache shared across activities. getPref and setPref both
 * open the preferences file named by the app_name string, so a value written by one is read back
 * by the other under the same key.
 */
package app.splash;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;

import model.AppItem;

import java.util.ArrayList;

public class SplashUtil {

    /**
     * The receiver passes these encoded strings through CipherUtil.decrypt before use, sending
     * encodedValue3 and encodedValue4 on to the presenter's requestApps.
     */
    public static String encodedValue1 = "FA508212FBB601A4E49D51327846BED5A72E3981CDEEE5F7DE2EE9E6D66F96C3AE8E72D15932B65CFE14C778B3516022";
    public static String encodedValue2 = "3FF5E9BA0FA38CC311B71FC3708461085E6F2A6E1413D2FB425E0ED649BFF491";

    public static String encodedValue3 = "F04DC1F3B54FD986C85EBF77ED92ECB3CDFB04AFDBB8962F5342A9BA4D72BDC9";
    public static String encodedValue4 = "F04DC1F3B54FD986C85EBF77ED92ECB31FB52BA9DF7E2E0A9571E1EF1BC8760E";
    public static String encodedValue5 = "58134E59E6251F5784C6F549C9E036E1";

    /**
     * Both lists start empty. The receiver treats an empty fetchedItems as the cue to send one
     * request and an empty splashItems as the cue to send another.
     */
    public static ArrayList<AppItem> splashItems = new ArrayList<AppItem>();
    public static ArrayList<AppItem> fetchedItems = new ArrayList<AppItem>();

    /**
     * These stay null until assigned. The receiver's offline path sets them only from non-empty
     * JSON values.
     */
    public static String privacyLink, acLink;

    public static Boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which yields false here
        // rather than an exception.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static SplashUtil instance;

    public static SplashUtil getInstance(Context context) {
        String tag = context.getString(R.string.app_name);

        // The instance is created on the first call and returned on every later call.
        if (instance == null)
            instance = new SplashUtil();

        return instance;
    }


    public static String getPref(Context context, String key) {
        // This returns an empty string when the key has never been written, so callers test the
        // result with TextUtils.isEmpty rather than against null.
        return context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE).getString(key, "");
    }

    public static void setPref(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit writes synchronously and blocks the calling thread until the store finishes.
        editor.commit();
    }

}
