// Stand-in for Minecraft 1.20.1: the status effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect(), f_19591_ = new MobEffect(), f_19594_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(), f_19599_ = new MobEffect(), f_19607_ = new MobEffect(),
			f_19608_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19619_ = new MobEffect(), f_19620_ = new MobEffect(), f_216964_ = new MobEffect();
}
