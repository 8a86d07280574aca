/*
 * Builds and holds every item the mod defines, as static final fields created once when the class
 * is first initialized. Forge's EnumHelper first adds one shared tool material and nine armor
 * materials, one per colour. These then feed nine gems, nine rings, forty-five tools (five per
 * colour) and thirty-six armor pieces (four per colour). Java runs static initializers in textual
 * order, so each material must stay above the items that take it, or those constructors would
 * receive null. ITEMS is created empty, before any item field.
 */
package com.Renvivio.corundummod.init;

import com.Renvivio.corundummod.items.armor.ruby.PinkCorundumArmor;
import com.Renvivio.corundummod.items.armor.ruby.RedCorundumArmor;
import com.Renvivio.corundummod.items.armor.sapphire.BlueCorundumArmor;
import com.Renvivio.corundummod.items.armor.sapphire.BrownCorundumArmor;
import com.Renvivio.corundummod.items.armor.sapphire.GrayCorundumArmor;
import com.Renvivio.corundummod.items.armor.sapphire.GreenCorundumArmor;
import com.Renvivio.corundummod.items.armor.sapphire.OrangeCorundumArmor;
import com.Renvivio.corundummod.items.armor.sapphire.VioletCorundumArmor;
import com.Renvivio.corundummod.items.armor.sapphire.YellowCorundumArmor;
import com.Renvivio.corundummod.items.gems.ruby.PinkRuby;
import com.Renvivio.corundummod.items.gems.ruby.RedRuby;
import com.Renvivio.corundummod.items.gems.sapphire.BlueSapphire;
import com.Renvivio.corundummod.items.gems.sapphire.BrownSapphire;
import com.Renvivio.corundummod.items.gems.sapphire.GraySapphire;
import com.Renvivio.corundummod.items.gems.sapphire.GreenSapphire;
import com.Renvivio.corundummod.items.gems.sapphire.OrangeSapphire;
import com.Renvivio.corundummod.items.gems.sapphire.VioletSapphire;
import com.Renvivio.corundummod.items.gems.sapphire.YellowSapphire;
import com.Renvivio.corundummod.items.rings.Ruby.RingPink;
import com.Renvivio.corundummod.items.rings.Ruby.RingRed;
import com.Renvivio.corundummod.items.rings.sapphire.RingBlue;
import com.Renvivio.corundummod.items.rings.sapphire.RingBrown;
import com.Renvivio.corundummod.items.rings.sapphire.RingGray;
import com.Renvivio.corundummod.items.rings.sapphire.RingGreen;
import com.Renvivio.corundummod.items.rings.sapphire.RingOrange;
import com.Renvivio.corundummod.items.rings.sapphire.RingViolet;
import com.Renvivio.corundummod.items.rings.sapphire.RingYellow;
import com.Renvivio.corundummod.items.tools.ruby.pink.ToolPinkAxe;
import com.Renvivio.corundummod.items.tools.ruby.pink.ToolPinkHoe;
import com.Renvivio.corundummod.items.tools.ruby.pink.ToolPinkPickaxe;
import com.Renvivio.corundummod.items.tools.ruby.pink.ToolPinkSpade;
import com.Renvivio.corundummod.items.tools.ruby.pink.ToolPinkSword;
import com.Renvivio.corundummod.items.tools.ruby.red.ToolRedAxe;
import com.Renvivio.corundummod.items.tools.ruby.red.ToolRedHoe;
import com.Renvivio.corundummod.items.tools.ruby.red.ToolRedPickaxe;
import com.Renvivio.corundummod.items.tools.ruby.red.ToolRedSpade;
import com.Renvivio.corundummod.items.tools.ruby.red.ToolRedSword;
import com.Renvivio.corundummod.items.tools.sapphire.blue.ToolBlueAxe;
import com.Renvivio.corundummod.items.tools.sapphire.blue.ToolBlueHoe;
import com.Renvivio.corundummod.items.tools.sapphire.blue.ToolBluePickaxe;
import com.Renvivio.corundummod.items.tools.sapphire.blue.ToolBlueSpade;
import com.Renvivio.corundummod.items.tools.sapphire.blue.ToolBlueSword;
import com.Renvivio.corundummod.items.tools.sapphire.brown.ToolBrownAxe;
import com.Renvivio.corundummod.items.tools.sapphire.brown.ToolBrownHoe;
import com.Renvivio.corundummod.items.tools.sapphire.brown.ToolBrownPickaxe;
import com.Renvivio.corundummod.items.tools.sapphire.brown.ToolBrownSpade;
import com.Renvivio.corundummod.items.tools.sapphire.brown.ToolBrownSword;
import com.Renvivio.corundummod.items.tools.sapphire.gray.ToolGrayAxe;
import com.Renvivio.corundummod.items.tools.sapphire.gray.ToolGrayHoe;
import com.Renvivio.corundummod.items.tools.sapphire.gray.ToolGrayPickaxe;
import com.Renvivio.corundummod.items.tools.sapphire.gray.ToolGraySpade;
import com.Renvivio.corundummod.items.tools.sapphire.gray.ToolGraySword;
import com.Renvivio.corundummod.items.tools.sapphire.green.ToolGreenAxe;
import com.Renvivio.corundummod.items.tools.sapphire.green.ToolGreenHoe;
import com.Renvivio.corundummod.items.tools.sapphire.green.ToolGreenPickaxe;
import com.Renvivio.corundummod.items.tools.sapphire.green.ToolGreenSpade;
import com.Renvivio.corundummod.items.tools.sapphire.green.ToolGreenSword;
import com.Renvivio.corundummod.items.tools.sapphire.orange.ToolOrangeAxe;
import com.Renvivio.corundummod.items.tools.sapphire.orange.ToolOrangeHoe;
import com.Renvivio.corundummod.items.tools.sapphire.orange.ToolOrangePickaxe;
import com.Renvivio.corundummod.items.tools.sapphire.orange.ToolOrangeSpade;
import com.Renvivio.corundummod.items.tools.sapphire.orange.ToolOrangeSword;
import com.Renvivio.corundummod.items.tools.sapphire.violet.ToolVioletAxe;
import com.Renvivio.corundummod.items.tools.sapphire.violet.ToolVioletHoe;
import com.Renvivio.corundummod.items.tools.sapphire.violet.ToolVioletPickaxe;
import com.Renvivio.corundummod.items.tools.sapphire.violet.ToolVioletSpade;
import com.Renvivio.corundummod.items.tools.sapphire.violet.ToolVioletSword;
import com.Renvivio.corundummod.items.tools.sapphire.yellow.ToolYellowAxe;
import com.Renvivio.corundummod.items.tools.sapphire.yellow.ToolYellowHoe;
import com.Renvivio.corundummod.items.tools.sapphire.yellow.ToolYellowPickaxe;
import com.Renvivio.corundummod.items.tools.sapphire.yellow.ToolYellowSpade;
import com.Renvivio.corundummod.items.tools.sapphire.yellow.ToolYellowSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every member is static final, so the first read of any field, ITEMS included, runs the whole
 * static initializer and constructs all materials and items in one pass. Any code that relies on
 * these objects existing only has to touch this class once beforehand.
 */
