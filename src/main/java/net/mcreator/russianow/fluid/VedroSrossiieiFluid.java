/*
 * The source and flowing forms of the mod's fluid are both built from one PROPERTIES object, which
 * links them to each other, to their fluid type, to the bucket and to the liquid block.
 */
package net.mcreator.russianow.fluid;

import net.mcreator.russianow.init.RussianowModBlocks;
import net.mcreator.russianow.init.RussianowModFluidTypes;
import net.mcreator.russianow.init.RussianowModFluids;
import net.mcreator.russianow.init.RussianowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class VedroSrossiieiFluid {
	/**
	 * Every link is a supplier because neither form is bound while it is being built, and the
	 * bucket and block come from registries filled later.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(RussianowModFluidTypes.VEDRO_SROSSIIEI_TYPE, RussianowModFluids.VEDRO_SROSSIIEI,
			RussianowModFluids.FLOWING_VEDRO_SROSSIIEI).bucket(RussianowModItems.VEDRO_SROSSIIEI_BUCKET).block(() -> (LiquidBlock) RussianowModBlocks.VEDRO_SROSSIIEI.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
