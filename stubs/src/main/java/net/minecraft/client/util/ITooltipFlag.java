package net.minecraft.client.util;

/** Stand-in for Minecraft 1.12.2's ITooltipFlag. */
public interface ITooltipFlag
{
}
