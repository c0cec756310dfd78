/*
 * Builds a web view dialog on the player activity when run, sizes it from the stored edges, and
 * registers it with the manager under the given name, which its listener also receives.
 */
package com.qualcomm.QCARUnityPlayer;

import android.util.Log;

import com.onevcat.uniwebview.UniWebViewDialog;
import com.onevcat.uniwebview.UniWebViewManager;

class UniWebViewInitTask implements Runnable {
    private final int bottom;
    private final int left;
    private final String name;
    private final int right;
    private final int top;

    /**
     * The arguments run top, left, bottom, right, the same order changeSize takes.
     */
    UniWebViewInitTask(int top, int left, int bottom, int right, String name) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
        this.name = name;
    }

    public void run() {
        Log.d("UniWebView", "_UniWebViewInit");
        UniWebViewDialog uniWebViewDialog = new UniWebViewDialog(QCARPlayerNativeActivity.getActivity(), new UniWebViewDialogListener(this.name));
        uniWebViewDialog.changeSize(this.top, this.left, this.bottom, this.right);
        // Registration uses the same name given to the listener.
        UniWebViewManager.Instance().setUniWebView(this.name, uniWebViewDialog);
    }
}
