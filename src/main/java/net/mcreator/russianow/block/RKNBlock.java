package net.mcreator.russianow.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RKNBlock extends Block {
	public RKNBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are 1, and every sound slot (break, step, place, hit, fall) plays
		// russianow:ponos. Each slot looks the event up through a supplier, so it is only resolved
		// when a sound plays. Changing the ponos path in RussianowModSounds breaks every slot here.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("russianow:ponos")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("russianow:ponos")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("russianow:ponos")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("russianow:ponos")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("russianow:ponos")))).strength(1f, 10f));
	}
}
