// Stand-in for Minecraft's Stats.
package net.minecraft.stats;

public class Stats {

    public static final Stats f_12982_ = new Stats();

    public Object m_12902_(Object item) { return new Object(); }
}
