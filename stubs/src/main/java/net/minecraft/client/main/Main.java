// Stand-in for the host (Minecraft/NeoForge): the game's part. It loads the mod as the game does,
// then answers console commands, one a line, from standard input (see README.md).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		// The event bus logs through log4j-api; its own simple logger needs no log4j-core.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** Vanilla's own entries, registered before any mod loads. */
	private static final Object[] VANILLA = {Items.AIR, CreativeModeTabs.COMBAT};
	/** Spawn eggs read their entity type while items register, so entity types come first. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION,
			Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION);
	public final String modId;
	private final Path root;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();

	/**
	 * Loads the mod jar (or its classes folder): the mod id from neoforge.mods.toml, its @Mod class
	 * constructed with the mod bus, each @EventBusSubscriber class on its bus, then the registry
	 * events, the mobs' attributes, common setup and the client's registration events.
	 */
	public Main(Path modFile) throws Exception {
		root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		// Only the first modId in the text is taken, and by a regular expression rather than a
		// TOML parser, so a file that declares several mods loads only the first of them.
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!toml.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = toml.group(1);
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Main.class.getClassLoader());
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Only a public constructor taking exactly one IEventBus is looked up. NeoForge also
		// accepts constructors that take the mod container or the dist; those fail here with
		// NoSuchMethodException.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(renderers);
		modBus.post(extensions);
	}

	/**
	 * Unlike the game's own Main, which parses launch options and starts the client, this one
	 * takes the mod jar or classes folder as its first argument and then answers standard input
	 * until it ends.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(Path.of(args[0]));
		System.out.println("Mod " + game.modId + " loaded");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	/** Answers one console command. */
	public String run(String command) {
		// The game's Main has no console. Here the first word picks the command and the next one
		// or two words are ids, which get the minecraft namespace when they lack a colon. A
		// missing id or an unknown entry comes back as text, not as an exception.
		String[] word = command.trim().split("\\s+");
		try {
			return switch (word[0]) {
				case "list" -> list(word[1]);
				case "item" -> item(find(Registries.ITEM, word[1]));
				case "potion" -> lines(find(Registries.POTION, word[1]).getEffects().stream());
				case "brew" -> BrewingRecipeRegistry.getOutput(new ItemStack(find(Registries.ITEM, word[1])), new ItemStack(find(Registries.ITEM, word[2]))).toString();
				case "tab" -> tab(word[1]);
				case "trades" -> trades(find(Registries.VILLAGER_PROFESSION, word[1]));
				case "spawn" -> find(Registries.ITEM, word[1]) instanceof SpawnEggItem egg ? spawn(egg.getType(new ItemStack(egg))) : word[1] + " is no spawn egg";
				case "render" -> render(find(Registries.ENTITY_TYPE, word[1]));
				case "armor" -> armor(find(Registries.ITEM, word[1]));
				default -> "unknown command " + word[0] + "; commands: list, item, potion, brew, tab, trades, spawn, render, armor";
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return word[0] + ": an id is missing";
		} catch (NoSuchElementException | IllegalStateException e) {
			return e.getMessage();
		}
	}

	private static <T> T find(ResourceKey<? extends Registry<T>> registry, String id) {
		T value = Registry.of(registry).get(ResourceLocation.parse(id));
		if (value == null)
			throw new NoSuchElementException("unknown " + registry.location().getPath() + " " + id);
		return value;
	}

	private static String lines(Stream<?> lines) {
		String text = lines.map(String::valueOf).collect(Collectors.joining("\n"));
		return text.isEmpty() ? "none" : text;
	}

	private static String num(float value) {
		return new BigDecimal(value).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}

	private String list(String name) {
		Registry<?> registry = Registry.ROOT.get(ResourceLocation.parse(name));
		if (registry == null)
			throw new NoSuchElementException("unknown registry " + name);
		return lines(registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)));
	}

	private String item(Item item) {
		Item.Properties p = item.properties;
		String text = String.format("%s%nstack size %d, rarity %s, fire resistant %s, glint %s, durability %d", item.getClass().getName(), p.maxStackSize, p.rarity, p.fireResistant,
				item.isFoil(new ItemStack(item)), p.durability);
		if (item instanceof DiggerItem tool)
			text += String.format("%ntool: attack damage %s, attack speed %s, mining speed %s, mines %s, incorrect for drops %s, repair tag %s", num(tool.attackDamage), num(tool.attackSpeed),
					num(tool.material.speed()), tool.mineable, tool.material.incorrectBlocksForDrops(), tool.material.repairItems());
		if (item instanceof ArmorItem armor) {
			ArmorMaterial m = armor.material;
			text += String.format("%narmour: %s, defence %d, toughness %s, knockback resistance %s, repair tag %s, asset %s", armor.type, armor.getDefense(), num(m.toughness()),
					num(m.knockbackResistance()), m.repairIngredient(), m.assetId().location());
		}
		if (p.food != null)
			text += String.format("%nfood: nutrition %d, saturation %s", p.food.nutrition(), num(p.food.saturation()));
		if (item instanceof BlockItem block)
			text += String.format("%nplaces %s (%s)", Registry.of(Registries.BLOCK).getKey(block.getBlock()), block.getBlock().getClass().getName());
		if (item instanceof SpawnEggItem egg)
			text += "\nspawns " + Registry.of(Registries.ENTITY_TYPE).getKey(egg.getType(new ItemStack(egg)));
		return text;
	}

	/** The tab's own items, then what BuildCreativeModeTabContentsEvent adds for its key. */
	private String tab(String id) {
		CreativeModeTab tab = find(Registries.CREATIVE_MODE_TAB, id);
		List<ItemLike> items = new ArrayList<>();
		tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id)), items));
		return "title " + tab.title.key() + "\nicon " + tab.icon.get() + "\n" + lines(items.stream().map(i -> Registry.of(Registries.ITEM).getKey(i.asItem())));
	}

	private String trades(VillagerProfession profession) {
		// The game's event receives each level's existing vanilla trades. Here levels 1 to 5 start
		// empty, so only offers added by the mod's handlers are listed, in level order because of
		// the TreeMap.
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return lines(trades.entrySet().stream().flatMap(e -> e.getValue().stream().map(offer -> "level " + e.getKey() + ": " + offer)));
	}

	private static String spawn(EntityType<?> type) {
		Mob mob = (Mob) type.create(new Level());
		return Registry.of(Registries.ENTITY_TYPE).getKey(mob.getType()) + " " + mob.getClass().getName() + ", health " + num(mob.health);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private String render(EntityType<?> type) {
		EntityRendererProvider provider = renderers.providers.get(type);
		if (provider == null)
			return "no renderer for " + Registry.of(Registries.ENTITY_TYPE).getKey(type);
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		Entity entity = type.create(new Level());
		PoseStack pose = new PoseStack();
		if (renderer instanceof MobRenderer mob)
			mob.render((Mob) entity, pose, 0);
		return renderer.getClass().getName() + "\nscale " + num(pose.x) + " " + num(pose.y) + " " + num(pose.z) + "\ntexture " + texture(renderer.getTextureLocation(entity));
	}

	private String armor(Item item) {
		IClientItemExtensions extension = extensions.items.get(item);
		EquipmentClientInfo.LayerType layer = item instanceof ArmorItem armor && armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS
				: EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation texture = extension == null ? null : extension.getArmorTexture(new ItemStack(item), layer, null, null);
		return texture == null ? Registry.of(Registries.ITEM).getKey(item) + " has no armour texture" : texture(texture);
	}

	private String texture(ResourceLocation texture) {
		return texture + (Files.exists(root.resolve("assets/" + texture.namespace() + "/" + texture.path())) ? ", in the mod jar" : ", not in the mod jar");
	}
}
