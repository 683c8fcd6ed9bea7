/*
 * Declares reading and decrementing a per-entity life count, which FabricEntityDataSaverMixin adds
 * to class_1309.
 */
package fabric.com.cursee.one_up_totems.api.common.util;

public interface IEntityDataSaver {

    int getLives();

    void decrement();
}
