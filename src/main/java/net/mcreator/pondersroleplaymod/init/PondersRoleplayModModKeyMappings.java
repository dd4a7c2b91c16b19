/*
 * Defines one client key binding, H by default, that triggers the car lights action once per
 * press. The binding is registered on the mod bus. On every client tick with no screen open, a
 * listener on the default bus calls m_90859_ on it.
 */
package net.mcreator.pondersroleplaymod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pondersroleplaymod.PondersRoleplayModMod;
import net.mcreator.pondersroleplaymod.network.CarLightsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PondersRoleplayModModKeyMappings {
	public static final KeyMapping CAR_LIGHTS = new KeyMapping("key.ponders_roleplay_mod.car_lights", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down acts, so the inputs true, true, false, true fire on
			// the first and fourth calls only, and holding the key does not repeat the action.
			if (isDownOld != isDown && isDown) {
				// CarLightsMessage(0, 0) goes to the server, and pressAction runs locally with the
				// client player, so both sides react to one press.
				PondersRoleplayModMod.PACKET_HANDLER.sendToServer(new CarLightsMessage(0, 0));
				CarLightsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CAR_LIGHTS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// This is skipped while any screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CAR_LIGHTS.m_90859_();
			}
		}
	}
}
