/*
 * Keeps the last constructed instance in a static field so that static calls can post web view
 * setup to its UI thread.
 */
package com.qualcomm.QCARUnityPlayer;

import android.app.Activity;

public class QCARPlayerNativeActivity extends Activity {
    private static Activity activity;

    public QCARPlayerNativeActivity() {
        activity = this;
    }

    public static Activity getActivity() {
        return activity;
    }

    /**
     * An instance must have been constructed before this call, because activity is read here.
     */
    public static void _UniWebViewInit(String name, int top, int left, int bottom, int right) {
        activity.runOnUiThread(new UniWebViewInitTask(top, left, bottom, right, name));
    }
}
