/*
 * Declares every block of the russianow namespace in one deferred register. Each field holds a
 * handle that resolves to its block once registration has run. RussianowModItems builds its block
 * items from these handles, and RussianowModTabs lists them in the creative tab.
 */
package net.mcreator.russianow.init;

import java.util.function.Function;

import net.mcreator.russianow.block.DVIZUXABlock;
import net.mcreator.russianow.block.DvizuhaIZMIRENIEPortalBlock;
import net.mcreator.russianow.block.MAXBlock;
import net.mcreator.russianow.block.RKNBlock;
import net.mcreator.russianow.block.RUSSIABlock;
import net.mcreator.russianow.block.VPNBlock;
import net.mcreator.russianow.block.VedroSrossiieiBlock;
import net.mcreator.russianow.block.VkBlock;
import net.mcreator.russianow.block.WBBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RussianowModBlocks {
	/**
	 * Every block below is created under the russianow namespace, so the name "rkn" becomes the id
	 * russianow:rkn.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("russianow");
	/**
	 * The name string is the registry path, and RussianowModItems reuses that path for the block's
	 * item through getId().getPath(), so renaming a block here renames its item too.
	 */
	public static final DeferredBlock<Block> MAX = register("max", MAXBlock::new);
	public static final DeferredBlock<Block> DVIZUXA = register("dvizuxa", DVIZUXABlock::new);
	public static final DeferredBlock<Block> WB = register("wb", WBBlock::new);
	public static final DeferredBlock<Block> RUSSIA = register("russia", RUSSIABlock::new);
	public static final DeferredBlock<Block> DVIZUHA_IZMIRENIE_PORTAL = register("dvizuha_izmirenie_portal", DvizuhaIZMIRENIEPortalBlock::new);
	public static final DeferredBlock<Block> RKN = register("rkn", RKNBlock::new);
	public static final DeferredBlock<Block> VPN = register("vpn", VPNBlock::new);
	public static final DeferredBlock<Block> VK = register("vk", VkBlock::new);
	public static final DeferredBlock<Block> VEDRO_SROSSIIEI = register("vedro_srossiiei", VedroSrossiieiBlock::new);

	/**
	 * registerBlock creates the base Properties and passes them to the constructor, and each block
	 * class then adds its own sound and strength to them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
