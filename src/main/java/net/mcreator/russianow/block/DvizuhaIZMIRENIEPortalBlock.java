package net.mcreator.russianow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DvizuhaIZMIRENIEPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("russianow:dvizuha_izmirenie"));

	public DvizuhaIZMIRENIEPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Moves the entity to the same position in the other dimension: the mod's own from the
		// overworld, the overworld from there.
		if (level instanceof ServerLevel serverLevel && !entity.isOnPortalCooldown()) {
			ServerLevel destination = serverLevel.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
			if (destination != null) {
				entity.setPortalCooldown();
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ());
			}
		}
	}
}
