/*
 * Runs AppInitializer.init once per process at app start, after the framework's own Application
 * setup.
 */
package com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit;

import android.app.Application;

import app.core.AppInitializer;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        AppInitializer.init(this);
    }
}
