/*
 * Gives a living entity effect f_19600_ for 25 ticks at amplifier 0 (level I). The short duration
 * means it lapses soon after calls stop. Null or non-living entities are ignored.
 */
package net.mcreator.packamethyste.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystearmorEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0));
		}
	}
}
