/*
 * Base class for the test classes: before each test it loads the mod into Host, builds a new world
 * and clears the recorded packets, and its static helpers place and use blocks, count items and
 * press or draw screens. The helpers read Host's server level, server player and current screen,
 * so they work only after freshWorld has run.
 */
package net.mcreator.pondersroleplaymod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import standin.Host;

/** The mod loaded once in the stand-in host, with a fresh world for every test. */
abstract class ModTest {
	/**
	 * The hit vector in use, (0.5, 65, 0.5), is the centre of this position's top face.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	void freshWorld() throws Exception {
		Host.load();
		Host.newWorld();
		// Packets from earlier tests are cleared, so counts such as the car lights test's start at
		// zero.
		PondersRoleplayModMod.PACKET_HANDLER.sent.clear();
	}

	static BlockState place(BlockPos pos, RegistryObject<Block> block) {
		Host.serverLevel.m_7731_(pos, block.get().m_49966_(), 3);
		// The state read back is what the level now holds.
		return Host.serverLevel.m_8055_(pos);
	}

	static BlockState state(BlockPos pos) {
		return Host.serverLevel.m_8055_(pos);
	}

	/** The server player uses the block at pos, as a right click does. */
	static void use(BlockPos pos) {
		state(pos).m_60664_(Host.serverLevel, Host.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
	}

	static void hold(Player player, InteractionHand hand, RegistryObject<Item> item) {
		player.m_21008_(hand, new ItemStack(item.get()));
	}

	static int count(Player player, RegistryObject<Item> item) {
		int count = 0;
		// Sums the sizes of every matching stack over every slot, so a split stack still counts in
		// full.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.get())
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	static List<ItemStack> dropped() {
		return StreamSupport.stream(Host.serverLevel.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Buttons sit in guistate under "button:" plus their name; a name not there gives null and the
	 * press fails with a NullPointerException.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Draws at mouse 0, 0 into a fresh recorder, so each call returns only this frame's strings
	 * and textures.
	 */
	static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** Fails unless the geometry file that the model names for the animatable ships with the mod. */
	static <T extends GeoAnimatable> void assertGeometryShips(GeoModel<T> model, T animatable) {
		String geometry = model.getModelResource(animatable).toString();
		// A namespace:path id maps to assets/namespace/path on the classpath.
		assertNotNull(ModTest.class.getClassLoader().getResource("assets/" + geometry.replace(':', '/')), geometry);
	}
}
