package presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.splash.SplashUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import model.AppItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches a list of promoted apps from the promo server and hands it to the screen that asked.
 */
public class AdPresenter {

    /**
     * Implemented by the screens that show the lists. appItemArrayList is null when the request
     * failed; isFetchTask tells the exit list (true) from the splash list (false).
     */
    public interface AdListener {
        void onAppsLoaded(ArrayList<AppItem> appItemArrayList, boolean isFetchTask);
    }

    /**
     * Requests url on a background thread. An answer {status, ac_link, privacy_link, data:[...]}
     * with a true status is kept in the "splash_json" or "exit_json" preference for the offline
     * branches, its links are taken over, and its data is parsed; the list (null on any failure)
     * then goes to context, which must be an AdListener, on the main thread.
     */
    public void requestApps(final Context context, final String url, final boolean isFetchTask) {
        // Bound to the main looper whatever thread calls requestApps, so the result is always
        // delivered on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayList<AppItem> items = null;
                String acLink = null, privacyLink = null;
                try {
                    // A malformed url throws MalformedURLException, which is an IOException, so it
                    // ends in a null list like any network failure.
                    String json = download(url);
                    JSONObject jsonObject = new JSONObject(json);
                    // A missing status throws JSONException. A false status leaves the list null
                    // and stores nothing.
                    if (jsonObject.getBoolean("status")) {
                        // Stored before data is parsed, so a body with a broken data array is
                        // still kept for the offline branches.
                        SplashUtil.setPref(context, isFetchTask ? "exit_json" : "splash_json", json);
                        // optString gives an empty string for a missing key. The main-thread check
                        // then leaves the current link in place.
                        acLink = jsonObject.optString("ac_link");
                        privacyLink = jsonObject.optString("privacy_link");
                        // If data is missing, this throws after the links were read. The links are
                        // still applied, while the list goes out as null.
                        items = parseApps(jsonObject.getJSONArray("data"));
                    }
                } catch (IOException | JSONException e) {
                    Log.i("AdPresenter", "requestApps failed: " + e);
                }
                final ArrayList<AppItem> result = items;
                final String newAcLink = acLink, newPrivacyLink = privacyLink;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Links are only replaced by non-empty values, as the offline branches do.
                        if (newAcLink != null && !newAcLink.isEmpty()) {
                            SplashUtil.acLink = newAcLink;
                        }
                        if (newPrivacyLink != null && !newPrivacyLink.isEmpty()) {
                            SplashUtil.privacyLink = newPrivacyLink;
                        }
                        ((AdListener) context).onAppsLoaded(result, isFetchTask);
                    }
                });
            }
        }).start();
    }

    /**
     * Each entry of data is {name, icon, url}.
     */
    public ArrayList<AppItem> parseApps(JSONArray data) throws JSONException {
        ArrayList<AppItem> items = new ArrayList<>();
        // An empty data array gives an empty list, not null. Listeners can tell "no apps" (size 0)
        // from a failed request (null).
        for (int i = 0; i < data.length(); i++) {
            JSONObject entry = data.getJSONObject(i);
            items.add(new AppItem(entry.optString("name"), entry.optString("icon"), entry.optString("url")));
        }
        return items;
    }

    /**
     * Any answer other than 200 counts as a failure.
     */
    private static String download(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Both waits are 10000 ms (10 s). A connect or read that takes longer throws
        // SocketTimeoutException, which is an IOException.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // 4096 bytes per read. The whole body is gathered in memory before decoding.
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Always decoded as UTF-8, whatever charset the server names.
            return out.toString("UTF-8");
        } finally {
            // Runs on success and on every failure, including the non-200 throw above.
            connection.disconnect();
        }
    }
}
