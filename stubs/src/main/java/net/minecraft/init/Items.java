package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2's Items: the game's items that the mod and the stand-in use. */
public class Items
{
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
