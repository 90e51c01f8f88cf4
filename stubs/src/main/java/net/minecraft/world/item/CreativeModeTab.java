// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Calls the supplier every time, while the game builds the icon once and keeps it.
	 */
	public ItemStack getIconItem() { return builder.iconGenerator.get(); }
	public void buildContents(ItemDisplayParameters parameters, Output output) { builder.displayItemsGenerator.accept(parameters, output); }
	public record ItemDisplayParameters(boolean hasPermissions) { }
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);
		default void accept(ItemLike item) { accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		/**
		 * The title is dropped, so the tab has none.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
