// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {

    private final Object item;

    public class_1799(Object item) { this.item = item; }

    public boolean method_31574(Object item) { return this.item == item; }

    /**
     * Copies only the item, with no count or tag.
     */
    public class_1799 method_7972() { return new class_1799(item); }
}
