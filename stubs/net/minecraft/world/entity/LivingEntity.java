// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LivingEntity {

    public ItemStack m_21120_(InteractionHand hand) { return new ItemStack(null); }

    public Level m_9236_() { return new Level(); }

    public Object m_20183_() { return new Object(); }

    public void m_21153_(float health) {}

    public void m_21219_() {}

    public void m_7292_(MobEffectInstance effect) {}

    /**
     * Always false: m_21120_ yields item-less stacks, and nothing is consumed or healed, unlike
     * Minecraft.
     */
    public boolean checkTotemDeathProtection(DamageSource damageSource) {
        for (InteractionHand hand : InteractionHand.values()) {
            if (m_21120_(hand).m_150930_(Items.f_42747_)) return true;
        }
        return false;
    }
}
