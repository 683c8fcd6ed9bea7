/*
 * Sends server-to-client data on one channel named from MOD_ID and "life_count_sync". A caller
 * fills a FriendlyByteBuf, wraps it in ForgeLifeCountS2CPacket and passes it to sendToPlayer. That
 * method turns it into a ClientboundCustomPayloadPacket for that single player.
 */
package forge.com.cursee.one_up_totems.impl.common.network;

import forge.com.cursee.one_up_totems.OneUpTotems;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class ForgeModNetwork {

    public static final ResourceLocation LIFE_COUNT_SYNC = new ResourceLocation(OneUpTotems.MOD_ID, "life_count_sync");

    /**
     * Only carries the buffer; whatever the caller wrote into it becomes the payload.
     */
    public record ForgeLifeCountS2CPacket(FriendlyByteBuf buffer) {}

    public static void sendToPlayer(ServerPlayer player, ForgeLifeCountS2CPacket packet) {
        // Builds the packet on LIFE_COUNT_SYNC with the record's buffer as its data, then hands it
        // to m_9829_ on the player's f_8906_.
        player.f_8906_.m_9829_(new ClientboundCustomPayloadPacket(LIFE_COUNT_SYNC, packet.buffer()));
    }
}
