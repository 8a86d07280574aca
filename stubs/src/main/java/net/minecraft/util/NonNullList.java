package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

/** Stand-in for Minecraft 1.12.2's NonNullList: a list that refuses null. */
public class NonNullList<E> extends ArrayList<E>
{
	protected NonNullList()
	{
	}

	public static <E> NonNullList<E> func_191196_a()
	{
		return new NonNullList<E>();
	}

	/**
	 * Only this add refuses null here; the game's list also checks set and indexed add.
	 */
	@Override
	public boolean add(E element)
	{
		return super.add(Objects.requireNonNull(element));
	}
}
