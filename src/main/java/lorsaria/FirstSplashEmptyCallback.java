/*
 * Keeps a reference to the first splash activity and overrides a() with an empty body, so this
 * callback does nothing when invoked.
 */
package lorsaria;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_FirstSplashActivity;

import u2.r_2;

public class FirstSplashEmptyCallback extends r_2.a_2 {
    public final S_FirstSplashActivity activity;
    public FirstSplashEmptyCallback(S_FirstSplashActivity activity){
        this.activity=activity;
    }
    @Override
    public void a() {
    }
}
