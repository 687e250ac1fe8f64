/*
 * Plain Block subclass that adds no behaviour and passes the given properties through unchanged.
 */
package net.mcreator.russianow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DvizuhaIZMIRENIEPortalBlock extends Block {
	public DvizuhaIZMIRENIEPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
