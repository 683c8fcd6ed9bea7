/*
 * Merges a life counter into LivingEntity, so any instance can be cast to IEntityDataSaver. As in
 * the Fabric mixin, the count sits only in this field and starts at Java's default of 0.
 */
package forge.com.cursee.one_up_totems.mixin;

import forge.com.cursee.one_up_totems.api.common.util.IEntityDataSaver;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(LivingEntity.class)
public class ForgeEntityDataSaverMixin implements IEntityDataSaver {

    @Unique
    private int one_up_totems$lives;

    @Override
    public int getLives() {
        return one_up_totems$lives;
    }

    @Override
    public void decrement() {
        // There is no lower bound, so a count of 0 becomes -1.
        one_up_totems$lives--;
    }
}
