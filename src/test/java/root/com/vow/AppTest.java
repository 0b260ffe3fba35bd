package root.com.vow;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.fyber.Fyber;
import com.supersonic.mediationsdk.sdk.Supersonic;
import com.tapjoy.Tapjoy;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;

import root.com.vow.data.managers.SharedPreferencesManager;
import root.com.vow.ui.activitis.MainActivity;
import root.com.vow.ui.activitis.RootDeviceActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the manifest's launcher activity as Android's launcher does */
    static Activity start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Clicks and runs what the click posted (ButterKnife's debouncing among it) */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(RootDeviceActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag) != null;
    }

    private static RootDeviceActivity openRootDevice(int coins) throws Exception {
        SharedPreferencesManager.putUserCoins(coins);
        Activity main = start();
        click(main, R.id.root_device_main_btn);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RootDeviceActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(RootDeviceActivity.class, next).setup().get();
    }

    private static RootDeviceActivity clickOnRootDevice(int id) throws Exception {
        RootDeviceActivity activity = openRootDevice(10);
        click(activity, id);
        return activity;
    }

    @Test
    public void startShowsRootDeviceButton() throws Exception {
        Activity main = start();
        assertTrue(main instanceof MainActivity);
        assertEquals("Root device", text(main, R.id.root_device_main_btn));
    }

    @Test
    public void notificationShowsOnlyWhenOpenedFromLauncherScreen() throws Exception {
        assertTrue(shown(openRootDevice(0), "notification"));
        assertFalse(shown(Robolectric.setupActivity(RootDeviceActivity.class), "notification"));
    }

    @Test
    public void showsDeviceInfoAndStoredBalance() throws Exception {
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("Acme X1");
        RootDeviceActivity activity = openRootDevice(700);
        assertEquals("Acme", text(activity, R.id.brand_txt));
        assertEquals("X1", text(activity, R.id.model_txt));
        assertEquals("15", text(activity, R.id.android_version_txt));
        assertEquals("Coins: 700", text(activity, R.id.coins_txt));
        assertEquals(0xFF1A237E, activity.getWindow().getStatusBarColor());
        assertEquals("Coins: 700", text(openRootDevice(0), R.id.coins_txt));
    }

    @Test
    public void tapJoyShowsPlacementAndAddsEarnedCurrency() throws Exception {
        RootDeviceActivity activity = clickOnRootDevice(R.id.tap_joy_btn);
        assertEquals("placement offerwall", ShadowLog.getLogsForTag("Tapjoy").get(0).msg);
        Tapjoy.earnedCurrencyListener.onEarnedCurrency("coins", 40);
        assertEquals("Coins: 50", text(activity, R.id.coins_txt));
    }

    @Test
    public void supersonicShowsOfferWallAndAddsCredits() throws Exception {
        RootDeviceActivity activity = clickOnRootDevice(R.id.supersonic_btn);
        assertEquals(1, ShadowLog.getLogsForTag("Supersonic").size());
        Supersonic.offerwallListener.onOfferwallAdCredited(40);
        assertEquals("Coins: 50", text(activity, R.id.coins_txt));
    }

    @Test
    public void vunglePlaysAd() throws Exception {
        clickOnRootDevice(R.id.vungle_btn);
        assertEquals(1, ShadowLog.getLogsForTag("Vungle").size());
    }

    @Test
    public void fitBeeShowsOfferWall() throws Exception {
        clickOnRootDevice(R.id.fit_bee_btn);
        assertEquals(1, ShadowLog.getLogsForTag("FitBee").size());
    }

    @Test
    public void fyberAddsNewCoinsOnReturn() throws Exception {
        RootDeviceActivity activity = clickOnRootDevice(R.id.fyber_btn);
        ShadowActivity.IntentForResult wall = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RootDeviceActivity.OFFERWALL_FYBER_REQUEST_CODE, wall.requestCode);
        shadowOf(activity).receiveResult(wall.intent, Activity.RESULT_OK, null);
        Fyber.coinsListener.onCoins(40);
        assertEquals("Coins: 50", text(activity, R.id.coins_txt));
    }

    @Test
    public void rateUsOpensStoreOrElseItsWebPage() throws Exception {
        RootDeviceActivity activity = clickOnRootDevice(R.id.rate_us_btn);
        assertEquals("market://details?id=root.com.vow",
                shadowOf(activity).getNextStartedActivity().getDataString());
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=root.com.vow"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        shadowOf(activity.getApplication()).checkActivities(true);
        click(activity, R.id.rate_us_btn);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void offerWallWithoutNetworkToasts() throws Exception {
        RootDeviceActivity activity = openRootDevice(0);
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        click(activity, R.id.tap_joy_btn);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("Tapjoy").isEmpty());
    }

    @Test
    public void rootSpends500AndCompletes() throws Exception {
        RootDeviceActivity activity = openRootDevice(520);
        click(activity, R.id.root_device_root_btn);
        assertEquals(20, SharedPreferencesManager.getUserCoins());
        assertTrue(shown(activity, "rooting"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(shown(activity, "rooting"));
        assertTrue(shown(activity, "complete"));
    }

    @Test
    public void rootWithFewerThan500CoinsFails() throws Exception {
        RootDeviceActivity activity = openRootDevice(499);
        click(activity, R.id.root_device_root_btn);
        assertEquals(499, SharedPreferencesManager.getUserCoins());
        assertTrue(shown(activity, "fail"));
    }
}
