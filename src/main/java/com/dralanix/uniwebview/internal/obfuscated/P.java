/*
 * Puts a web view over the activity's whole content area, then moves it, fades it in or fades it
 * out. Each of those calls stores its animation in j, and b starts it on the view with the given
 * duration and a listener built from this P and the caller's callback id.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout.LayoutParams;

public final class P {
    public final W p;
    public final C c = new C();
    public final View e;
    public Animation j;

    public P(Activity activity, String name) {
        e = p = new W(activity, name);
        activity.addContentView(e, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Places the view by its left and top margins; the right and bottom margins stay zero.
     */
    public final void a(int x, int y, int width, int height) {
        LayoutParams l = new LayoutParams(width, height);
        l.setMargins(x, y, 0, 0);
        e.setLayoutParams(l);
    }

    public final void animateTo(int x, int y, int width, int height, long duration, String callbackId) {
        // Offsets are measured from the current left and top, so a view at 0,0 moving to 10,20
        // slides by 10 and 20; the size is only handed on to N.
        j = new TranslateAnimation(0, x - e.getLeft(), 0, y - e.getTop());
        b(duration, new N(this, x, y, width, height, callbackId));
    }

    public final void show(long duration, String callbackId) {
        // The view is made visible first, or the fade-in would not be seen.
        e.setVisibility(View.VISIBLE);
        j = new AlphaAnimation(0, 1);
        b(duration, new O(this, true, callbackId));
    }

    public final void hide(long duration, String callbackId) {
        j = new AlphaAnimation(1, 0);
        b(duration, new O(this, false, callbackId));
    }

    private void b(long duration, Animation.AnimationListener listener) {
        j.setDuration(duration);
        j.setAnimationListener(listener);
        e.startAnimation(j);
    }
}
