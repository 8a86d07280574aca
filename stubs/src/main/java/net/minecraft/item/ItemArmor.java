package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for Minecraft 1.12.2's ItemArmor: protection and durability from its material for its slot. */
public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		// No creative tab is set here; the game puts armour in the combat tab.
		this.func_77625_d(1);
		this.func_77656_e(material.func_78046_a(slot));
	}

	/** An enum in the game, to which Forge's EnumHelper adds; here a class. */
	public static class ArmorMaterial
	{
		private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray)
		{
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int func_78046_a(EntityEquipmentSlot slot)
		{
			return MAX_DAMAGE_ARRAY[slot.ordinal()] * this.maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot)
		{
			return this.damageReductionAmountArray[slot.ordinal()];
		}
	}
}
