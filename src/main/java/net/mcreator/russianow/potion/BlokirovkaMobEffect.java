/*
 * Harmful effect with a fixed colour int and no behaviour of its own.
 */
package net.mcreator.russianow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlokirovkaMobEffect extends MobEffect {
	public BlokirovkaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
