/*
 * Shows an exit screen with a four-column grid of app entries and a confirmation panel: yes opens
 * S_ThankyouActivity, no closes the screen, and more opens SplashUtil.acLink. The grid reads
 * SplashUtil.fetchedItems, a static list that S_FirstSplashActivity also writes. loadApps shows
 * any list already held, then asks AdPresenter for a fresh one, which returns through
 * onAppsLoaded. Offline, it parses the "exit_json" preference instead. The network receiver is
 * created and registered in onResume and unregistered in onPause, so those two calls must stay
 * paired.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AppListAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.R;
import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.Receiver.S_NetworkChangeReceiver;

import app.splash.SplashUtil;

import crypto.CipherUtil;

import java.util.ArrayList;

import model.AppItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import presenter.AdPresenter;

public class S_ExitActivity extends AppCompatActivity implements AdPresenter.AdListener, View.OnClickListener {

    public AdPresenter adPresenter;
    public AppListAdapter appListAdapter;
    /**
     * Panel that asks whether to leave; onBackPressed reveals it only while it is GONE.
     */
    public FrameLayout exitDialogLayout;
    public LinearLayout exitDialogClick, noInternetLayout;
    public RecyclerView appsRecyclerView;
    /**
     * A new instance is built on every onResume, so this always holds the one registered last,
     * which onPause then unregisters.
     */
    public S_NetworkChangeReceiver networkReceiver;

    @Override
    public void onClick(View v) {
        // Ids are checked in turn: exit_more, then exit_yes by falling through, then exit_no and
        // iv_refresh; any other id does nothing.
        int id = v.getId();
        if (id == R.id.exit_more) {
            if (SplashUtil.isOnline(S_ExitActivity.this)) {
                try {
                    // A null or empty acLink shows the same connection message as being offline,
                    // because there is nothing to open.
                    if (SplashUtil.acLink != null && !SplashUtil.acLink.equals("")) {
                        Uri uri = Uri.parse(SplashUtil.acLink);
                        Intent intent=new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    } else {
                        Toast.makeText(S_ExitActivity.this, "Please Check Internet Connenction", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    // Reached when parsing or starting the view intent throws, for example when no
                    // installed app can handle the URI.
                    Toast.makeText(S_ExitActivity.this, "Please Check Internet Connenction", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(S_ExitActivity.this, "Please Check Internet Connenction", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // Only exit_yes gets past this block; every other id returns inside it.
        if (id != R.id.exit_yes) {
            if (id == R.id.exit_no) {
                finish();
                return;
            }
            if (id == R.id.iv_refresh) {
                if (SplashUtil.isOnline(S_ExitActivity.this)) {
                    loadApps();
                } else {
                    Toast.makeText(S_ExitActivity.this, "No Internet Connection Found", Toast.LENGTH_SHORT).show();
                }
            }
            return;
        }
        // The thank-you screen is started first, then this screen is finished so back does not
        // return to it.
        startActivity(new Intent(this, S_ThankyouActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.s_activity_exit);
        findViewById(R.id.tv_exit).startAnimation(AnimationUtils.loadAnimation(S_ExitActivity.this, R.anim.s_toptext));
        adPresenter = new AdPresenter();

        noInternetLayout = findViewById(R.id.no_internet);
        appsRecyclerView = findViewById(R.id.rvApplist);
        appsRecyclerView.setHasFixedSize(true);
        // 4 columns, vertical, not reversed. The adapter sizes each cell to widthPixels / 4 to
        // match.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        appsRecyclerView.setLayoutManager(layoutManager);
        exitDialogLayout = findViewById(R.id.exit_dialog);
        exitDialogClick = findViewById(R.id.exit_dialog_click);
        exitDialogLayout.setSelected(true);
    }

    @Override
    public void onBackPressed() {
        // Back only reveals the panel. Once the panel is visible, further presses do nothing
        // because super.onBackPressed is never called, so the user has to pick yes or no.
        if (exitDialogLayout.getVisibility() == View.GONE) {
            exitDialogLayout.setVisibility(View.VISIBLE);
            exitDialogLayout.setAnimation(AnimationUtils.loadAnimation(S_ExitActivity.this, R.anim.s_exit_bottom_to_left));
            findViewById(R.id.exit_space).setVisibility(View.VISIBLE);
            return;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        networkReceiver = new S_NetworkChangeReceiver(this);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, intentFilter);
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterReceiver(networkReceiver);
    }

    public void loadApps() {
        // Online, a list already in fetchedItems is shown at once. The request still runs, and its
        // result replaces the list through onAppsLoaded.
        if (SplashUtil.isOnline(S_ExitActivity.this)) {
            if (SplashUtil.fetchedItems.size() > 0) {
                showAppList(SplashUtil.fetchedItems);
                noInternetLayout.setVisibility(View.GONE);
            } else {
                noInternetLayout.setVisibility(View.VISIBLE);
            }
            // The final true marks this as the fetch task; onAppsLoaded accepts only results
            // flagged that way.
            adPresenter.requestApps(S_ExitActivity.this, CipherUtil.decrypt("F04DC1F3B54FD986C85EBF77ED92ECB31FB52BA9DF7E2E0A9571E1EF1BC8760E"), true);
        } else {
            // Offline: fall back to the cached exit list
            String json = SplashUtil.getPref(this, "exit_json");
            // The cache must hold a boolean "status", optional "ac_link" and "privacy_link", and a
            // "data" array. A false status leaves the screen unchanged, and a missing field throws
            // JSONException, which is caught below.
            if (!TextUtils.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    boolean status = jsonObject.getBoolean("status");
                    if (status) {
                        // Links are overwritten only when non-empty, so a blank value keeps
                        // whatever SplashUtil already held.
                        if (jsonObject.optString("ac_link") != null && !TextUtils.isEmpty(jsonObject.optString("ac_link"))) {
                            SplashUtil.acLink = jsonObject.optString("ac_link");
                        }
                        if (jsonObject.optString("privacy_link") != null && !TextUtils.isEmpty(jsonObject.optString("privacy_link"))) {
                            SplashUtil.privacyLink = jsonObject.optString("privacy_link");
                        }
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        if (jsonArray.length() != 0) {
                            SplashUtil.fetchedItems = adPresenter.parseApps(jsonArray);
                            showAppList(SplashUtil.fetchedItems);
                            noInternetLayout.setVisibility(View.GONE);
                        } else {
                            // An empty data array still replaces fetchedItems with an empty list
                            // instead of keeping the earlier one.
                            SplashUtil.fetchedItems = new ArrayList<>();
                            showAppList(SplashUtil.fetchedItems);
                            noInternetLayout.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (JSONException e) {
                    // A malformed cache is only logged; the grid and panel stay as they were.
                    e.printStackTrace();
                }
            } else {
                // With no cache at all, the confirmation panel slides in so the user can still
                // leave.
                this.exitDialogLayout.setVisibility(View.VISIBLE);
                this.exitDialogLayout.setAnimation(AnimationUtils.loadAnimation(S_ExitActivity.this, R.anim.s_exit_bottom_to_left));
                findViewById(R.id.exit_space).setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onAppsLoaded(ArrayList<AppItem> appItemArrayList, boolean isFetchTask) {
        // Results flagged as not a fetch are ignored here.
        if (isFetchTask) {
            // A null result becomes an empty list, so showAppList and later readers of
            // fetchedItems never receive null.
            if (appItemArrayList != null) {
                SplashUtil.fetchedItems = appItemArrayList;
                noInternetLayout.setVisibility(View.GONE);
            } else {
                SplashUtil.fetchedItems = new ArrayList<>();
                noInternetLayout.setVisibility(View.VISIBLE);
            }
            showAppList(SplashUtil.fetchedItems);
        }
    }

    /**
     * A non-empty list shows the grid with a new adapter and hides the no-internet view. An empty
     * list hides the grid, shows the no-internet view and slides the confirmation panel in.
     */
    public final void showAppList(ArrayList<AppItem> exitItems) {
        if (exitItems.size() > 0) {
            appsRecyclerView.setVisibility(View.VISIBLE);
            noInternetLayout.setVisibility(View.GONE);
            if (exitItems.size() <= 0) {
                exitDialogLayout.setVisibility(View.VISIBLE);
                exitDialogLayout.setAnimation(AnimationUtils.loadAnimation(S_ExitActivity.this, R.anim.s_exit_bottom_to_left));
                findViewById(R.id.exit_space).setVisibility(View.VISIBLE);
            }
            // Each cell is a quarter of the screen width to match the four-column grid; for
            // example, 1080 / 4 = 270 px wide, with height wrapping its content.
            appListAdapter = new AppListAdapter(S_ExitActivity.this, R.layout.s_applist_item, exitItems, (getResources().getDisplayMetrics().widthPixels / 4), ViewGroup.LayoutParams.WRAP_CONTENT);
            appsRecyclerView.setAdapter(appListAdapter);
            return;
        }
        appsRecyclerView.setVisibility(View.GONE);
        noInternetLayout.setVisibility(View.VISIBLE);
        exitDialogLayout.setVisibility(View.VISIBLE);
        exitDialogLayout.setAnimation(AnimationUtils.loadAnimation(S_ExitActivity.this, R.anim.s_exit_bottom_to_left));
        findViewById(R.id.exit_space).setVisibility(View.VISIBLE);
    }
}
