package com.dralanix.uniwebview.internal.obfuscated;

import com.unity3d.player.UnityPlayer;

// Sends the web view's events to the game.
public final class C {
    public final void a(String name, m2 event, String callbackId) {
        UnityPlayer.UnitySendMessage(name, event.name(), callbackId);
    }
}
