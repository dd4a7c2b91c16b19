/*
 * Block item that hands AnimatedDisplayItem a constructor reference to
 * PropertyMonitoredDisplayModel, so its renderer draws that model on request.
 */
package net.mcreator.pondersroleplaymod.block.display;

import net.mcreator.pondersroleplaymod.block.model.PropertyMonitoredDisplayModel;
import net.minecraft.world.level.block.Block;

public class PropertyMonitoredDisplayItem extends AnimatedDisplayItem<PropertyMonitoredDisplayItem> {
	public PropertyMonitoredDisplayItem(Block block) {
		super(block, PropertyMonitoredDisplayModel::new);
	}
}