public class ModItems
{
    // Initialize main item list
    public static final List<Item> ITEMS = new ArrayList<Item>();

    // Define materials first.
    public static final Item.ToolMaterial MATERIAL_CORUNDUM 
    	= EnumHelper.addToolMaterial("material_corundum", 3, 800, 14.0F, 4.0F, 44);
    
    /**
     * The arguments run as name, texture prefix, durability factor, protection per slot,
     * enchantability, equip sound and toughness. The prefix before the colon names the resource
     * domain that armor textures are loaded from. Vanilla multiplies the factor 13 by its base
     * slot durabilities 11, 16, 15 and 13, giving a helmet 143, chestplate 208, leggings 195 and
     * boots 169 uses.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RED_CORUNDUM
    	= EnumHelper.addArmorMaterial("armor_material_red_corundum", "cm:red_corundum", 13,
    		new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0);

    /**
     * The numbers match red exactly; only the enum name and texture prefix change, so a separate
     * material exists just to give pink pieces their own texture.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PINK_CORUNDUM
	= EnumHelper.addArmorMaterial("armor_material_pink_corundum", "cm:pink_corundum", 13,
		new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0);
    
    /**
     * The protection array is indexed by slot index, which runs feet, legs, chest, head. Boots
     * therefore give 4, leggings 7, chestplate 9 and helmet 4.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUE_CORUNDUM
	= EnumHelper.addArmorMaterial("armor_material_blue_corundum", "cm:blue_corundum", 13,
		new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0);
    
    /**
     * A full set of this material adds up to 4 + 7 + 9 + 4 = 24 armor points. The final 0 means no
     * armor toughness.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BROWN_CORUNDUM
	= EnumHelper.addArmorMaterial("armor_material_brown_corundum", "cm:brown_corundum", 13,
		new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0);
    
    /**
     * Enchantability here is 12, far below the 44 given to the shared tool material, so these
     * pieces roll weaker enchantments than the tools.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GRAY_CORUNDUM
	= EnumHelper.addArmorMaterial("armor_material_gray_corundum", "cm:gray_corundum", 13,
		new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0);
    
    /**
     * Changing a value in one colour's material affects only that colour's four pieces, because
     * each armor block below passes its own matching material.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GREEN_CORUNDUM
	= EnumHelper.addArmorMaterial("armor_material_green_corundum", "cm:green_corundum", 13,
		new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0);
    
    /**
     * Same stats as the other colours; the enum name passed to EnumHelper differs for each of the
     * nine materials.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ORANGE_CORUNDUM
	= EnumHelper.addArmorMaterial("armor_material_orange_corundum", "cm:orange_corundum", 13,
		new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0);
    
    /**
     * The texture prefix keeps the domain and changes only the name after the colon.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_VIOLET_CORUNDUM
	= EnumHelper.addArmorMaterial("armor_material_violet_corundum", "cm:violet_corundum", 13,
		new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0);
    
    /**
     * Last of the nine armor materials; all nine are declared before the first armor item so none
     * of them is null when passed in.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_YELLOW_CORUNDUM
	= EnumHelper.addArmorMaterial("armor_material_yellow_corundum", "cm:yellow_corundum", 13,
		new int[]{4, 7, 9, 4}, 12, SoundEvents.field_187716_o, 0);

    // Corundum Items
    public static final Item RED_CORUNDUM = new RedRuby("red_corundum");
    /**
     * Each gem colour has its own class, built with a single lowercase name string in the form
     * colour_corundum.
     */
    public static final Item PINK_CORUNDUM = new PinkRuby("pink_corundum");
    /**
     * Blue through yellow use sapphire-package classes, while red and pink above come from the
     * ruby package.
     */
    public static final Item BLUE_CORUNDUM = new BlueSapphire("blue_corundum");
    public static final Item BROWN_CORUNDUM = new BrownSapphire("brown_corundum");
    public static final Item GRAY_CORUNDUM = new GraySapphire("gray_corundum");
    public static final Item GREEN_CORUNDUM = new GreenSapphire("green_corundum");
    public static final Item ORANGE_CORUNDUM = new OrangeSapphire("orange_corundum");
    public static final Item VIOLET_CORUNDUM = new VioletSapphire("violet_corundum");
    /**
     * Nine gems in total; the armor materials and tools below take no gem reference, so these
     * fields have no ordering tie to them.
     */
    public static final Item YELLOW_CORUNDUM = new YellowSapphire("yellow_corundum");

