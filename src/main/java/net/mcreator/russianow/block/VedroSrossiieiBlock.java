/*
 * Liquid block for the mod's source fluid. It reads that fluid's holder while being built, so
 * fluids must be registered before blocks.
 */
package net.mcreator.russianow.block;

import net.mcreator.russianow.init.RussianowModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VedroSrossiieiBlock extends LiquidBlock {
	public VedroSrossiieiBlock(BlockBehaviour.Properties properties) {
		super(RussianowModFluids.VEDRO_SROSSIIEI.get(), properties);
	}
}
