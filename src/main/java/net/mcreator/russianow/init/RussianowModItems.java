/*
 * Declares every item of the russianow namespace, both standalone items and the items that place
 * blocks. Block items take their ids from the block handles in RussianowModBlocks and look up the
 * block only when the item is built. The capability handler makes the custom bucket report fluid
 * through a bucket-style fluid handler.
 */
package net.mcreator.russianow.init;

import java.util.function.Function;

import net.mcreator.russianow.item.BENZINItem;
import net.mcreator.russianow.item.DvizuhaIZMIRENIEItem;
import net.mcreator.russianow.item.GimnPossiskoiFederaciiItem;
import net.mcreator.russianow.item.MaxDlaKraftaItem;
import net.mcreator.russianow.item.RKNPREDMETItem;
import net.mcreator.russianow.item.TwiksShitItem;
import net.mcreator.russianow.item.VPNOTBLOKIROVOKItem;
import net.mcreator.russianow.item.VedroSrossiieiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class RussianowModItems {
	/**
	 * Standalone items and block items share this one register, so their names must not collide; a
	 * block named like an item would claim the same id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("russianow");
	/**
	 * Reading RussianowModBlocks.MAX here loads that class first, so the block handle already
	 * exists even though the block itself is not created yet.
	 */
	public static final DeferredItem<Item> MAX = block(RussianowModBlocks.MAX);
	public static final DeferredItem<Item> DVIZUXA = block(RussianowModBlocks.DVIZUXA);
	public static final DeferredItem<Item> WB = block(RussianowModBlocks.WB);
	public static final DeferredItem<Item> RUSSIA = block(RussianowModBlocks.RUSSIA);
	/**
	 * Standalone items take an explicit name, while the block items above and below take theirs
	 * from the block.
	 */
	public static final DeferredItem<Item> BENZIN = register("benzin", BENZINItem::new);
	public static final DeferredItem<Item> GIMN_POSSISKOI_FEDERACII = register("gimn_possiskoi_federacii", GimnPossiskoiFederaciiItem::new);
	public static final DeferredItem<Item> DVIZUHA_IZMIRENIE = register("dvizuha_izmirenie", DvizuhaIZMIRENIEItem::new);
	public static final DeferredItem<Item> RKN = block(RussianowModBlocks.RKN);
	public static final DeferredItem<Item> RKNPREDMET = register("rknpredmet", RKNPREDMETItem::new);
	public static final DeferredItem<Item> VPN = block(RussianowModBlocks.VPN);
	public static final DeferredItem<Item> VPNOTBLOKIROVOK = register("vpnotblokirovok", VPNOTBLOKIROVOKItem::new);
	public static final DeferredItem<Item> TWIKS_SHIT = register("twiks_shit", TwiksShitItem::new);
	public static final DeferredItem<Item> VK = block(RussianowModBlocks.VK);
	public static final DeferredItem<Item> MAX_DLA_KRAFTA = register("max_dla_krafta", MaxDlaKraftaItem::new);
	public static final DeferredItem<Item> VEDRO_SROSSIIEI_BUCKET = register("vedro_srossiiei_bucket", VedroSrossiieiItem::new);

	/**
	 * registerItem builds fresh Properties through Item.Properties::new and hands them to the item
	 * constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience form that gives the block item a new, empty set of properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from the block, so for the block russianow:rkn, getPath() returns "rkn" and the
	 * item becomes russianow:rkn. block.get() runs only inside the factory, when the item is
	 * built, so the block must already be registered by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Runs when capabilities are registered, after items exist, so VEDRO_SROSSIIEI_BUCKET.get()
	 * can resolve.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Any stack of the bucket item answers fluid capability queries through a
		// BucketResourceHandler built on that stack's access.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), VEDRO_SROSSIIEI_BUCKET.get());
	}
}
