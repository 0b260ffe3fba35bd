package root.com.vow.ui.activitis;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.my.offers.sdk.MyOffersManager;
import com.supersonic.mediationsdk.sdk.Supersonic;
import com.tapjoy.TJEarnedCurrencyListener;
import com.tapjoy.TJPlacement;
import com.tapjoy.Tapjoy;
import com.vungle.publisher.VunglePub;

import root.com.vow.R;
import root.com.vow.data.managers.OffersManager;
import root.com.vow.data.managers.SharedPreferencesManager;
import root.com.vow.ui.dialogs.CompleteDialog;
import root.com.vow.ui.dialogs.FailDialog;
import root.com.vow.ui.dialogs.NotificationDialog;
import root.com.vow.ui.dialogs.RootingDialog;
import root.com.vow.utils.Utils;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Rooting view
 */
public class RootDeviceActivity extends AppCompatActivity implements CallBackCoins {

    public static final int ROOTING_COMPLETE = 1;
    public static final int OFFERWALL_FYBER_REQUEST_CODE = 8;
    @BindView(R.id.brand_txt)
    TextView mBrand;
    @BindView(R.id.model_txt)
    TextView mModel;
    @BindView(R.id.android_version_txt)
    TextView mVersion;
    @BindView(R.id.coins_txt)
    TextView mCoins;
    @BindString(R.string.coins)
    String mFormatCoins;
    private Supersonic mSupersonic;
    private VunglePub mVunglePub;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_root_device);
        init();
        setting();
    }

    /**
     * Initializing
     */
    private void init() {
        ButterKnife.bind(this);
        mSupersonic = OffersManager.getSuperSonicAgent(this);
        mVunglePub = OffersManager.getVunglePub(this);
    }

    /**
     * Setting main
     */
    private void setting() {
        mBrand.setText(Build.MANUFACTURER);
        mModel.setText(Build.MODEL.replace(Build.MANUFACTURER + " ", ""));
        mVersion.setText(Build.VERSION.RELEASE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.status_bar));
        }
        if (getIntent().getIntExtra("launcher", 0) == 1)
            new NotificationDialog().show(getSupportFragmentManager(), "notification");
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mSupersonic != null) mSupersonic.onPause(this);
        if (mVunglePub != null) mVunglePub.onPause();
        MyOffersManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyOffersManager.onResume(this);
        if (mSupersonic != null) mSupersonic.onResume(this);
        if (mVunglePub != null) mVunglePub.onResume();
        Tapjoy.setEarnedCurrencyListener(new TJEarnedCurrencyListener() {

            @Override
            public void onEarnedCurrency(final String currencyName, final int amount) {
                SharedPreferencesManager.putUserCoins(amount);
                mCoins.setText(String.format(mFormatCoins, SharedPreferencesManager.getUserCoins()));
            }
        });
        mCoins.setText(String.format(mFormatCoins, SharedPreferencesManager.getUserCoins()));
    }

    /**
     * Run TapJoy OfferWall
     */
    @OnClick(R.id.tap_joy_btn)
    protected void runTapJoy() {
        if (Utils.isStateInternet(this)) {
            TJPlacement mTJPlacement = OffersManager.getTjPlacement(this);
            if (mTJPlacement != null && mTJPlacement.isContentReady())
                mTJPlacement.showContent();
        } else Toast.makeText(this, R.string.internet_state, Toast.LENGTH_SHORT).show();
    }

    /**
     * Run SuperSonic OfferWall
     */
    @OnClick(R.id.supersonic_btn)
    protected void runSupersonic() {
        if (Utils.isStateInternet(this)) {
            if (mSupersonic.isOfferwallAvailable()) mSupersonic.showOfferwall();
        } else Toast.makeText(this, R.string.internet_state, Toast.LENGTH_SHORT).show();
    }

    /**
     * Run Vungle ad
     */
    @OnClick(R.id.vungle_btn)
    protected void runVungle() {
        if (Utils.isStateInternet(this)) {
            if (mVunglePub.isAdPlayable()) mVunglePub.playAd();
        } else Toast.makeText(this, R.string.internet_state, Toast.LENGTH_SHORT).show();
    }

    /**
     * Run FitBee OfferWall
     */
    @OnClick(R.id.fit_bee_btn)
    protected void runFitBee() {
        if (Utils.isStateInternet(this)) MyOffersManager.showOfferWall();
        else Toast.makeText(this, R.string.internet_state, Toast.LENGTH_SHORT).show();
    }

    /**
     * Run Rate Market
     */
    @OnClick(R.id.rate_us_btn)
    protected void runRate() {
        if (Utils.isStateInternet(this)) {
            final Uri uri = Uri.parse("market://details?id=" + getPackageName());
            final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(goToMarket);
            } catch (final ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        } else Toast.makeText(this, R.string.internet_state, Toast.LENGTH_SHORT).show();
    }

    /**
     * Run Fyber OfferWall
     */
    @OnClick(R.id.fyber_btn)
    protected void runFyber() {
        if (Utils.isStateInternet(this)) {
            Intent offerWallIntent = OffersManager.getFyberIntent(this);
            if (offerWallIntent != null)
                startActivityForResult(offerWallIntent, OFFERWALL_FYBER_REQUEST_CODE);
            else Toast.makeText(this, R.string.internet_state, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Run Rooting
     * not rooting device !!!
     */
    @OnClick(R.id.root_device_root_btn)
    protected void runRoot() {
        if (SharedPreferencesManager.getUserCoins() > 499) {
            SharedPreferencesManager.putUserCoins(-500);
            final RootingDialog rootingDialog = new RootingDialog();
            rootingDialog.setCallBackRooting(new CallBackRooting() {
                @Override
                public void finished() {
                    rootingDialog.dismiss();
                    new CompleteDialog().show(getSupportFragmentManager(), "complete");
                }
            });
            rootingDialog.show(getSupportFragmentManager(), "rooting");
        } else new FailDialog().show(getSupportFragmentManager(), "fail");

    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == OFFERWALL_FYBER_REQUEST_CODE)
            OffersManager.checkFyberRewards(this);
        else if (requestCode == ROOTING_COMPLETE)
            new CompleteDialog().show(getSupportFragmentManager(), "complete");
    }

    @Override
    protected void onStart() {
        super.onStart();
        Tapjoy.onActivityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Tapjoy.onActivityStop(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void update() {
        mCoins.setText(String.format(mFormatCoins, SharedPreferencesManager.getUserCoins()));
    }
}
