// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {

    private final ByteBuf buf;

    public class_2540(ByteBuf buf) { this.buf = buf; }

    /**
     * Writes a fixed 4-byte int, unlike Minecraft's VarInt.
     */
    public void method_10804(int value) { buf.writeInt(value); }
}
