/*
 * Animation listener that, when the animation ends, clears the owner's j, applies the stored x, y,
 * width and height through owner.a, then reports AnimateToFinished with the owner's p name and the
 * callback id. Start and repeat do nothing.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import android.view.animation.Animation;

public final class N implements Animation.AnimationListener {
    public final P a;

    // Frame applied to the owner once the animation ends.
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public final String f;

    public N(P owner, int x, int y, int width, int height, String callbackId) {
        this.a = owner;
        this.b = x;
        this.c = y;
        this.d = width;
        this.e = height;

        this.f = callbackId;
    }

    @Override
    public final void onAnimationStart(Animation animation) {

    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        a.j = null;
        // The frame is applied before the finished event is sent.
        a.a(this.b, this.c, this.d, this.e);
        a.c.a(a.p.getName(), m2.AnimateToFinished, this.f);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {

    }
}
