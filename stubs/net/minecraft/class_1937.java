// Stand-in for Minecraft's Level.
package net.minecraft;

/**
 * Both methods do nothing here, unlike Minecraft.
 */
public class class_1937 {

    public void method_8396(Object player, Object pos, Object sound, class_3419 source, float volume, float pitch) {}

    public void method_8421(class_1309 entity, byte event) {}
}
