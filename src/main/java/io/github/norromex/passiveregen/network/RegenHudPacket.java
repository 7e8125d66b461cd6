package io.github.norromex.passiveregen.network;

/**
 * Regen HUD values sent to a client.
 */
public class RegenHudPacket {
}
