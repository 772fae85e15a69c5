/*
 * A monster that runs SoulFireSkeletonEntityDiesProcedure on death and supplies its base
 * attributes, which DarkHeavenModEntities.registerAttributes registers for the SOUL_FIRE_SKELETON
 * type.
 */
package net.mcreator.darkheaven.entity;

import net.mcreator.darkheaven.procedures.SoulFireSkeletonEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulFireSkeletonEntity extends Monster {
	public SoulFireSkeletonEntity(EntityType<SoulFireSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Superclass death handling runs before the procedure, which receives the level and the
	 * entity's three position values.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SoulFireSkeletonEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Builds on the Monster default attributes and overrides three of them with 0.25, 20 and 4,
	 * lower values than DarkEntityEntity's 0.3, 30 and 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
