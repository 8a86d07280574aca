package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 14.23's FMLPostInitializationEvent. */
public class FMLPostInitializationEvent
{
}
