// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	/**
	 * Called on each read, where the game builds the icon once and caches it.
	 */
	public final Supplier<ItemStack> icon;
	public final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
