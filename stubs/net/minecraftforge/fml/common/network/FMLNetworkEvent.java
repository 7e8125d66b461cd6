// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

public class FMLNetworkEvent {
    /**
     * No-arg here; Forge's takes a NetworkManager.
     */
    public static class ClientDisconnectionFromServerEvent extends FMLNetworkEvent {
    }
}
