/*
 * Keeps a reference to the second splash activity and overrides a() with an empty body, so this
 * callback does nothing when invoked.
 */
package lorsaria;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_SecondSplashActivity;

import u2.r_2;

public class SecondSplashEmptyCallback extends r_2.a_2{
    public final S_SecondSplashActivity activity;
    public SecondSplashEmptyCallback(S_SecondSplashActivity activity){
        this.activity=activity;
    }
    @Override
    public void a() {
    }
}
