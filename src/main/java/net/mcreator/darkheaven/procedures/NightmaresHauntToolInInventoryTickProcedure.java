/*
 * Gives a non-null living entity f_19594_ at amplifier 3 (level IV) and f_19590_ at amplifier 5
 * (level VI), both for 60 ticks, unless m_5776_ on its m_9236_ is true.
 */
package net.mcreator.darkheaven.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightmaresHauntToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 5));
	}
}
