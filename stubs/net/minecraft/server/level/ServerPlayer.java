// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {

    public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

    /**
     * Empty body: it awards no stat, unlike Minecraft.
     */
    public void m_36246_(Object stat) {}
}
