package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge 14.23's ForgeRegistries: the registries the mod fills. */
public class ForgeRegistries
{
	/**
	 * Forge's also hold biomes, sounds and more.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>();
}
