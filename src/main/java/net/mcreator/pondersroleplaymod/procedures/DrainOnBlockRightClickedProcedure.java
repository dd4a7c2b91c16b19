/*
 * Replaces the clicked block with a drain variant chosen by the held item, then swaps that item
 * for an empty mop bucket. WATER_MOP_BUCKET maps to DRAIN_WATER, BLOODY_MOP_BUCKET to DRAIN_BLOOD,
 * PEE_MOP_BUCKET to DRAIN_PEE and DIARRHEA_MOP_BUCKET to DRAIN_POOP. The branches are tested in
 * that order and at most one runs. Each branch starts from the target block's default state,
 * carries over properties from the block already at the position, places the result with flag 3,
 * and writes the empty bucket to the main hand. Any other held item leaves the world and the
 * entity untouched.
 */
package net.mcreator.pondersroleplaymod.procedures;

import java.util.Map;

import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlocks;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DrainOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// The held item comes from m_21205_ for a LivingEntity; any other entity is tested against
		// ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PondersRoleplayModModItems.WATER_MOP_BUCKET.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = PondersRoleplayModModBlocks.DRAIN_WATER.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Each property of the old state is looked up on the new block through m_61708_, so
			// the placed drain keeps the values it shares with the old block instead of resetting
			// them to defaults.
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				// A property the new block lacks comes back null and is skipped; if setting the
				// old value throws, the empty catch leaves that property at its default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
			if (entity instanceof LivingEntity _entity) {
				// A fresh single EMPTY_MOP_BUCKET is written straight into MAIN_HAND, so whatever
				// stack was there is overwritten rather than reduced by one.
				ItemStack _setstack = new ItemStack(PondersRoleplayModModItems.EMPTY_MOP_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players get the m_6596_ call on their inventory; other living entities just
				// have their hand set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PondersRoleplayModModItems.BLOODY_MOP_BUCKET.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = PondersRoleplayModModBlocks.DRAIN_BLOOD.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PondersRoleplayModModItems.EMPTY_MOP_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PondersRoleplayModModItems.PEE_MOP_BUCKET.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = PondersRoleplayModModBlocks.DRAIN_PEE.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PondersRoleplayModModItems.EMPTY_MOP_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PondersRoleplayModModItems.DIARRHEA_MOP_BUCKET.get()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = PondersRoleplayModModBlocks.DRAIN_POOP.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PondersRoleplayModModItems.EMPTY_MOP_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
