// Stand-in for Minecraft 1.20.1: villager professions.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * Only names are kept here, whereas the game's professions also hold workstation and sound
	 * data.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35590_ = new VillagerProfession("farmer"), f_35593_ = new VillagerProfession("leatherworker"),
			f_35594_ = new VillagerProfession("librarian"), f_35598_ = new VillagerProfession("toolsmith"), f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
