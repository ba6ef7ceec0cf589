/*
 * Four armor pieces on the diamond material sharing one abstract base; each nested class only
 * fixes the slot type passed up.
 */
package net.mcreator.amazingcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BigcrategraphiquearmorItem extends ArmorItem {
	/**
	 * Private, so only the four nested classes can call it; every piece takes its protection and
	 * durability from the diamond material.
	 */
	private BigcrategraphiquearmorItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BigcrategraphiquearmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BigcrategraphiquearmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BigcrategraphiquearmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BigcrategraphiquearmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
