/*
 * Events whose constant names C sends to Unity as method names.
 */
package com.dralanix.uniwebview.internal.obfuscated;

public enum m2 {
    ShowTransitionFinished, HideTransitionFinished, AnimateToFinished
}
