/*
 * Keeps a reference to the thank-you activity and overrides a() with an empty body, so invoking
 * this callback has no effect.
 */
package lorsaria;

import com.fensabex.usagirl.girlphonenumber.search.girlfindnumber.usagirlsdating.SplashExit.activities.S_ThankyouActivity;

import u2.r_2;

public class ThankyouEmptyCallback extends r_2.a_2 {
    public final S_ThankyouActivity activity;
    public ThankyouEmptyCallback(S_ThankyouActivity activity){
        this.activity=activity;
    }
    @Override
    public void a() {
    }
}
