/*
 * A WebView whose only addition is a fixed name, given at construction and read back by getName.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import android.content.Context;
import android.webkit.WebView;

public final class W extends WebView {
    private final String a;

    public W(Context context, String name) {
        super(context);
        this.a = name;
    }

    public final String getName() {
        return a;
    }
}
