/*
 * Armor items on the iron material; the nested Helmet fixes the head slot with default properties.
 */
package net.mcreator.coolshades.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GlassesItem extends ArmorItem {
	public GlassesItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass shares iron's stats; only slot and properties vary.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
