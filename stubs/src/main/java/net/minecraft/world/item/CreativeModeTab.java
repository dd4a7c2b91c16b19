// Host stand-in (not the game's code): only what this mod calls, doing the ordinary work small.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder b) {
		displayName = b.displayName;
		generator = b.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** buildContents: the generator's entries in order; a repeated or non-single stack is rejected. */
	public List<ItemStack> m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		generator.m_257865_(parameters, stack -> add(contents, stack));
		return contents;
	}

	public void add(List<ItemStack> contents, ItemStack stack) {
		if (stack.m_41613_() != 1)
			throw new IllegalArgumentException("Stack size must be exactly 1");
		if (contents.stream().anyMatch(s -> ItemStack.m_150942_(s, stack)))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName);
		contents.add(stack);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** The icon is made when the tab bar is shown, which this host never does. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** Tab ordering among other mods' tabs; this host shows no tab bar. */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