    // Rings
    public static final Item RING_RED = new RingRed("ring_red");
    /**
     * Ruby rings come in red and pink only, matching the two ruby gems.
     */
    public static final Item RING_PINK = new RingPink("ring_pink");

    /**
     * The seven sapphire rings follow, one per sapphire colour, each named ring_ plus the colour.
     */
    public static final Item RING_BLUE = new RingBlue("ring_blue");
    public static final Item RING_BROWN = new RingBrown("ring_brown");
    public static final Item RING_GRAY = new RingGray("ring_gray");
    public static final Item RING_GREEN = new RingGreen("ring_green");
    public static final Item RING_ORANGE = new RingOrange("ring_orange");
    public static final Item RING_VIOLET = new RingViolet("ring_violet");
    /**
     * Nine rings in total, one for each gem colour above.
     */
    public static final Item RING_YELLOW = new RingYellow("ring_yellow");
    
    // Tools
    public static final ItemSword RED_CORUNDUM_SWORD = new ToolRedSword("red_corundum_sword", MATERIAL_CORUNDUM);
    /**
     * Shovels are stored as ItemSpade, the Minecraft type for shovels, though their name strings
     * say shovel.
     */
    public static final ItemSpade RED_CORUNDUM_SHOVEL = new ToolRedSpade("red_corundum_shovel", MATERIAL_CORUNDUM);
    /**
     * Every tool takes the single MATERIAL_CORUNDUM: harvest level 3 (diamond's level), 800 uses,
     * 14.0 mining speed, 4.0 damage and 44 enchantability. Editing it changes all forty-five tools
     * at once.
     */
    public static final ItemPickaxe RED_CORUNDUM_PICKAXE = new ToolRedPickaxe("red_corundum_pickaxe", MATERIAL_CORUNDUM);
    /**
     * Each field's declared type fixes which vanilla tool class the custom class must extend. A
     * sword field cannot hold a hoe, for example.
     */
    public static final ItemHoe RED_CORUNDUM_HOE = new ToolRedHoe("red_corundum_hoe", MATERIAL_CORUNDUM);
    /**
     * Red's five tools end here; each colour repeats the same sword, shovel, pickaxe, hoe, axe
     * order.
     */
    public static final ItemAxe RED_CORUNDUM_AXE = new ToolRedAxe("red_corundum_axe", MATERIAL_CORUNDUM);
    
