// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {

    private final ByteBuf buf;

    public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }

    /**
     * Writes a fixed 4-byte int, unlike Minecraft's VarInt.
     */
    public void m_130130_(int value) { buf.writeInt(value); }
}
