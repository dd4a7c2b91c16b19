/*
 * Exercises held items and the car through the game as Host runs it. Items are used from the main
 * hand and checked through stack tags, tooltips and the action bar. The car is summoned on the
 * server and its client copy is followed through the lights key, riding and a save and load.
 */
package net.mcreator.pondersroleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.pondersroleplaymod.entity.CarEntity;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModEntities;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

/** Jobs 20 to 22 and the car lights of job 4. */
class ItemsAndCarTest extends ModTest {
	/**
	 * Uses whatever stack is in the server player's main hand, as a right click would.
	 */
	private static void useHeld() {
		Host.serverPlayer.m_21205_().m_41682_(Host.serverLevel, Host.serverPlayer, InteractionHand.MAIN_HAND);
	}

	@Test
	void emfReaderTurnsOnAndOffAndItsPropertyReadsTheHolder() {
		hold(Host.serverPlayer, InteractionHand.MAIN_HAND, PondersRoleplayModModItems.EMF_READER);
		ItemStack reader = Host.serverPlayer.m_21205_();
		// Each use toggles the stack's "Level" tag, first from 0 to 1 and then back to 0.
		useHeld();
		assertEquals(1, reader.m_41784_().m_128459_("Level"));
		useHeld();
		assertEquals(0, reader.m_41784_().m_128459_("Level"));
		// The "emf" model property reads the stack's own "emf" tag: 0 before it is set, 1 after.
		var property = ItemProperties.m_117829_(PondersRoleplayModModItems.EMF_READER.get(), new ResourceLocation("ponders_roleplay_mod:emf"));
		assertEquals(0, property.m_141951_(reader, Host.clientLevel, Host.serverPlayer, 0));
		reader.m_41784_().m_128347_("emf", 1);
		assertEquals(1, property.m_141951_(reader, Host.clientLevel, Host.serverPlayer, 0));
	}

	@Test
	void pocketWatchShowsTheHourOnTheActionBar() {
		hold(Host.serverPlayer, InteractionHand.MAIN_HAND, PondersRoleplayModModItems.POCKET_WATCH);
		// An exact hour (the time command's "day") and a time of the second day.
		Map.of(1000L, "7 AM", 43500L, "1 AM", 47999L, "5 AM").forEach((time, label) -> {
			// The expected labels fit hour = (time mod 24000) / 1000 + 6, wrapped at 24. For
			// example, 43500 gives 19500 and then 19 + 6 = 25, which is 1 AM, and 47999 gives 23 +
			// 6 = 29, which is 5 AM.
			Host.serverLevel.m_8615_(time);
			useHeld();
			assertEquals(label, Minecraft.m_91087_().f_91065_.overlayMessage.getString());
		});
	}

	@Test
	void turnstileCardTooltipsShowTheirCodeAndUses() {
		List<String> tooltips = new ArrayList<>();
		for (RegistryObject<Item> card : List.of(PondersRoleplayModModItems.TURNSTILE_CARD_BLUE, PondersRoleplayModModItems.TURNSTILE_CARD_GREEN, PondersRoleplayModModItems.TURNSTILE_CARD_GREY,
				PondersRoleplayModModItems.TURNSTILE_CARD_PINK, PondersRoleplayModModItems.TURNSTILE_CARD_RED, PondersRoleplayModModItems.TURNSTILE_CARD_YELLOW,
				PondersRoleplayModModItems.TURNSTILE_CARD_TICKET)) {
			ItemStack stack = new ItemStack(card.get());
			// The code and uses are stored as doubles, which is why the tooltips show 12.0 and
			// 3.0.
			stack.m_41784_().m_128347_("Code", 12);
			stack.m_41784_().m_128347_("Uses", 3);
			List<Component> lines = new ArrayList<>();
			card.get().m_7373_(stack, Host.clientLevel, lines, () -> false);
			lines.forEach(line -> tooltips.add(line.getString()));
		}
		String code = "Code:12.0", uses = "Uses Left:3.0";
		// Each of the six coloured cards gives a code line and a uses line. The ticket gives only
		// a code line, and its wording has a space after the colon.
		assertEquals(List.of(code, uses, code, uses, code, uses, code, uses, code, uses, code, uses, "Code: 12.0"), tooltips);
	}

	private static String texture(GeoEntityRenderer<CarEntity> renderer, CarEntity car) {
		return renderer.getTextureLocation(car).toString();
	}

	@Test
	void carLightsKeySwitchesTheRiddenCarsTextureOnTheClient() {
		CarEntity car = Host.summon(PondersRoleplayModModEntities.CAR.get(), 0, 64, 0);
		// Looks up the client-side copy of the summoned car by its entity id; the texture checks
		// read this copy.
		CarEntity seen = (CarEntity) Host.clientLevel.m_6815_(car.m_19879_());
		// Builds the car renderer from its registered provider so the texture it would use can be
		// read.
		GeoEntityRenderer<CarEntity> renderer = (GeoEntityRenderer<CarEntity>) Host.entityRenderers.get(PondersRoleplayModModEntities.CAR.get()).m_174009_(new EntityRendererProvider.Context());
		assertGeometryShips(renderer.getGeoModel(), seen);
		// Pressing H while not riding must leave the car on the police texture.
		Host.pressKey(GLFW.GLFW_KEY_H, true);
		Host.pressKey(GLFW.GLFW_KEY_H, false);
		assertEquals("ponders_roleplay_mod:textures/entities/police.png", texture(renderer, seen));
		// After the player uses the car, the same key press switches it to the lights texture.
		Host.useEntity(seen);
		Host.pressKey(GLFW.GLFW_KEY_H, true);
		Host.pressKey(GLFW.GLFW_KEY_H, false);
		assertEquals("ponders_roleplay_mod:textures/entities/police_lights.png", texture(renderer, seen));
		// A fresh car loaded from the first car's saved tag must still report police_lights, so
		// the texture survives saving.
		CarEntity reloaded = PondersRoleplayModModEntities.CAR.get().m_20615_(Host.serverLevel);
		reloaded.m_20258_(car.m_20240_(new CompoundTag()));
		assertEquals("police_lights", reloaded.getTexture());
		// Pressing H again while riding turns the lights back off.
		Host.pressKey(GLFW.GLFW_KEY_H, true);
		Host.pressKey(GLFW.GLFW_KEY_H, false);
		assertEquals("ponders_roleplay_mod:textures/entities/police.png", texture(renderer, seen));
	}
}
