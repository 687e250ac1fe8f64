/*
 * Builds the mod's own creative tab with a fixed list of blocks and items. It also adds one item
 * to the vanilla tools and utilities tab through a separate event. The tab reads items through
 * registry handles only when its contents are built, so every listed item must be registered by
 * then.
 */
package net.mcreator.russianow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RussianowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "russianow");
	/**
	 * The tab title uses a translation key, and the icon is an ItemStack of the MAX block, so that
	 * block must have its block item for the icon to render as expected.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUSSIANNOW = REGISTRY.register("russiannow",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.russianow.russiannow")).icon(() -> new ItemStack(RussianowModBlocks.MAX.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so this block list sets the tab
				// layout. asItem() returns the BlockItem registered under the same path in
				// RussianowModItems.
				tabData.accept(RussianowModBlocks.MAX.get().asItem());
				tabData.accept(RussianowModBlocks.DVIZUXA.get().asItem());
				tabData.accept(RussianowModBlocks.RKN.get().asItem());
				tabData.accept(RussianowModBlocks.VK.get().asItem());
				tabData.accept(RussianowModBlocks.VPN.get().asItem());
				tabData.accept(RussianowModBlocks.WB.get().asItem());
				tabData.accept(RussianowModBlocks.RUSSIA.get().asItem());
				// Standalone items follow the blocks, in the order they are listed here.
				tabData.accept(RussianowModItems.GIMN_POSSISKOI_FEDERACII.get());
				tabData.accept(RussianowModItems.RKNPREDMET.get());
				tabData.accept(RussianowModItems.DVIZUHA_IZMIRENIE.get());
				tabData.accept(RussianowModItems.BENZIN.get());
				tabData.accept(RussianowModItems.VPNOTBLOKIROVOK.get());
				tabData.accept(RussianowModItems.TWIKS_SHIT.get());
				tabData.accept(RussianowModItems.MAX_DLA_KRAFTA.get());
				tabData.accept(RussianowModItems.VEDRO_SROSSIIEI_BUCKET.get());
			}).build());

	/**
	 * Runs for every creative tab being filled; the key check lets it act only on the tools and
	 * utilities tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TWIKS_SHIT is also listed in the mod's own tab, so it shows up in both tabs.
			tabData.accept(RussianowModItems.TWIKS_SHIT.get());
		}
	}
}
