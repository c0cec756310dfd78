package com.qualcomm.QCARUnityPlayer;

import com.onevcat.uniwebview.UniWebViewDialog;

class QCARPlayerNativeActivity$2$1 implements UniWebViewDialog.DialogListener {
    private final String val$name;

    QCARPlayerNativeActivity$2$1(QCARPlayerNativeActivity$2 this$1, String name) {
        this.val$name = name;
    }
}
