/*
 * Merges a life counter into class_1309, so any instance can be cast to IEntityDataSaver and have
 * its lives read or lowered. The count lives only in this field, which starts at Java's default of
 * 0.
 */
package fabric.com.cursee.one_up_totems.mixin;

import fabric.com.cursee.one_up_totems.api.common.util.IEntityDataSaver;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1309.class)
public class FabricEntityDataSaverMixin implements IEntityDataSaver {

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
