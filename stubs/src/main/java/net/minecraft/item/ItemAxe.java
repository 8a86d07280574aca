package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2's ItemAxe, with Forge's constructor for added materials. */
public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		// Damage and speed are ignored here; the game's axe uses them.
		super(material);
	}
}
