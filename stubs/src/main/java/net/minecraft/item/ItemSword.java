package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2's ItemSword: one to a stack, its material's uses as durability. */
public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		// No creative tab is set here; the game puts swords in the combat tab.
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
