/*
 * Block with no game logic of its own; the only thing it adds is fixed material settings, applied
 * in the constructor before Block sees them.
 */
package net.mcreator.russianow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MAXBlock extends Block {
	public MAXBlock(BlockBehaviour.Properties properties) {
		// Replaces any sound and strength in the passed properties with metal sound, hardness 1
		// and blast resistance 10.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
