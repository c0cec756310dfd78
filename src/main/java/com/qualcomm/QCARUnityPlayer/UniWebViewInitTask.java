package com.qualcomm.QCARUnityPlayer;

import android.util.Log;

import com.onevcat.uniwebview.UniWebViewDialog;
import com.onevcat.uniwebview.UniWebViewManager;

class UniWebViewInitTask implements Runnable {
    private final int val$bottom;
    private final int val$left;
    private final String val$name;
    private final int val$right;
    private final int val$top;

    UniWebViewInitTask(int top, int left, int bottom, int right, String name) {
        this.val$top = top;
        this.val$left = left;
        this.val$bottom = bottom;
        this.val$right = right;
        this.val$name = name;
    }

    public void run() {
        Log.d("UniWebView", "_UniWebViewInit");
        // The listener gets the same name that the dialog is registered under below, so its
        // callbacks can be matched to this view.
        UniWebViewDialog uniWebViewDialog = new UniWebViewDialog(QCARPlayerNativeActivity.getActivity(), new UniWebViewDialogListener(this, this.val$name));
        // Arguments go in top, left, bottom, right order, the same order as the constructor.
        uniWebViewDialog.changeSize(this.val$top, this.val$left, this.val$bottom, this.val$right);
        UniWebViewManager.Instance().setUniWebView(this.val$name, uniWebViewDialog);
    }
}
