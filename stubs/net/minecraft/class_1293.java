// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft;

public class class_1293 {

    public class_1293(Object effect, int duration, int amplifier) {}
}
