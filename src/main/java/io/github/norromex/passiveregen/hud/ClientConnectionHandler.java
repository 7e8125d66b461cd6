/*
 * Resets the shared RegenHudState whenever Forge reports the local client player entering a world
 * or the client disconnecting from a server.
 */
package io.github.norromex.passiveregen.hud;

import io.github.norromex.passiveregen.client.RegenHudState;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

/**
 * Clears cached HUD information when the local player joins a world or disconnects.
 */
public final class ClientConnectionHandler {

    @SubscribeEvent
    public void onClientPlayerJoinWorld(EntityJoinWorldEvent event) {
        // Skips worlds whose field_72995_K flag is false and any entity that is not a player.
        if (!event.getWorld().field_72995_K || !(event.getEntity() instanceof EntityPlayer)) {
            return;
        }

        Minecraft client = Minecraft.func_71410_x();
        // Only the client's own field_71439_g player triggers a reset; other players joining leave
        // the HUD state unchanged.
        if (event.getEntity() == client.field_71439_g) {
            RegenHudState.get().reset();
        }
    }

    @SubscribeEvent
    public void onDisconnect(FMLNetworkEvent.ClientDisconnectionFromServerEvent event) {
        // Resets on every disconnection, without any filtering.
        RegenHudState.get().reset();
    }
}
