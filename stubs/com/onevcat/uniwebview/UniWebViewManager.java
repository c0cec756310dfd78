// Stand-in for UniWebView's manager.
package com.onevcat.uniwebview;

import java.util.HashMap;

public class UniWebViewManager extends HashMap<String, UniWebViewDialog> {
    private static final UniWebViewManager instance = new UniWebViewManager();

    public static UniWebViewManager Instance() {
        return instance;
    }

    public void setUniWebView(String name, UniWebViewDialog dialog) {
        put(name, dialog);
    }
}
