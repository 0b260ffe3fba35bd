/* Stand-in for the Supersonic ad SDK: its offer wall shows nothing and pays no credits by itself. */
package com.supersonic.mediationsdk.sdk;

import android.app.Activity;
import android.util.Log;

public class Supersonic {

    public interface OfferwallListener {
        void onOfferwallAdCredited(int credits);
    }

    /** Set by the app; the ad network calls it */
    public static OfferwallListener offerwallListener;
    private boolean mAvailable;

    public void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    public void initOfferwall(Activity activity) {
        mAvailable = true;
    }

    public boolean isOfferwallAvailable() {
        return mAvailable;
    }

    public void showOfferwall() {
        Log.i("Supersonic", "offer wall");
    }

    public void onPause(Activity activity) {
    }

    public void onResume(Activity activity) {
    }
}
