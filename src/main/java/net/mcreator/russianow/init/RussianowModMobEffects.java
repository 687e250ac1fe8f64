/*
 * Registers the two mob effects of the russianow namespace, each built by its own effect class
 * when the deferred register runs.
 */
package net.mcreator.russianow.init;

import net.mcreator.russianow.potion.BlokirovkaMobEffect;
import net.mcreator.russianow.potion.ProxsyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RussianowModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "russianow");
	/**
	 * The string is the effect's id path, so this effect is russianow:blokirovka.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLOKIROVKA = REGISTRY.register("blokirovka", BlokirovkaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PROXSY = REGISTRY.register("proxsy", ProxsyMobEffect::new);
}
