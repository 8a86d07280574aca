package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 14.23's Side. */
public enum Side
{
	CLIENT,
	SERVER;
}
