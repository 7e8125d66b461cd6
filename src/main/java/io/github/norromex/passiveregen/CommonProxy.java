package io.github.norromex.passiveregen;

import io.github.norromex.passiveregen.network.RegenHudPacket;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Base proxy whose hooks do nothing by default.
 */
public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * This base version ignores the packet, so it only has an effect where a subclass overrides
     * it.
     */
    public void handleHudPacket(RegenHudPacket message) {
        // Dedicated servers do not need to handle HUD packets.
    }
}
