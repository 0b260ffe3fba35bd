/* Stand-in for the Vungle ad SDK: it plays no video. */
package com.vungle.publisher;

import android.content.Context;
import android.util.Log;

public class VunglePub {

    private boolean mPlayable;

    public void init(Context context) {
        mPlayable = true;
    }

    public boolean isAdPlayable() {
        return mPlayable;
    }

    public void playAd() {
        Log.i("Vungle", "video ad");
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
