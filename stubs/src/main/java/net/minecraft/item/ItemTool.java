package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2's ItemTool: one to a stack, its material's uses as durability. */
public class ItemTool extends Item
{
	protected ItemTool(Item.ToolMaterial material)
	{
		// No creative tab is set here; the game puts tools in the tools tab.
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
