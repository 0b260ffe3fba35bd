package root.com.vow.ui.dialogs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.DialogFragment;

import root.com.vow.R;
import root.com.vow.ui.activitis.CallBackRooting;

/**
 * Simulated rooting progress: it does not root the device
 */
public class RootingDialog extends DialogFragment implements Runnable {

    private final Handler mHandler = new Handler();
    private CallBackRooting mCallBackRooting;
    private ProgressDialog mProgress;
    private int mStep;

    public void setCallBackRooting(CallBackRooting callBackRooting) {
        mCallBackRooting = callBackRooting;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mProgress = new ProgressDialog(getActivity());
        mProgress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgress.setMax(20);
        mProgress.setMessage(getString(R.string.rooting));
        setCancelable(false);
        mHandler.postDelayed(this, 150);
        return mProgress;
    }

    @Override
    public void run() {
        mProgress.setProgress(++mStep);
        if (mStep < 20) mHandler.postDelayed(this, 150);
        else mCallBackRooting.finished();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacks(this);
    }
}
