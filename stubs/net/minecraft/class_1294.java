// Stand-in for Minecraft's MobEffects.
package net.minecraft;

public class class_1294 {

    public static final Object field_5924 = new Object(), field_5898 = new Object(), field_5918 = new Object();
}
