// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;

public class class_3222 extends class_1309 {

    public void method_7259(Object stat) {}
}
