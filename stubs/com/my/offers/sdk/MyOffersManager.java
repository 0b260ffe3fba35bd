/* Stand-in for the FitBee offer wall SDK: its wall shows nothing. */
package com.my.offers.sdk;

import android.app.Activity;
import android.util.Log;

public class MyOffersManager {

    public static void onResume(Activity activity) {
    }

    public static void onPause() {
    }

    public static void showOfferWall() {
        Log.i("FitBee", "offer wall");
    }
}
