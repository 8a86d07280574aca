package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2's WorldProvider: which dimension a world is (0 overworld, -1 Nether, 1 End). */
public class WorldProvider
{
	private int dimension;

	public void setDimension(int dimension)
	{
		this.dimension = dimension;
	}

	public int getDimension()
	{
		return this.dimension;
	}
}
