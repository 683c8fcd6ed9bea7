/*
 * Holds the Fabric-side channel id, built from MOD_ID and "life_count_sync".
 */
package fabric.com.cursee.one_up_totems.impl.common.network;

import fabric.com.cursee.one_up_totems.OneUpTotems;

import net.minecraft.class_2960;

public class FabricModNetwork {

    public static final class_2960 LIFE_COUNT_SYNC = new class_2960(OneUpTotems.MOD_ID, "life_count_sync");
}
