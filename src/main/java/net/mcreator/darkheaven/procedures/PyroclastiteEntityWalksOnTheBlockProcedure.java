/*
 * Calls m_6469_ with amount 4 on a non-null entity whose m_6144_ is false. The DamageSource is
 * built from DamageTypes.f_268546_, resolved through the level's m_9598_ registry access.
 */
package net.mcreator.darkheaven.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PyroclastiteEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 4);
		}
	}
}
