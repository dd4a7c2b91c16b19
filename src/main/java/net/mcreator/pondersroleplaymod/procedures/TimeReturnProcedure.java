package net.mcreator.pondersroleplaymod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TimeReturnProcedure {
	/**
	 * Maps the level's time to a clock label, at 1000 ticks per hour with 18000 as midnight. For
	 * example, 19500 gives "1 AM" and 500 gives "6 AM".
	 */
	public static String execute(LevelAccessor world) {
		// Each bound is exclusive, so a value equal to a bound matches no range.
		if (world.m_8044_() > 18000 && world.m_8044_() < 19000) {
			return "12 AM";
		}
		if (world.m_8044_() > 19000 && world.m_8044_() < 20000) {
			return "1 AM";
		}
		if (world.m_8044_() > 20000 && world.m_8044_() < 21000) {
			return "2 AM";
		}
		if (world.m_8044_() > 21000 && world.m_8044_() < 22000) {
			return "3 AM";
		}
		if (world.m_8044_() > 22000 && world.m_8044_() < 23000) {
			return "4 AM";
		}
		// The upper bound here is 23999 rather than 24000.
		if (world.m_8044_() > 23000 && world.m_8044_() < 23999) {
			return "5 AM";
		}
		if (world.m_8044_() > 0 && world.m_8044_() < 1000) {
			return "6 AM";
		}
		if (world.m_8044_() > 1000 && world.m_8044_() < 2000) {
			return "7 AM";
		}
		if (world.m_8044_() > 2000 && world.m_8044_() < 3000) {
			return "8 AM";
		}
		if (world.m_8044_() > 3000 && world.m_8044_() < 4000) {
			return "9 AM";
		}
		if (world.m_8044_() > 4000 && world.m_8044_() < 5000) {
			return "10 AM";
		}
		if (world.m_8044_() > 5000 && world.m_8044_() < 6000) {
			return "11 AM";
		}
		if (world.m_8044_() > 6000 && world.m_8044_() < 7000) {
			return "12 PM";
		}
		if (world.m_8044_() > 7000 && world.m_8044_() < 8000) {
			return "1 PM";
		}
		if (world.m_8044_() > 8000 && world.m_8044_() < 9000) {
			return "2 PM";
		}
		if (world.m_8044_() > 9000 && world.m_8044_() < 10000) {
			return "3 PM";
		}
		if (world.m_8044_() > 10000 && world.m_8044_() < 11000) {
			return "4 PM";
		}
		if (world.m_8044_() > 11000 && world.m_8044_() < 12000) {
			return "5 PM";
		}
		if (world.m_8044_() > 12000 && world.m_8044_() < 13000) {
			return "6 PM";
		}
		if (world.m_8044_() > 13000 && world.m_8044_() < 14000) {
			return "7 PM";
		}
		if (world.m_8044_() > 14000 && world.m_8044_() < 15000) {
			return "8 PM";
		}
		if (world.m_8044_() > 15000 && world.m_8044_() < 16000) {
			return "9 PM";
		}
		if (world.m_8044_() > 16000 && world.m_8044_() < 17000) {
			return "10 PM";
		}
		if (world.m_8044_() > 17000 && world.m_8044_() < 18000) {
			return "11 PM";
		}
		// A time outside every range, including one past 23999, yields an empty string.
		return "";
	}
}
