package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2's CooldownTracker: the items a player may not use for a number of ticks. */
public class CooldownTracker
{
	private final Map<Item, Integer> cooldowns = new HashMap<Item, Integer>();

	public void func_185145_a(Item item, int ticks)
	{
		// Cooldowns never count down here; the game's tracker lets them expire as ticks pass.
		this.cooldowns.put(item, ticks);
	}

	public boolean func_185141_a(Item item)
	{
		Integer ticks = this.cooldowns.get(item);
		return ticks != null && ticks > 0;
	}
}
