/*
 * A monster that runs DarkEntityEntityDiesProcedure when it dies and supplies its base attribute
 * set, which DarkHeavenModEntities.registerAttributes builds and registers for the DARK_ENTITY
 * type.
 */
package net.mcreator.darkheaven.entity;

import net.mcreator.darkheaven.procedures.DarkEntityEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkEntityEntity extends Monster {
	public DarkEntityEntity(EntityType<DarkEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Default death handling runs first; the procedure then gets the level and this entity's three
	 * position values at the moment of death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DarkEntityEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Starts from the Monster defaults and overrides three attributes with 0.3, 30 and 5; each
	 * call returns a new builder, which the caller finishes with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
