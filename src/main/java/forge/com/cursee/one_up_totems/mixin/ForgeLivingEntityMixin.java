/*
 * Intercepts LivingEntity's checkTotemDeathProtection at its head so that a stored life count can
 * protect the entity when neither hand holds Items.f_42747_. If at least one life remains, it
 * spends one and plays a PLAYERS-source sound. For a ServerPlayer it also records a stat, fires a
 * criteria trigger and sends the new count. It then makes the calls on the entity below and
 * cancels with true; otherwise the original method decides.
 */
package forge.com.cursee.one_up_totems.mixin;

import forge.com.cursee.one_up_totems.OUTConfig;
import forge.com.cursee.one_up_totems.OneUpTotems;
import forge.com.cursee.one_up_totems.api.common.util.IEntityDataSaver;
import forge.com.cursee.one_up_totems.impl.common.network.ForgeModNetwork;

import io.netty.buffer.Unpooled;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public class ForgeLivingEntityMixin {

    @Inject(at = @At("HEAD"), method = "checkTotemDeathProtection", cancellable = true)
    private void one_up_totems$checkTotemDeathProtection(DamageSource damageSource, CallbackInfoReturnable<Boolean> cir) {

        LivingEntity self = (LivingEntity) (Object) this;
        // The cast assumes the mixed-in entity implements IEntityDataSaver, and the life count is
        // read and changed through it.
        IEntityDataSaver saver = (IEntityDataSaver) self;
        ItemStack itemStack = null;

        // Both hands are checked in enum order and the loop stops at the first match; later code
        // only cares whether itemStack stays null.
        for (InteractionHand interactionHand : InteractionHand.values()) {
            ItemStack itemStack2 = self.m_21120_(interactionHand);
            if (itemStack2.m_150930_(Items.f_42747_)) {
                itemStack = itemStack2.m_41777_();
                break;
            }
        }

        // With zero lives, or with the item in a hand, cir is left alone and the original body
        // runs.
        if (saver.getLives() >= 1 && itemStack==null) {

            saver.decrement();

            // This runs after the decrement, so +1 gives back the count before this use: 1 life
            // drops to 0 and 1 is passed.
            float mod = OneUpTotems.convertRangeFloat(saver.getLives()+1, 0, OUTConfig.maxAdditionalLives, 0, .5f);
            self.m_9236_().m_5594_(null, self.m_20183_(), SoundEvents.f_215676_, SoundSource.PLAYERS, 1-mod, 1-mod);

            if (self instanceof ServerPlayer serverPlayer) {

                serverPlayer.m_36246_(Stats.f_12982_.m_12902_(Items.f_42747_));

                CriteriaTriggers.f_10551_.m_74431_(serverPlayer, new ItemStack(Items.f_42747_));

                FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
                buffer.m_130130_(saver.getLives());

                ForgeModNetwork.sendToPlayer(serverPlayer, new ForgeModNetwork.ForgeLifeCountS2CPacket(buffer));

            }

            self.m_21153_(1.0F);
            self.m_21219_();
            // MobEffectInstance durations are in ticks, so 900, 100 and 800 ticks are 45, 5 and 40
            // seconds at 20 ticks per second.
            self.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1));
            self.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
            self.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
            self.m_9236_().m_7605_(self, (byte) 35);
            cir.setReturnValue(true);

        }
    }
}
