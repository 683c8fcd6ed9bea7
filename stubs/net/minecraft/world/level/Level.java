// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Both methods do nothing here, unlike Minecraft.
 */
public class Level {

    public void m_5594_(Object player, Object pos, Object sound, SoundSource source, float volume, float pitch) {}

    public void m_7605_(LivingEntity entity, byte event) {}
}
