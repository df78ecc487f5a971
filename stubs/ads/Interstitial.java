/*
 * Stand-in for the ad service, which is not rebuilt here. It makes no network call and shows
 * nothing: it logs that an ad would show, then hands control back through the callback.
 */
package ads;

import android.util.Log;

public class Interstitial {
    public static void show(Runnable onClosed) {
        Log.i("Interstitial", "an ad would show here");
        onClosed.run();
    }
}
