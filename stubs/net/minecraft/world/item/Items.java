// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {

    public static final Object f_42747_ = new Object();
}
