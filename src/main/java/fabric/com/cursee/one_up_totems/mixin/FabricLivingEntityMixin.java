/*
 * Hooks the start of the entity's checkTotemDeathProtection so that a stored life count can save
 * the entity when neither hand holds the item matched by class_1802.field_8288. When at least one
 * life is left, it spends one and plays a sound. For a server player it also updates stats and
 * criteria and sends the new count to the client. It then makes the calls on the entity below and
 * reports protection; otherwise the original method runs.
 */
package fabric.com.cursee.one_up_totems.mixin;

import fabric.com.cursee.one_up_totems.OUTConfig;
import fabric.com.cursee.one_up_totems.OneUpTotems;
import fabric.com.cursee.one_up_totems.api.common.util.IEntityDataSaver;
import fabric.com.cursee.one_up_totems.impl.common.network.FabricModNetwork;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class FabricLivingEntityMixin {

    @Inject(at = @At("HEAD"), method = "checkTotemDeathProtection", cancellable = true)
    private void one_up_totems$checkTotemDeathProtection(class_1282 damageSource, CallbackInfoReturnable<Boolean> cir) {

        // The double cast through Object reaches the mixed-in class_1309 instance, and the cast to
        // IEntityDataSaver relies on that entity implementing it.
        class_1309 self = (class_1309) (Object) this;
        IEntityDataSaver saver = (IEntityDataSaver) self;
        class_1799 itemStack = null;

        // The copy only marks that some hand held the item, and the loop stops at the first match.
        for (class_1268 interactionHand : class_1268.values()) {
            class_1799 itemStack2 = self.method_5998(interactionHand);
            if (itemStack2.method_31574(class_1802.field_8288)) {
                itemStack = itemStack2.method_7972();
                break;
            }
        }

        if (saver.getLives() >= 1 && itemStack==null) {

            saver.decrement();

            // After the decrement, getLives()+1 is the count before this use: 3 lives drop to 2
            // and 3 is passed, and volume and pitch both become 1-mod.
            float mod = OneUpTotems.convertRangeFloat(saver.getLives()+1, 0, OUTConfig.maxAdditionalLives, 0, .5f);
            self.method_37908().method_8396(null, self.method_24515(), class_3417.field_38370, class_3419.field_15248, 1-mod, 1-mod);

            if (self instanceof class_3222 serverPlayer) {
                serverPlayer.method_7259(class_3468.field_15372.method_14956(class_1802.field_8288));

                class_174.field_1204.method_9165(serverPlayer, new class_1799(class_1802.field_8288));

                class_2540 buf = new class_2540(Unpooled.buffer());
                // The client gets the count left after the decrement, which is 2 in that example.
                buf.method_10804(saver.getLives());
                ServerPlayNetworking.send(serverPlayer, FabricModNetwork.LIFE_COUNT_SYNC, buf);

            }

            self.method_6033(1.0F);
            self.method_6012();
            self.method_6092(new class_1293(class_1294.field_5924, 900, 1));
            self.method_6092(new class_1293(class_1294.field_5898, 100, 1));
            self.method_6092(new class_1293(class_1294.field_5918, 800, 0));
            self.method_37908().method_8421(self, (byte) 35);

            // Setting a return value cancels the original method, so it returns true.
            cir.setReturnValue(true);
        }
    }
}
