/* Stand-in for the Fyber ad SDK: its offer wall shows nothing and it asks no server for coins. */
package com.fyber;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class Fyber {

    public interface CoinsListener {
        void onCoins(int coins);
    }

    /** Set by the app; the ad network calls it */
    public static CoinsListener coinsListener;

    /** The offer wall's Intent, or null where the manifest lacks its activity */
    public static Intent getOfferWallIntent(Context context) {
        Intent intent = new Intent(context, OfferWall.class);
        return intent.resolveActivity(context.getPackageManager()) == null ? null : intent;
    }

    public static void requestCoins(Context context, CoinsListener listener) {
        coinsListener = listener;
    }

    public static class OfferWall extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Log.i("Fyber", "offer wall");
            finish();
        }
    }
}
