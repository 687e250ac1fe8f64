/*
 * FluidType subclass that overrides nothing, so it keeps all of FluidType's defaults.
 */
package net.mcreator.russianow.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VedroSrossiieiFluidType extends FluidType {
}
