// Stand-in for Minecraft's ClientboundCustomPayloadPacket, the packet for a mod's channel.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public class ClientboundCustomPayloadPacket {

    public ClientboundCustomPayloadPacket(ResourceLocation channel, FriendlyByteBuf data) {}
}
