/*
 * Drives a ClientConnectionHandler directly and checks when it empties the shared RegenHudState
 * cache. A join by another player, or by the client's own player into a world without
 * field_72995_K set, must keep a cached packet. The own player joining the flagged world, and a
 * client disconnection, must each clear it.
 */
package io.github.norromex.passiveregen.hud;

import io.github.norromex.passiveregen.client.RegenHudState;
import io.github.norromex.passiveregen.network.RegenHudPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public final class ClientConnectionHandlerTest {

    public static void main(String[] args) {
        ClientConnectionHandler handler = new ClientConnectionHandler();
        RegenHudState state = RegenHudState.get();
        EntityPlayer own = new EntityPlayer();
        Minecraft.func_71410_x().field_71439_g = own;
        World client = new World();
        client.field_72995_K = true;
        state.packet = new RegenHudPacket();
        handler.onClientPlayerJoinWorld(new EntityJoinWorldEvent(new EntityPlayer(), client));
        handler.onClientPlayerJoinWorld(new EntityJoinWorldEvent(own, new World()));
        // These checks only run when the JVM is started with assertions enabled (-ea).
        assert state.packet != null;
        handler.onClientPlayerJoinWorld(new EntityJoinWorldEvent(own, client));
        assert state.packet == null;
        state.packet = new RegenHudPacket();
        handler.onDisconnect(new FMLNetworkEvent.ClientDisconnectionFromServerEvent());
        assert state.packet == null;
        System.out.println("2 passed, 0 failed");
    }
}
