/*
 * Beneficial effect with a fixed colour int and no behaviour of its own.
 */
package net.mcreator.russianow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProxsyMobEffect extends MobEffect {
	public ProxsyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
