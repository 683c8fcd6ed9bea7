// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {

    public class_1799 method_5998(class_1268 hand) { return new class_1799(null); }

    public class_1937 method_37908() { return new class_1937(); }

    public Object method_24515() { return new Object(); }

    public void method_6033(float health) {}

    public void method_6012() {}

    public void method_6092(class_1293 effect) {}

    /**
     * Always false: method_5998 yields item-less stacks, and nothing is consumed or healed, unlike
     * Minecraft.
     */
    public boolean checkTotemDeathProtection(class_1282 damageSource) {
        for (class_1268 hand : class_1268.values()) {
            if (method_5998(hand).method_31574(class_1802.field_8288)) return true;
        }
        return false;
    }
}
