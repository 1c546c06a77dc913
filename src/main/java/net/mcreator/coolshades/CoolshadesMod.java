/*
 * Entry point for the "coolshades" mod; construction hands the item registry the mod event bus.
 */
package net.mcreator.coolshades;

import net.mcreator.coolshades.init.CoolshadesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coolshades")
public class CoolshadesMod {
	public CoolshadesMod(IEventBus modEventBus) {
		CoolshadesModItems.REGISTRY.register(modEventBus);
	}
}
