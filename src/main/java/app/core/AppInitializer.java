package app.core;

import android.content.Context;

import u3.ai2;

/**
 * App-wide setup run once from MyApplication: brings the ad registry up.
 */
public final class AppInitializer {

    /**
     * Never instantiated; the class holds static setup only.
     */
    private AppInitializer() {
    }

    public static void init(Context context) {
        ai2.j.a(context);
    }
}
