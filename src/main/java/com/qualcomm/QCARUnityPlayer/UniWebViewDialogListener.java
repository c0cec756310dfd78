/*
 * A dialog listener whose only state is the web view's name; it declares no methods of its own.
 */
package com.qualcomm.QCARUnityPlayer;

import com.onevcat.uniwebview.UniWebViewDialog;

class UniWebViewDialogListener implements UniWebViewDialog.DialogListener {
    private final String name;

    UniWebViewDialogListener(String name) {
        this.name = name;
    }
}
