// Stand-in for UniWebView's dialog.
package com.onevcat.uniwebview;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;

public class UniWebViewDialog extends Dialog {
    public interface DialogListener {
    }

    public UniWebViewDialog(Context context, DialogListener listener) {
        super(context);
        setContentView(new WebView(context));
    }

    public void changeSize(int top, int left, int bottom, int right) {
        getWindow().getDecorView().setPadding(left, top, right, bottom);
    }
}
