// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	/**
	 * Calls the supplier every time; Minecraft caches the first icon.
	 */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/**
	 * Rebuilt per call, duplicates kept; Minecraft returns contents built earlier and rejects
	 * repeats.
	 */
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
