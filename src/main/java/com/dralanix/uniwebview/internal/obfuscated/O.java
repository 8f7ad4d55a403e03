/*
 * Animation listener for a show or hide transition: when it ends, it clears the owner's j and
 * reports ShowTransitionFinished or HideTransitionFinished with the owner's p name and the
 * callback id.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import android.view.View;
import android.view.animation.Animation;

public final class O implements Animation.AnimationListener {
    public final P a;
    // true for a show transition, false for a hide transition.
    public final boolean b;

    public final String c;

    public O(P owner, boolean isShow, String callbackId) {
        this.a = owner;
        this.b = isShow;
        this.c = callbackId;
    }

    @Override
    public final void onAnimationStart(Animation animation) {

    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        a.j = null;
        if (b) {
            a.c.a(a.p.getName(), m2.ShowTransitionFinished, c);
        } else {
            // Hiding sets e to invisible only after the animation finishes, so it stays drawn
            // while the animation runs. INVISIBLE keeps its layout space.
            a.e.setVisibility(View.INVISIBLE);
            a.c.a(a.p.getName(), m2.HideTransitionFinished, c);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {

    }
}
