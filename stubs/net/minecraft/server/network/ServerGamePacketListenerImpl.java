// Stand-in for Minecraft's ServerGamePacketListenerImpl, a player's connection.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {

    public void m_9829_(Object packet) {}
}
