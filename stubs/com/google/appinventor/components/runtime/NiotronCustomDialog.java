// Stand-in for Niotron's CustomDialog: a warning dialog with confirm and cancel buttons, each
// reported as an event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class NiotronCustomDialog extends AndroidNonvisibleComponent {
    private AlertDialog dialog;

    public NiotronCustomDialog(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowWarningDialog(String title, String message, String confirmText, String cancelText,
            boolean cancelable) {
        dialog = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(confirmText,
                        (d, which) -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", this, confirmText))
                .setNegativeButton(cancelText,
                        (d, which) -> EventDispatcher.dispatchEvent(this, "CancelButtonClick", this, cancelText))
                .setCancelable(cancelable)
                .create();
        dialog.show();
    }

    /**
     * In this stub the dialog closes at once, with no animation.
     */
    public void DismissWithAnimation() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }
}
