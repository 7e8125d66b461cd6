package io.github.norromex.passiveregen.client;

import io.github.norromex.passiveregen.network.RegenHudPacket;

/**
 * Caches the last HUD packet the client received.
 */
public final class RegenHudState {

    private static final RegenHudState INSTANCE = new RegenHudState();

    public RegenHudPacket packet;

    public static RegenHudState get() {
        return INSTANCE;
    }

    public void reset() {
        packet = null;
    }
}
