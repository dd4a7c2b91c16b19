/*
 * Block items drawn by GeckoLib: a subclass passes its block and a model constructor, and the
 * client extension builds a GeoItemRenderer from that model on first request. No animation
 * controllers are added, and the instance cache made with the item is what GeckoLib gets back.
 */
package net.mcreator.pondersroleplaymod.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/** The item of a GeckoLib block, drawn with its display model. */
public abstract class AnimatedDisplayItem<T extends AnimatedDisplayItem<T>> extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A supplier, so a model is only made when the renderer is first requested.
	 */
	private final Supplier<GeoModel<T>> model;

	protected AnimatedDisplayItem(Block block, Supplier<GeoModel<T>> model) {
		super(block, new Item.Properties());
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// One extension per item; its cached renderer is reused for every later request.
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Made on first use: the item is still being constructed when this is handed out.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(model.get());
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no controllers are registered for the item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
