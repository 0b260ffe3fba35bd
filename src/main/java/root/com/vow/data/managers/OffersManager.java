package root.com.vow.data.managers;

import android.app.Activity;
import android.content.Intent;

import com.fyber.Fyber;
import com.supersonic.mediationsdk.sdk.Supersonic;
import com.tapjoy.TJPlacement;
import com.vungle.publisher.VunglePub;

import root.com.vow.ui.activitis.CallBackCoins;

/**
 * Sets up the offer walls; their credits go to the user's coins
 */
public class OffersManager {

    public static Supersonic getSuperSonicAgent(final Activity activity) {
        Supersonic supersonic = new Supersonic();
        supersonic.setOfferwallListener(new Supersonic.OfferwallListener() {
            @Override
            public void onOfferwallAdCredited(int credits) {
                addCoins(activity, credits);
            }
        });
        supersonic.initOfferwall(activity);
        return supersonic;
    }

    public static VunglePub getVunglePub(Activity activity) {
        VunglePub vunglePub = new VunglePub();
        vunglePub.init(activity);
        return vunglePub;
    }

    public static TJPlacement getTjPlacement(Activity activity) {
        TJPlacement placement = new TJPlacement(activity, "offerwall");
        placement.requestContent();
        return placement;
    }

    public static Intent getFyberIntent(Activity activity) {
        return Fyber.getOfferWallIntent(activity);
    }

    /**
     * Asks Fyber for the coins earned since the last time
     */
    public static void checkFyberRewards(final Activity activity) {
        Fyber.requestCoins(activity, new Fyber.CoinsListener() {
            @Override
            public void onCoins(int coins) {
                addCoins(activity, coins);
            }
        });
    }

    private static void addCoins(Activity activity, int coins) {
        SharedPreferencesManager.putUserCoins(coins);
        ((CallBackCoins) activity).update();
    }
}
