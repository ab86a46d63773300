/*
 * Registers the mod's blocks under the "hobbit" namespace through one NeoForge deferred register.
 * Each public field is a DeferredBlock handle that the private register helper creates while the
 * class loads. The Block objects themselves are built only later, when REGISTRY has been attached
 * to the mod event bus and block registration runs; each block's constructor receives fresh
 * default properties at that point.
 */
package net.mcreator.hobbit.init;

import java.util.function.Function;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HobbitModBlocks {
	/**
	 * Must stay the first field: static initializers run in textual order, so a register call
	 * placed above it would see REGISTRY as null and throw while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hobbit");
	/**
	 * The handle's id is usable at once, but get() throws until block registration has run, so
	 * other code should keep these holders and resolve them late. The string becomes the id path,
	 * here hobbit:mitril_ore, and a duplicate name makes the register throw.
	 */
	public static final DeferredBlock<Block> MITRIL_ORE = register("mitril_ore", MitrilOreBlock::new);
	public static final DeferredBlock<Block> PFLANZ_MON = register("pflanz_mon", PflanzMonBlock::new);
	public static final DeferredBlock<Block> GOBINUM_ORE = register("gobinum_ore", GobinumOreBlock::new);
	public static final DeferredBlock<Block> GOBINUM_BLOCK = register("gobinum_block", GobinumBlockBlock::new);
	public static final DeferredBlock<Block> DRACHEN_GOLD_ORE = register("drachen_gold_ore", Drachen_GoldOreBlock::new);
	public static final DeferredBlock<Block> DRACHEN_GOLD_BLOCK = register("drachen_gold_block", Drachen_GoldBlockBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_WOOD = register("geweites_holz_wood", Geweites_HolzWoodBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_LOG = register("geweites_holz_log", Geweites_HolzLogBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_PLANKS = register("geweites_holz_planks", Geweites_HolzPlanksBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_LEAVES = register("geweites_holz_leaves", Geweites_HolzLeavesBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_STAIRS = register("geweites_holz_stairs", Geweites_HolzStairsBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_SLAB = register("geweites_holz_slab", Geweites_HolzSlabBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_FENCE = register("geweites_holz_fence", Geweites_HolzFenceBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_FENCE_GATE = register("geweites_holz_fence_gate", Geweites_HolzFenceGateBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_PRESSURE_PLATE = register("geweites_holz_pressure_plate", Geweites_HolzPressurePlateBlock::new);
	public static final DeferredBlock<Block> GEWEITES_HOLZ_BUTTON = register("geweites_holz_button", Geweites_HolzButtonBlock::new);
	public static final DeferredBlock<Block> MITHRILBLOCK = register("mithrilblock", MithrilblockBlock::new);
	public static final DeferredBlock<Block> ELBEN_OFEN = register("elben_ofen", ElbenOfenBlock::new);

	/**
	 * B is inferred from the constructor reference and then widened to Block by each field's
	 * declared type. A new Properties object is made for every call so that no two blocks share
	 * one mutable builder; whatever a constructor sets on it stays with that block.
	 */
	private static <B extends Block>DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
