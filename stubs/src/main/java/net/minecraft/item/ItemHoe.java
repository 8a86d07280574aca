package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2's ItemHoe: one to a stack, its material's uses as durability. */
public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		// No creative tab is set here; the game puts hoes in the tools tab.
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
