package root.com.vow.ui.dialogs;

import root.com.vow.R;

/**
 * Rooting is complete
 */
public class CompleteDialog extends NotificationDialog {

    public CompleteDialog() {
        mMessage = R.string.complete;
    }
}