    /**
     * Pink tools share the material with red, so they differ only by class and name.
     */
    public static final ItemSword PINK_CORUNDUM_SWORD = new ToolPinkSword("pink_corundum_sword", MATERIAL_CORUNDUM);
    public static final ItemSpade PINK_CORUNDUM_SHOVEL = new ToolPinkSpade("pink_corundum_shovel", MATERIAL_CORUNDUM);
    public static final ItemPickaxe PINK_CORUNDUM_PICKAXE = new ToolPinkPickaxe("pink_corundum_pickaxe", MATERIAL_CORUNDUM);
    public static final ItemHoe PINK_CORUNDUM_HOE = new ToolPinkHoe("pink_corundum_hoe", MATERIAL_CORUNDUM);
    /**
     * Names follow colour_corundum_kind, where kind is one of sword, shovel, pickaxe, hoe or axe.
     */
    public static final ItemAxe PINK_CORUNDUM_AXE = new ToolPinkAxe("pink_corundum_axe", MATERIAL_CORUNDUM);
    
    /**
     * Blue starts the sapphire colours, whose tool classes sit in a per-colour package under
     * sapphire.
     */
    public static final ItemSword BLUE_CORUNDUM_SWORD = new ToolBlueSword("blue_corundum_sword", MATERIAL_CORUNDUM);
    public static final ItemSpade BLUE_CORUNDUM_SHOVEL = new ToolBlueSpade("blue_corundum_shovel", MATERIAL_CORUNDUM);
    public static final ItemPickaxe BLUE_CORUNDUM_PICKAXE = new ToolBluePickaxe("blue_corundum_pickaxe", MATERIAL_CORUNDUM);
    public static final ItemHoe BLUE_CORUNDUM_HOE = new ToolBlueHoe("blue_corundum_hoe", MATERIAL_CORUNDUM);
    /**
     * If the material is passed up to vanilla ItemSword, the sword's damage modifier comes to 3.0
     * plus the material's 4.0, which is 7.0.
     */
    public static final ItemAxe BLUE_CORUNDUM_AXE = new ToolBlueAxe("blue_corundum_axe", MATERIAL_CORUNDUM);
    
    /**
     * Brown set, same layout as the sets above.
     */
    public static final ItemSword BROWN_CORUNDUM_SWORD = new ToolBrownSword("brown_corundum_sword", MATERIAL_CORUNDUM);
    public static final ItemSpade BROWN_CORUNDUM_SHOVEL = new ToolBrownSpade("brown_corundum_shovel", MATERIAL_CORUNDUM);
    public static final ItemPickaxe BROWN_CORUNDUM_PICKAXE = new ToolBrownPickaxe("brown_corundum_pickaxe", MATERIAL_CORUNDUM);
    public static final ItemHoe BROWN_CORUNDUM_HOE = new ToolBrownHoe("brown_corundum_hoe", MATERIAL_CORUNDUM);
    public static final ItemAxe BROWN_CORUNDUM_AXE = new ToolBrownAxe("brown_corundum_axe", MATERIAL_CORUNDUM);
    
