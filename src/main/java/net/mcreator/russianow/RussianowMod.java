/*
 * Entry point the loader builds once with the mod's event bus. Each init class's REGISTRY is
 * attached to that bus here, so its entries are only created later, when the loader fires the
 * registry events. Because of that, the order of these calls does not decide which registry fills
 * first.
 */
package net.mcreator.russianow;

import net.mcreator.russianow.init.RussianowModBlocks;
import net.mcreator.russianow.init.RussianowModFluidTypes;
import net.mcreator.russianow.init.RussianowModFluids;
import net.mcreator.russianow.init.RussianowModItems;
import net.mcreator.russianow.init.RussianowModMobEffects;
import net.mcreator.russianow.init.RussianowModSounds;
import net.mcreator.russianow.init.RussianowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("russianow")
public class RussianowMod {
	public RussianowMod(IEventBus modEventBus) {
		RussianowModSounds.REGISTRY.register(modEventBus);
		RussianowModBlocks.REGISTRY.register(modEventBus);
		RussianowModItems.REGISTRY.register(modEventBus);
		RussianowModFluids.REGISTRY.register(modEventBus);
		RussianowModFluidTypes.REGISTRY.register(modEventBus);
		RussianowModMobEffects.REGISTRY.register(modEventBus);
		RussianowModTabs.REGISTRY.register(modEventBus);
	}
}
