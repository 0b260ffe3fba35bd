/* Stand-in for the TapJoy ad SDK: it connects to no server and pays no currency by itself. */
package com.tapjoy;

import android.app.Activity;

public class Tapjoy {

    /** Set by the app; the ad network calls it */
    public static TJEarnedCurrencyListener earnedCurrencyListener;

    public static void setEarnedCurrencyListener(TJEarnedCurrencyListener listener) {
        earnedCurrencyListener = listener;
    }

    public static void onActivityStart(Activity activity) {
    }

    public static void onActivityStop(Activity activity) {
    }
}
