/*
 * Its tab array starts empty rather than with Minecraft's built-in tabs, so it holds only the tabs
 * this program creates.
 */
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for Minecraft 1.12.2's CreativeTabs: every tab made is kept in CREATIVE_TAB_ARRAY and lists the registered items shown in it. */
public abstract class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label)
	{
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b()
	{
		return this.tabLabel;
	}

	public CreativeTabs func_78025_a(String texture)
	{
		this.backgroundTexture = texture;
		return this;
	}

	public String func_78015_f()
	{
		return this.backgroundTexture;
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(NonNullList<ItemStack> items)
	{
		for (Item item : ForgeRegistries.ITEMS)
			item.func_150895_a(this, items);
	}
}