    /**
     * Gray set; the only per-colour difference is the class and name prefix.
     */
    public static final ItemSword GRAY_CORUNDUM_SWORD = new ToolGraySword("gray_corundum_sword", MATERIAL_CORUNDUM);
    public static final ItemSpade GRAY_CORUNDUM_SHOVEL = new ToolGraySpade("gray_corundum_shovel", MATERIAL_CORUNDUM);
    public static final ItemPickaxe GRAY_CORUNDUM_PICKAXE = new ToolGrayPickaxe("gray_corundum_pickaxe", MATERIAL_CORUNDUM);
    public static final ItemHoe GRAY_CORUNDUM_HOE = new ToolGrayHoe("gray_corundum_hoe", MATERIAL_CORUNDUM);
    public static final ItemAxe GRAY_CORUNDUM_AXE = new ToolGrayAxe("gray_corundum_axe", MATERIAL_CORUNDUM);
    
    /**
     * Green set.
     */
    public static final ItemSword GREEN_CORUNDUM_SWORD = new ToolGreenSword("green_corundum_sword", MATERIAL_CORUNDUM);
    public static final ItemSpade GREEN_CORUNDUM_SHOVEL = new ToolGreenSpade("green_corundum_shovel", MATERIAL_CORUNDUM);
    public static final ItemPickaxe GREEN_CORUNDUM_PICKAXE = new ToolGreenPickaxe("green_corundum_pickaxe", MATERIAL_CORUNDUM);
    public static final ItemHoe GREEN_CORUNDUM_HOE = new ToolGreenHoe("green_corundum_hoe", MATERIAL_CORUNDUM);
    public static final ItemAxe GREEN_CORUNDUM_AXE = new ToolGreenAxe("green_corundum_axe", MATERIAL_CORUNDUM);
    
    /**
     * Orange set.
     */
    public static final ItemSword ORANGE_CORUNDUM_SWORD = new ToolOrangeSword("orange_corundum_sword", MATERIAL_CORUNDUM);
    public static final ItemSpade ORANGE_CORUNDUM_SHOVEL = new ToolOrangeSpade("orange_corundum_shovel", MATERIAL_CORUNDUM);
    public static final ItemPickaxe ORANGE_CORUNDUM_PICKAXE = new ToolOrangePickaxe("orange_corundum_pickaxe", MATERIAL_CORUNDUM);
    public static final ItemHoe ORANGE_CORUNDUM_HOE = new ToolOrangeHoe("orange_corundum_hoe", MATERIAL_CORUNDUM);
    public static final ItemAxe ORANGE_CORUNDUM_AXE = new ToolOrangeAxe("orange_corundum_axe", MATERIAL_CORUNDUM);
    
    /**
     * Violet set.
     */
    public static final ItemSword VIOLET_CORUNDUM_SWORD = new ToolVioletSword("violet_corundum_sword", MATERIAL_CORUNDUM);
    public static final ItemSpade VIOLET_CORUNDUM_SHOVEL = new ToolVioletSpade("violet_corundum_shovel", MATERIAL_CORUNDUM);
    public static final ItemPickaxe VIOLET_CORUNDUM_PICKAXE = new ToolVioletPickaxe("violet_corundum_pickaxe", MATERIAL_CORUNDUM);
    public static final ItemHoe VIOLET_CORUNDUM_HOE = new ToolVioletHoe("violet_corundum_hoe", MATERIAL_CORUNDUM);
    public static final ItemAxe VIOLET_CORUNDUM_AXE = new ToolVioletAxe("violet_corundum_axe", MATERIAL_CORUNDUM);
    
    /**
     * Yellow set, the last of nine. Nine colours times five tools gives forty-five tool fields.
     */
    public static final ItemSword YELLOW_CORUNDUM_SWORD = new ToolYellowSword("yellow_corundum_sword", MATERIAL_CORUNDUM);
    public static final ItemSpade YELLOW_CORUNDUM_SHOVEL = new ToolYellowSpade("yellow_corundum_shovel", MATERIAL_CORUNDUM);
    public static final ItemPickaxe YELLOW_CORUNDUM_PICKAXE = new ToolYellowPickaxe("yellow_corundum_pickaxe", MATERIAL_CORUNDUM);
    public static final ItemHoe YELLOW_CORUNDUM_HOE = new ToolYellowHoe("yellow_corundum_hoe", MATERIAL_CORUNDUM);
    /**
     * The armor fields below take the armor materials, not MATERIAL_CORUNDUM, so the tool
     * material's numbers have no effect on them.
     */
    public static final ItemAxe YELLOW_CORUNDUM_AXE = new ToolYellowAxe("yellow_corundum_axe", MATERIAL_CORUNDUM);

