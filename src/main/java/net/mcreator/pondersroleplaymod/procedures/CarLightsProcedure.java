package net.mcreator.pondersroleplaymod.procedures;

import net.mcreator.pondersroleplaymod.entity.CarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CarLightsProcedure {
	/** Switches the lights of the car the entity rides, on the server. */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity.m_20202_() instanceof CarEntity car)
			car.setTexture(car.getTexture().equals("police") ? "police_lights" : "police");
	}
}
