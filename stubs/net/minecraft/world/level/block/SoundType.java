// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * No sounds in this stub, unlike Minecraft's METAL, so its getters throw.
	 */
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	private final Supplier<?>[] sounds;
	// break, step, place, hit and fall, each resolved when a sound plays
	protected SoundType(float volume, float pitch, Supplier<?>... sounds) { this.sounds = sounds; }
	private SoundEvent get(int slot) { return (SoundEvent) sounds[slot].get(); }
	public SoundEvent getBreakSound() { return get(0); }
	public SoundEvent getStepSound() { return get(1); }
	public SoundEvent getPlaceSound() { return get(2); }
	public SoundEvent getHitSound() { return get(3); }
	public SoundEvent getFallSound() { return get(4); }
}
