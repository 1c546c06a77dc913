/*
 * Creates the item registry for the "coolshades" namespace and registers one item, glasses_helmet,
 * built by GlassesItem.Helmet's constructor.
 */
package net.mcreator.coolshades.init;

import net.mcreator.coolshades.item.GlassesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolshadesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coolshades");
	/**
	 * The handle resolves to the item only after the registry has run.
	 */
	public static final DeferredItem<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", GlassesItem.Helmet::new);
}
