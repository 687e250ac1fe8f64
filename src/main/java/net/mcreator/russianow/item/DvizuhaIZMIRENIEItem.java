package net.mcreator.russianow.item;

import net.mcreator.russianow.init.RussianowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DvizuhaIZMIRENIEItem extends Item {
	public DvizuhaIZMIRENIEItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Lights the portal on the empty space above a dvizuxa frame block.
		Level level = context.getLevel();
		BlockPos above = context.getClickedPos().above();
		if (!level.getBlockState(context.getClickedPos()).is(RussianowModBlocks.DVIZUXA.get()) || !level.isEmptyBlock(above))
			return InteractionResult.PASS;
		level.setBlock(above, RussianowModBlocks.DVIZUHA_IZMIRENIE_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