    // Armor
    public static final Item RED_CORUNDUM_HELMET 
    	= new RedCorundumArmor("red_corundum_helmet", ARMOR_MATERIAL_RED_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
    /**
     * Arguments are name, colour material, an int, and the equipment slot the piece occupies. The
     * material's array value for the chest slot gives 9 protection.
     */
    public static final Item RED_CORUNDUM_CHESTPLATE 
	= new RedCorundumArmor("red_corundum_chestplate", ARMOR_MATERIAL_RED_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings are the only pieces given 2 as the third argument; the other three slots get 1.
     */
    public static final Item RED_CORUNDUM_LEGGINGS 
	= new RedCorundumArmor("red_corundum_leggings", ARMOR_MATERIAL_RED_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
    /**
     * Boots sit in the FEET slot, index 0 of the material arrays, so they get 4 protection and
     * vanilla's base durability 13 times 13, which is 169.
     */
    public static final Item RED_CORUNDUM_BOOTS 
	= new RedCorundumArmor("red_corundum_boots", ARMOR_MATERIAL_RED_CORUNDUM, 1, EntityEquipmentSlot.FEET);
    
    /**
     * Pink armor passes the pink material, so its textures come from the pink prefix while its
     * stats stay equal to red's.
     */
    public static final Item PINK_CORUNDUM_HELMET 
    	= new PinkCorundumArmor("pink_corundum_helmet", ARMOR_MATERIAL_PINK_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
    public static final Item PINK_CORUNDUM_CHESTPLATE 
	= new PinkCorundumArmor("pink_corundum_chestplate", ARMOR_MATERIAL_PINK_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
    /**
     * Same 2 for leggings as in every colour.
     */
    public static final Item PINK_CORUNDUM_LEGGINGS 
	= new PinkCorundumArmor("pink_corundum_leggings", ARMOR_MATERIAL_PINK_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
    public static final Item PINK_CORUNDUM_BOOTS 
	= new PinkCorundumArmor("pink_corundum_boots", ARMOR_MATERIAL_PINK_CORUNDUM, 1, EntityEquipmentSlot.FEET);
    
    /**
     * Blue armor starts the sapphire sets; each class is paired with the material of the same
     * colour.
     */
    public static final Item BLUE_CORUNDUM_HELMET 
    	= new BlueCorundumArmor("blue_corundum_helmet", ARMOR_MATERIAL_BLUE_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLUE_CORUNDUM_CHESTPLATE 
	= new BlueCorundumArmor("blue_corundum_chestplate", ARMOR_MATERIAL_BLUE_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
    /**
     * Slot LEGS takes index 1 of the protection array, giving 7.
     */
    public static final Item BLUE_CORUNDUM_LEGGINGS 
	= new BlueCorundumArmor("blue_corundum_leggings", ARMOR_MATERIAL_BLUE_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLUE_CORUNDUM_BOOTS 
	= new BlueCorundumArmor("blue_corundum_boots", ARMOR_MATERIAL_BLUE_CORUNDUM, 1, EntityEquipmentSlot.FEET);

    /**
     * Brown armor, same four-slot pattern.
     */
    public static final Item BROWN_CORUNDUM_HELMET 
	= new BrownCorundumArmor("brown_corundum_helmet", ARMOR_MATERIAL_BROWN_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
    public static final Item BROWN_CORUNDUM_CHESTPLATE 
	= new BrownCorundumArmor("brown_corundum_chestplate", ARMOR_MATERIAL_BROWN_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings again get 2.
     */
    public static final Item BROWN_CORUNDUM_LEGGINGS 
	= new BrownCorundumArmor("brown_corundum_leggings", ARMOR_MATERIAL_BROWN_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
    public static final Item BROWN_CORUNDUM_BOOTS 
	= new BrownCorundumArmor("brown_corundum_boots", ARMOR_MATERIAL_BROWN_CORUNDUM, 1, EntityEquipmentSlot.FEET);
    
    /**
     * Gray armor.
     */
    public static final Item GRAY_CORUNDUM_HELMET 
	= new GrayCorundumArmor("gray_corundum_helmet", ARMOR_MATERIAL_GRAY_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
    public static final Item GRAY_CORUNDUM_CHESTPLATE 
	= new GrayCorundumArmor("gray_corundum_chestplate", ARMOR_MATERIAL_GRAY_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
    /**
     * Gray leggings.
     */
    public static final Item GRAY_CORUNDUM_LEGGINGS 
	= new GrayCorundumArmor("gray_corundum_leggings", ARMOR_MATERIAL_GRAY_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
    public static final Item GRAY_CORUNDUM_BOOTS 
	= new GrayCorundumArmor("gray_corundum_boots", ARMOR_MATERIAL_GRAY_CORUNDUM, 1, EntityEquipmentSlot.FEET);
    
    /**
     * Green armor.
     */
    public static final Item GREEN_CORUNDUM_HELMET 
	= new GreenCorundumArmor("green_corundum_helmet", ARMOR_MATERIAL_GREEN_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
    public static final Item GREEN_CORUNDUM_CHESTPLATE 
	= new GreenCorundumArmor("green_corundum_chestplate", ARMOR_MATERIAL_GREEN_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
    /**
     * Green leggings.
     */
    public static final Item GREEN_CORUNDUM_LEGGINGS 
	= new GreenCorundumArmor("green_corundum_leggings", ARMOR_MATERIAL_GREEN_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
    public static final Item GREEN_CORUNDUM_BOOTS 
	= new GreenCorundumArmor("green_corundum_boots", ARMOR_MATERIAL_GREEN_CORUNDUM, 1, EntityEquipmentSlot.FEET);

    /**
     * Orange armor.
     */
    public static final Item ORANGE_CORUNDUM_HELMET 
	= new OrangeCorundumArmor("orange_corundum_helmet", ARMOR_MATERIAL_ORANGE_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
    public static final Item ORANGE_CORUNDUM_CHESTPLATE 
	= new OrangeCorundumArmor("orange_corundum_chestplate", ARMOR_MATERIAL_ORANGE_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
    /**
     * Orange leggings.
     */
    public static final Item ORANGE_CORUNDUM_LEGGINGS 
	= new OrangeCorundumArmor("orange_corundum_leggings", ARMOR_MATERIAL_ORANGE_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
    public static final Item ORANGE_CORUNDUM_BOOTS 
	= new OrangeCorundumArmor("orange_corundum_boots", ARMOR_MATERIAL_ORANGE_CORUNDUM, 1, EntityEquipmentSlot.FEET);
    
    /**
     * Violet armor.
     */
    public static final Item VIOLET_CORUNDUM_HELMET 
	= new VioletCorundumArmor("violet_corundum_helmet", ARMOR_MATERIAL_VIOLET_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
    public static final Item VIOLET_CORUNDUM_CHESTPLATE 
	= new VioletCorundumArmor("violet_corundum_chestplate", ARMOR_MATERIAL_VIOLET_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
    /**
     * Violet leggings.
     */
    public static final Item VIOLET_CORUNDUM_LEGGINGS 
	= new VioletCorundumArmor("violet_corundum_leggings", ARMOR_MATERIAL_VIOLET_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
    public static final Item VIOLET_CORUNDUM_BOOTS 
	= new VioletCorundumArmor("violet_corundum_boots", ARMOR_MATERIAL_VIOLET_CORUNDUM, 1, EntityEquipmentSlot.FEET);
    
    /**
     * Yellow armor, the last set. Nine colours times four slots gives thirty-six armor fields.
     */
    public static final Item YELLOW_CORUNDUM_HELMET 
	= new YellowCorundumArmor("yellow_corundum_helmet", ARMOR_MATERIAL_YELLOW_CORUNDUM, 1, EntityEquipmentSlot.HEAD);
    public static final Item YELLOW_CORUNDUM_CHESTPLATE 
	= new YellowCorundumArmor("yellow_corundum_chestplate", ARMOR_MATERIAL_YELLOW_CORUNDUM, 1, EntityEquipmentSlot.CHEST);
    /**
     * Yellow leggings, 2 as in every set.
     */
    public static final Item YELLOW_CORUNDUM_LEGGINGS 
	= new YellowCorundumArmor("yellow_corundum_leggings", ARMOR_MATERIAL_YELLOW_CORUNDUM, 2, EntityEquipmentSlot.LEGS);
    /**
     * Last field. Its initializer is the final step of the class's static initialization, after
     * which all fields are non-null.
     */
    public static final Item YELLOW_CORUNDUM_BOOTS 
	= new YellowCorundumArmor("yellow_corundum_boots", ARMOR_MATERIAL_YELLOW_CORUNDUM, 1, EntityEquipmentSlot.FEET);
}
