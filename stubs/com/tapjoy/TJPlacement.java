/* Stand-in for the TapJoy ad SDK: a placement is ready once requested and shows nothing. */
package com.tapjoy;

import android.content.Context;
import android.util.Log;

public class TJPlacement {

    private final String mName;
    private boolean mReady;

    public TJPlacement(Context context, String name) {
        mName = name;
    }

    public void requestContent() {
        mReady = true;
    }

    public boolean isContentReady() {
        return mReady;
    }

    public void showContent() {
        Log.i("Tapjoy", "placement " + mName);
    }
}
