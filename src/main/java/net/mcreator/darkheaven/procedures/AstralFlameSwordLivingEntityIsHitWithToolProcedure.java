/*
 * Given a non-null entity in a world whose m_5776_() is false, calls m_20254_(5) on that entity. A
 * null entity makes it return at once.
 */
package net.mcreator.darkheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AstralFlameSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_20254_(5);
	}
}
