/*
 * Sets up client-only rendering for the vedro_srossiiei fluid. One handler builds a fluid model
 * and binds it to both the source and flowing fluids. The other attaches client extensions to the
 * matching fluid type.
 */
package net.mcreator.russianow.client.fluid;

import net.mcreator.russianow.init.RussianowModFluidTypes;
import net.mcreator.russianow.init.RussianowModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VedroSrossiieiFluidExtension {
    @SubscribeEvent
    public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
        // Both texture slots use russianow:block/i, so still and flowing fluid look the same, and
        // the last two arguments stay null.
        FluidModel.Unbaked fluidModel = new FluidModel.Unbaked(
                new Material(Identifier.parse("russianow:block/i")),
                new Material(Identifier.parse("russianow:block/i")),
                null, null);
        // Registering one model for both holders keeps still and flowing fluid rendered alike; if
        // one is left out, that variant has no model from here.
        event.register(fluidModel,
                RussianowModFluids.VEDRO_SROSSIIEI,
                RussianowModFluids.FLOWING_VEDRO_SROSSIIEI);
    }

    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        // The anonymous class overrides nothing, so the fluid type keeps every default client
        // behaviour of the interface.
        event.registerFluidType(new IClientFluidTypeExtensions() {
        }, RussianowModFluidTypes.VEDRO_SROSSIIEI_TYPE);
    }
}
