// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {

    public static final Object f_19605_ = new Object(), f_19617_ = new Object(), f_19607_ = new Object();
}
