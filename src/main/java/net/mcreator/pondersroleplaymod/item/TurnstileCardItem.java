package net.mcreator.pondersroleplaymod.item;

import java.util.List;
import java.util.function.Function;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/** A turnstile card; its tooltip is the text its procedure gives for the stack, one line per "\n". */
public class TurnstileCardItem extends Item {
	private final Function<ItemStack, String> tooltip;

	public TurnstileCardItem(Function<ItemStack, String> tooltip) {
		super(new Item.Properties());
		this.tooltip = tooltip;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		for (String line : tooltip.apply(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}
}
