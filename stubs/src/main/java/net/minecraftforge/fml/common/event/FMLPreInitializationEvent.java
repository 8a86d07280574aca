package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 14.23's FMLPreInitializationEvent. */
public class FMLPreInitializationEvent
{
}
