// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {

    private final Object item;

    public ItemStack(Object item) { this.item = item; }

    public boolean m_150930_(Object item) { return this.item == item; }

    /**
     * Copies only the item, with no count or tag.
     */
    public ItemStack m_41777_() { return new ItemStack(item); }
}
