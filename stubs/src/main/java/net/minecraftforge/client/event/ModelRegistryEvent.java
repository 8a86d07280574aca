package net.minecraftforge.client.event;

/** Stand-in for Forge 14.23's ModelRegistryEvent, fired on the client only. */
public class ModelRegistryEvent
{
}
