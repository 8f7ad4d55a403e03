/*
 * Sends Unity one message: target object name, the event constant's name as method, and the
 * callback id as argument.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import com.unity3d.player.UnityPlayer;

public final class C {
    public final void a(String name, m2 event, String callbackId) {
        UnityPlayer.UnitySendMessage(name, event.name(), callbackId);
    }
}
