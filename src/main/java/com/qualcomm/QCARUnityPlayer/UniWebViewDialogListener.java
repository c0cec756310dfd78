package com.qualcomm.QCARUnityPlayer;

import com.onevcat.uniwebview.UniWebViewDialog;

class UniWebViewDialogListener implements UniWebViewDialog.DialogListener {
    private final String val$name;

    UniWebViewDialogListener(UniWebViewInitTask this$1, String name) {
        this.val$name = name;
    }
}
