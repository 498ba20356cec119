// Glide's entry under the name the sources use (served: com.github.bumptech.glide:glide 4.11.0).
package glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public final class Glide {
    private Glide() {
    }

    public static RequestManagerRetriever getRetriever(Context context) {
        return com.bumptech.glide.Glide.get(context).getRequestManagerRetriever();
    }
}
