package root.com.vow.ui.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import root.com.vow.R;

/**
 * Tells how rooting works; the base of the message dialogs
 */
public class NotificationDialog extends DialogFragment {

    protected int mMessage = R.string.notification;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity()).setMessage(mMessage)
                .setPositiveButton(android.R.string.ok, null).create();
    }
}
