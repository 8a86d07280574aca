package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 14.23's FMLInitializationEvent. */
public class FMLInitializationEvent
{
}
