/*
 * Registers the mod's own creative tab and appends more mod items to several vanilla tabs. The tab
 * is declared through a deferred register, so its holder binds only once the register is attached
 * to the mod event bus. Its icon and item list are lambdas, so each item holder's get() waits
 * until the tab is built or drawn, which is after item registration. Separately, the mod-bus
 * listener gets one contents event per tab and adds entries only to the six vanilla tabs it
 * matches.
 */
package net.mcreator.hobbit.init;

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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HobbitModTabs {
	/**
	 * Deferred register for creative tabs in the "hobbit" namespace; entries queued here exist
	 * only after it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hobbit");
	/**
	 * Tab with id hobbit:hobbit; its title comes from the translation key, and the icon supplier
	 * builds a fresh Elben sword stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOBBIT = REGISTRY.register("hobbit",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hobbit.hobbit")).icon(() -> new ItemStack(HobbitModItems.ELBEN_SWORT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, so reordering
				// these lines reorders the tab.
				tabData.accept(HobbitModItems.MAGIK.get());
				tabData.accept(HobbitModItems.ELBEN_SWORT.get());
				tabData.accept(HobbitModItems.MITRIL.get());
				tabData.accept(HobbitModItems.MITRIL_SCHUTT.get());
				tabData.accept(HobbitModItems.MITRIEL_HELMET.get());
				tabData.accept(HobbitModItems.MITRIEL_CHESTPLATE.get());
				tabData.accept(HobbitModItems.MITRIEL_LEGGINGS.get());
				tabData.accept(HobbitModItems.MITRIEL_BOOTS.get());
				// Blocks are added through asItem(), which gives their item form.
				tabData.accept(HobbitModBlocks.MITRIL_ORE.get().asItem());
				tabData.accept(HobbitModBlocks.PFLANZ_MON.get().asItem());
				tabData.accept(HobbitModItems.MAREOANER.get());
				tabData.accept(HobbitModItems.DER_ONE_RING.get());
				tabData.accept(HobbitModItems.STICH.get());
				tabData.accept(HobbitModItems.MAGICK_PICKAXE.get());
				tabData.accept(HobbitModItems.MAGICK_AXE.get());
				tabData.accept(HobbitModItems.MAGICK_SWORD.get());
				tabData.accept(HobbitModItems.MORGULIUM.get());
				tabData.accept(HobbitModItems.MORGUL_PICKAXE.get());
				tabData.accept(HobbitModItems.MORGUL_AXE.get());
				tabData.accept(HobbitModItems.MORGUL_SWORD.get());
				tabData.accept(HobbitModItems.MORGUL_SHOVEL.get());
				tabData.accept(HobbitModItems.MORGUL_HOE.get());
				tabData.accept(HobbitModItems.SAURON_SPAWN_EGG.get());
				tabData.accept(HobbitModItems.GOBLIN_SPAWN_EGG.get());
				tabData.accept(HobbitModBlocks.MITHRILBLOCK.get().asItem());
				tabData.accept(HobbitModItems.SMITHING_TAMPLOTE.get());
				tabData.accept(HobbitModItems.LEMBAS.get());
				tabData.accept(HobbitModBlocks.ELBEN_OFEN.get().asItem());
				tabData.accept(HobbitModItems.MITRIL_UNENDLICHKETZ_HELMET.get());
				tabData.accept(HobbitModItems.MITRIL_UNENDLICHKETZ_CHESTPLATE.get());
				tabData.accept(HobbitModItems.MITRIL_UNENDLICHKETZ_LEGGINGS.get());
				tabData.accept(HobbitModItems.MITRIL_UNENDLICHKETZ_BOOTS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned;
		// only the first matching branch runs, and unmatched tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HobbitModItems.MAGICK_SHOVEL.get());
			tabData.accept(HobbitModItems.MAGICK_HOE.get());
			tabData.accept(HobbitModItems.GEWEITES_PICKAXE.get());
			tabData.accept(HobbitModItems.GEWEITES_AXE.get());
			tabData.accept(HobbitModItems.GEWEITES_SHOVEL.get());
			tabData.accept(HobbitModItems.GEWEITES_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HobbitModItems.TOTEM_ARMOR_HELMET.get());
			tabData.accept(HobbitModItems.TOTEM_ARMOR_CHESTPLATE.get());
			tabData.accept(HobbitModItems.TOTEM_ARMOR_LEGGINGS.get());
			tabData.accept(HobbitModItems.TOTEM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HobbitModItems.GOBINUM.get());
			tabData.accept(HobbitModItems.DRACHEN_GOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(HobbitModBlocks.GOBINUM_ORE.get().asItem());
			tabData.accept(HobbitModBlocks.GOBINUM_BLOCK.get().asItem());
			tabData.accept(HobbitModBlocks.DRACHEN_GOLD_ORE.get().asItem());
			tabData.accept(HobbitModBlocks.DRACHEN_GOLD_BLOCK.get().asItem());
			tabData.accept(HobbitModBlocks.GEWEITES_HOLZ_WOOD.get().asItem());
			tabData.accept(HobbitModBlocks.GEWEITES_HOLZ_LOG.get().asItem());
			tabData.accept(HobbitModBlocks.GEWEITES_HOLZ_PLANKS.get().asItem());
			tabData.accept(HobbitModBlocks.GEWEITES_HOLZ_STAIRS.get().asItem());
			tabData.accept(HobbitModBlocks.GEWEITES_HOLZ_SLAB.get().asItem());
			tabData.accept(HobbitModBlocks.GEWEITES_HOLZ_FENCE.get().asItem());
			tabData.accept(HobbitModBlocks.GEWEITES_HOLZ_FENCE_GATE.get().asItem());
			tabData.accept(HobbitModBlocks.GEWEITES_HOLZ_PRESSURE_PLATE.get().asItem());
			tabData.accept(HobbitModBlocks.GEWEITES_HOLZ_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the leaves of this wood set go here; the log, planks and the other wood blocks
			// go to building blocks above.
			tabData.accept(HobbitModBlocks.GEWEITES_HOLZ_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This spawn egg goes to the vanilla spawn egg tab, while the Sauron and goblin eggs
			// sit in the mod's own tab.
			tabData.accept(HobbitModItems.ELFENKRIGERIN_SPAWN_EGG.get());
		}
	}
}
