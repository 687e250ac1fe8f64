// Plays the host: loads the mod as the client, prints what it registered and takes the portal.
import static net.mcreator.russianow.init.RussianowModFluids.*;

import java.util.List;
import net.mcreator.russianow.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registry.entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		Registries.SOUND_EVENT.entries.forEach((id, sound) -> System.out.println(id + " " + sound));
		Registries.MOB_EFFECT.entries.forEach((id, effect) -> System.out.println(id + " " + effect.category));
		Registries.BLOCK.entries.forEach((id, block) -> {
			SoundType sound = block.properties.soundType;
			System.out.println(id + " " + block.getClass().getSimpleName() + " " + block.properties.destroyTime + "/" + block.properties.explosionResistance + " "
					+ (sound == SoundType.METAL ? "metal" : sound == null ? "-" : List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).stream().map(event -> event.location()).toList())
					+ " " + id(Registries.ITEM, block.asItem()));
		});
		CreativeModeTab tab = RussianowModTabs.RUSSIANNOW.get();
		System.out.println(tab.title.key() + " " + id(Registries.ITEM, tab.getIconItem().item()) + " " + tab.getDisplayItems().stream().map(item -> id(Registries.ITEM, item)).toList());
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(key.location() + " gets " + ModLoader.modBus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(item -> id(Registries.ITEM, item)).toList());
		BucketItem bucket = (BucketItem) RussianowModItems.VEDRO_SROSSIIEI_BUCKET.get();
		System.out.println("the liquid block holds " + id(Registries.FLUID, ((LiquidBlock) RussianowModBlocks.VEDRO_SROSSIIEI.get()).fluid) + ", the bucket " + id(Registries.FLUID, bucket.content) + ", stacking to " + bucket.properties.maxStackSize);
		var model = ModLoader.FLUID_MODELS.models.get(VEDRO_SROSSIIEI.get());
		System.out.println("model " + model.stillMaterial().sprite() + ", shared: " + (model == ModLoader.FLUID_MODELS.models.get(FLOWING_VEDRO_SROSSIIEI.get())) + ", type extension: " + ModLoader.CLIENT_EXTENSIONS.fluidTypes.containsKey(RussianowModFluidTypes.VEDRO_SROSSIIEI_TYPE.get()));
		Capabilities.ItemAccess access = new Capabilities.ItemAccess(new ItemStack(bucket));
		var handler = Capabilities.Fluid.ITEM.getCapability(access.stack, access);
		System.out.println("the bucket drains " + handler.extract(FLOWING_VEDRO_SROSSIIEI.get(), 1000) + " mB of flowing, " + handler.extract(VEDRO_SROSSIIEI.get(), 500) + " of 500, " + handler.extract(VEDRO_SROSSIIEI.get(), 1000) + " of 1000, emptied: " + (access.stack.item() == Items.BUCKET));
		Item igniter = RussianowModItems.DVIZUHA_IZMIRENIE.get();
		Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		BlockPos frame = new BlockPos(0, 64, 0), other = new BlockPos(4, 64, 0);
		overworld.setBlock(other, RussianowModBlocks.MAX.get().defaultBlockState(), 3);
		overworld.setBlock(frame, RussianowModBlocks.DVIZUXA.get().defaultBlockState(), 3);
		System.out.println("igniter on max: " + igniter.useOn(new UseOnContext(overworld, other)) + ", lit: " + !overworld.isEmptyBlock(other.above()) + "; on dvizuxa: " + igniter.useOn(new UseOnContext(overworld, frame)));
		Entity entity = new Entity(overworld, 0.5, 65, 0.5);
		entity.tick();
		Level dimension = entity.level();
		System.out.println("the portal takes an entity to " + dimension.dimension().location() + " " + entity.getX() + " " + entity.getY() + " " + entity.getZ());
		dimension.setBlock(frame, RussianowModBlocks.DVIZUXA.get().defaultBlockState(), 3);
		igniter.useOn(new UseOnContext(dimension, frame));
		int ticks = 1;
		for (entity.tick(); entity.level() == dimension; entity.tick())
			ticks++;
		System.out.println("and one there back to " + entity.level().dimension().location() + " after " + ticks + " ticks");
	}

	static <T> String id(Registry<T> registry, T value) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse("-");
	}
}
