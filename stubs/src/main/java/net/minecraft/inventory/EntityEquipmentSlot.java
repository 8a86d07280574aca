package net.minecraft.inventory;

/** Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armour slots, in the order of their index. */
public enum EntityEquipmentSlot
{
	/**
	 * The hand slots are left out here, so the ordinal is the armour index; the game's enum starts
	 * with MAINHAND and OFFHAND.
	 */
	FEET,
	LEGS,
	CHEST,
	HEAD;
}
