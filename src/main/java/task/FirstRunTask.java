package task;

import android.content.Context;
import android.os.AsyncTask;

import app.splash.SplashUtil;

/**
 * Run once per install (the caller keeps the "gm" flag): records in the background, under
 * "first_run", the name the app first ran under.
 */
public class FirstRunTask extends AsyncTask<String, Void, Void> {

    public final Context context;

    public FirstRunTask(Context context) {
        this.context = context;
    }

    @Override
    protected Void doInBackground(String... params) {
        // The caller must pass the name as the first argument. execute() with no arguments throws
        // here on the background thread.
        SplashUtil.setPref(context, "first_run", params[0]);
        return null;
    }
}
