/*
 * Declares the mod's blocks in a block deferred register under the "hobbit" namespace, keeping a
 * typed holder for each one. Each register call pairs a registry path with a block constructor
 * reference. That constructor runs only once the register has been attached to the mod event bus
 * and the block registry event fires. HobbitModItems reads these holders to build one block item
 * per block, so a path changed here also changes the id of the matching item.
 */
package net.mcreator.hobbit.init;

import net.mcreator.hobbit.block.Drachen_GoldBlockBlock;
import net.mcreator.hobbit.block.Drachen_GoldOreBlock;
import net.mcreator.hobbit.block.ElbenOfenBlock;
import net.mcreator.hobbit.block.Geweites_HolzButtonBlock;
import net.mcreator.hobbit.block.Geweites_HolzFenceBlock;
import net.mcreator.hobbit.block.Geweites_HolzFenceGateBlock;
import net.mcreator.hobbit.block.Geweites_HolzLeavesBlock;
import net.mcreator.hobbit.block.Geweites_HolzLogBlock;
import net.mcreator.hobbit.block.Geweites_HolzPlanksBlock;
import net.mcreator.hobbit.block.Geweites_HolzPressurePlateBlock;
import net.mcreator.hobbit.block.Geweites_HolzSlabBlock;
import net.mcreator.hobbit.block.Geweites_HolzStairsBlock;
import net.mcreator.hobbit.block.Geweites_HolzWoodBlock;
import net.mcreator.hobbit.block.GobinumBlockBlock;
import net.mcreator.hobbit.block.GobinumOreBlock;
import net.mcreator.hobbit.block.MithrilblockBlock;
import net.mcreator.hobbit.block.MitrilOreBlock;
import net.mcreator.hobbit.block.PflanzMonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HobbitModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "mitril_ore" becomes hobbit:mitril_ore;
	 * nothing in this class is registered unless this register is hooked to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hobbit");
	/**
	 * A holder can be stored and passed around at class load, but get() only yields a Block after
	 * registration has run. The path string, not the field name, is the saved id, so renaming a
	 * path loses that block in existing worlds.
	 */
	public static final DeferredBlock<Block> MITRIL_ORE = REGISTRY.register("mitril_ore", MitrilOreBlock::new);
	public static final DeferredBlock<Block> PFLANZ_MON = REGISTRY.register("pflanz_mon", PflanzMonBlock::new);
	public static final DeferredBlock<Block> GOBINUM_ORE = REGISTRY.register("gobinum_ore", GobinumOreBlock::new);
	public static final DeferredBlock<Block> GOBINUM_BLOCK = REGISTRY.register("gobinum_block", GobinumBlockBlock::new);
	public static final DeferredBlock<Block> DRACHEN_GOLD_ORE = REGISTRY.register("drachen_gold_ore", Drachen_GoldOreBlock::new);
	public static final DeferredBlock<Block> DRACHEN_GOLD_BLOCK = REGISTRY.register("drachen_gold_block", Drachen_GoldBlockBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_WOOD = REGISTRY.register("geweites_holz_wood", Geweites_HolzWoodBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_LOG = REGISTRY.register("geweites_holz_log", Geweites_HolzLogBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_PLANKS = REGISTRY.register("geweites_holz_planks", Geweites_HolzPlanksBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_LEAVES = REGISTRY.register("geweites_holz_leaves", Geweites_HolzLeavesBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_STAIRS = REGISTRY.register("geweites_holz_stairs", Geweites_HolzStairsBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_SLAB = REGISTRY.register("geweites_holz_slab", Geweites_HolzSlabBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_FENCE = REGISTRY.register("geweites_holz_fence", Geweites_HolzFenceBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_FENCE_GATE = REGISTRY.register("geweites_holz_fence_gate", Geweites_HolzFenceGateBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_PRESSURE_PLATE = REGISTRY.register("geweites_holz_pressure_plate", Geweites_HolzPressurePlateBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_BUTTON = REGISTRY.register("geweites_holz_button", Geweites_HolzButtonBlock::new);
	public static final DeferredBlock<Block> MITHRILBLOCK = REGISTRY.register("mithrilblock", MithrilblockBlock::new);
	/**
	 * Like every block above, this one gets an item of the same path in HobbitModItems, because
	 * block items copy the block's registry path.
	 */
	public static final DeferredBlock<Block> ELBEN_OFEN = REGISTRY.register("elben_ofen", ElbenOfenBlock::new);
}
