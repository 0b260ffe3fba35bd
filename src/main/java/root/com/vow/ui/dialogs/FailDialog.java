package root.com.vow.ui.dialogs;

import root.com.vow.R;

/**
 * Not enough coins for rooting
 */
public class FailDialog extends NotificationDialog {

    public FailDialog() {
        mMessage = R.string.fail;
    }
}
