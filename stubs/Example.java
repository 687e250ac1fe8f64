// Plays the host: loads the mod as the client and prints what it registered.
import static net.mcreator.russianow.init.RussianowModFluids.*;

import java.util.List;
import net.mcreator.russianow.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.ITEM))
			registry.entries.forEach((id, entry) -> System.out.println(id.getPath() + " " + (entry instanceof Record ? entry : entry.getClass().getSimpleName())));
		Registries.MOB_EFFECT.entries.forEach((id, effect) -> System.out.println(id.getPath() + " " + effect.category));
		Registries.BLOCK.entries.forEach((id, block) -> {
			SoundType sound = block.properties.soundType;
			System.out.println(id.getPath() + " " + block.getClass().getSimpleName() + " " + block.properties.destroyTime + "/" + block.properties.explosionResistance + " "
					+ (sound == SoundType.METAL ? "metal" : sound == null ? "-" : List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).stream().map(event -> event.location()).toList()) + " "
					+ id(Registries.ITEM, block.asItem()));
		});
		CreativeModeTab tab = RussianowModTabs.RUSSIANNOW.get();
		System.out.println(tab.title.key() + " " + id(Registries.ITEM, tab.getIconItem().item()) + " " + tab.getDisplayItems().stream().map(item -> id(Registries.ITEM, item)).toList());
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(key.location().getPath() + " gets " + ModLoader.modBus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(item -> id(Registries.ITEM, item)).toList());
		BucketItem bucket = (BucketItem) RussianowModItems.VEDRO_SROSSIIEI_BUCKET.get();
		System.out.println("the block holds " + id(Registries.FLUID, ((LiquidBlock) RussianowModBlocks.VEDRO_SROSSIIEI.get()).fluid) + ", the bucket " + id(Registries.FLUID, bucket.content) + " and stacks to " + bucket.properties.maxStackSize);
		var model = RegisterFluidModelsEvent.MODELS.get(VEDRO_SROSSIIEI.get());
		System.out.println("model " + model.stillMaterial().sprite() + ", shared: " + (model == RegisterFluidModelsEvent.MODELS.get(FLOWING_VEDRO_SROSSIIEI.get())) + ", type extension: "
				+ RegisterClientExtensionsEvent.FLUID_TYPES.containsKey(RussianowModFluidTypes.VEDRO_SROSSIIEI_TYPE.get()));
		Capabilities.ItemAccess access = new Capabilities.ItemAccess(new ItemStack(bucket));
		var handler = Capabilities.Fluid.ITEM.getCapability(access.stack, access);
		System.out.println("the bucket drains " + handler.extract(FLOWING_VEDRO_SROSSIIEI.get(), 1000) + " mB of flowing, " + handler.extract(VEDRO_SROSSIIEI.get(), 500) + " of 500, " + handler.extract(VEDRO_SROSSIIEI.get(), 1000) + " of 1000, emptied: " + (access.stack.item() == Items.BUCKET));
	}

	static <T> String id(Registry<T> registry, T value) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().getPath()).findFirst().orElse("-");
	}
}
