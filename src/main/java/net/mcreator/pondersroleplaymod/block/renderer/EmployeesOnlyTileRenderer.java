/*
 * Renders EmployeesOnlyTileEntity block entities with GeckoLib's GeoBlockRenderer, driven by an
 * EmployeesOnlyBlockModel.
 */
package net.mcreator.pondersroleplaymod.block.renderer;

import net.mcreator.pondersroleplaymod.block.entity.EmployeesOnlyTileEntity;
import net.mcreator.pondersroleplaymod.block.model.EmployeesOnlyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmployeesOnlyTileRenderer extends GeoBlockRenderer<EmployeesOnlyTileEntity> {
	public EmployeesOnlyTileRenderer() {
		// Each renderer builds its own model instance.
		super(new EmployeesOnlyBlockModel());
	}
}
