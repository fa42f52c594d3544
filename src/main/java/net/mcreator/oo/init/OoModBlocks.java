/*
 * Declares the mod's three blocks in a deferred block register under the "oo" namespace, each
 * built from its block class constructor.
 */
package net.mcreator.oo.init;

import net.mcreator.oo.block.CobbledoostoneBlock;
import net.mcreator.oo.block.OoBlock;
import net.mcreator.oo.block.OoStoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OoModBlocks {
	/**
	 * Constructor references are only called when the register fires during registration, so get()
	 * on these holders fails before then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oo");
	public static final DeferredBlock<Block> OOORE = REGISTRY.register("ooore", OoBlock::new);
	public static final DeferredBlock<Block> OO_STONE = REGISTRY.register("oo_stone", OoStoneBlock::new);
	public static final DeferredBlock<Block> COBBLEDOOSTONE = REGISTRY.register("cobbledoostone", CobbledoostoneBlock::new);
}
