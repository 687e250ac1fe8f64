/*
 * Registers the two sound events of the russianow namespace as variable-range events, whose
 * hearing distance grows with playback volume.
 */
package net.mcreator.russianow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RussianowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "russianow");
	/**
	 * The holder name and the identifier path must match, otherwise the event's own id differs
	 * from its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GIMNPOSSII = REGISTRY.register("gimnpossii",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("russianow", "gimnpossii")));
	/**
	 * RKNBlock looks up russianow:ponos by string for every sound slot, so renaming this breaks
	 * those sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PONOS = REGISTRY.register("ponos",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("russianow", "ponos")));
}
