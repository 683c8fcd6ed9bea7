// Stand-in for Minecraft's CriteriaTriggers.
package net.minecraft.advancements;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class CriteriaTriggers {

    public static final CriteriaTriggers f_10551_ = new CriteriaTriggers();

    /**
     * Empty body: it triggers nothing, unlike Minecraft.
     */
    public void m_74431_(ServerPlayer player, ItemStack stack) {}
}
