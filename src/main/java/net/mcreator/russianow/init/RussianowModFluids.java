/*
 * Registers the source and flowing forms of the vedro_srossiiei fluid in the russianow namespace,
 * as two separate entries.
 */
package net.mcreator.russianow.init;

import net.mcreator.russianow.fluid.VedroSrossiieiFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RussianowModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "russianow");
	/**
	 * The source keeps the bare name and the flowing form adds a "flowing_" prefix, and the client
	 * fluid model is bound to both holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VEDRO_SROSSIIEI = REGISTRY.register("vedro_srossiiei", VedroSrossiieiFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VEDRO_SROSSIIEI = REGISTRY.register("flowing_vedro_srossiiei", VedroSrossiieiFluid.Flowing::new);
}
