/*
 * Registers the vedro_srossiiei fluid type, which holds the shared traits of that fluid, in the
 * russianow namespace.
 */
package net.mcreator.russianow.init;

import net.mcreator.russianow.fluid.types.VedroSrossiieiFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RussianowModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "russianow");
    /**
     * The client fluid extension attaches its rendering extensions to this holder.
     */
    public static final DeferredHolder<FluidType, FluidType> VEDRO_SROSSIIEI_TYPE = REGISTRY.register("vedro_srossiiei", VedroSrossiieiFluidType::new);
}
