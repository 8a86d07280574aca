package net.minecraft.block;

/** Stand-in for Minecraft 1.12.2's SoundType: the sounds the mod's blocks use. */
public class SoundType
{
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
