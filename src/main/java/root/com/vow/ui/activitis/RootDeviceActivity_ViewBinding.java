package root.com.vow.ui.activitis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import root.com.vow.R;

public class RootDeviceActivity_ViewBinding<T extends RootDeviceActivity> implements Unbinder {
  protected T target;

  private View tapJoyBtnView;

  private View supersonicBtnView;

  private View vungleBtnView;

  private View fitBeeBtnView;

  private View rateUsBtnView;

  private View fyberBtnView;

  private View rootDeviceRootBtnView;

  @UiThread
  public RootDeviceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mCoins = Utils.findRequiredViewAsType(source, R.id.coins_txt, "field 'mCoins'", TextView.class);
    target.mBrand = Utils.findRequiredViewAsType(source, R.id.brand_txt, "field 'mBrand'", TextView.class);
    target.mModel = Utils.findRequiredViewAsType(source, R.id.model_txt, "field 'mModel'", TextView.class);
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.android_version_txt, "field 'mVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tap_joy_btn, "method 'runTapJoy'");
    tapJoyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.runTapJoy();
      }
    });
    view = Utils.findRequiredView(source, R.id.supersonic_btn, "method 'runSupersonic'");
    supersonicBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.runSupersonic();
      }
    });
    view = Utils.findRequiredView(source, R.id.vungle_btn, "method 'runVungle'");
    vungleBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.runVungle();
      }
    });
    view = Utils.findRequiredView(source, R.id.fit_bee_btn, "method 'runFitBee'");
    fitBeeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.runFitBee();
      }
    });
    view = Utils.findRequiredView(source, R.id.rate_us_btn, "method 'runRate'");
    rateUsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.runRate();
      }
    });
    view = Utils.findRequiredView(source, R.id.fyber_btn, "method 'runFyber'");
    fyberBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.runFyber();
      }
    });
    view = Utils.findRequiredView(source, R.id.root_device_root_btn, "method 'runRoot'");
    rootDeviceRootBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.runRoot();
      }
    });
    target.mFormatCoins = source.getResources().getString(R.string.coins);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCoins = null;
    target.mBrand = null;
    target.mModel = null;
    target.mVersion = null;

    tapJoyBtnView.setOnClickListener(null);
    tapJoyBtnView = null;
    supersonicBtnView.setOnClickListener(null);
    supersonicBtnView = null;
    vungleBtnView.setOnClickListener(null);
    vungleBtnView = null;
    fitBeeBtnView.setOnClickListener(null);
    fitBeeBtnView = null;
    rateUsBtnView.setOnClickListener(null);
    rateUsBtnView = null;
    fyberBtnView.setOnClickListener(null);
    fyberBtnView = null;
    rootDeviceRootBtnView.setOnClickListener(null);
    rootDeviceRootBtnView = null;

    this.target = null;
  }
}
