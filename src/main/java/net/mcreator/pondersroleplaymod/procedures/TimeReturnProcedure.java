/*
 * Turns the world's day time into a twelve-hour clock label by reducing it to one 24000-tick day
 * and testing it against 24 one-hour ranges in turn.
 */
package net.mcreator.pondersroleplaymod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TimeReturnProcedure {
	/**
	 * Maps the time of day to a clock label, at 1000 ticks per hour with 18000 as midnight. For
	 * example, 19500 gives "1 AM" and 500 gives "6 AM"; each hour starts at its first tick.
	 */
	public static String execute(LevelAccessor world) {
		// The remainder keeps the sign of the input, so a negative time gives a negative value
		// that matches no range.
		long time = world.m_8044_() % 24000;
		if (time >= 18000 && time < 19000) {
			return "12 AM";
		}
		if (time >= 19000 && time < 20000) {
			return "1 AM";
		}
		if (time >= 20000 && time < 21000) {
			return "2 AM";
		}
		if (time >= 21000 && time < 22000) {
			return "3 AM";
		}
		if (time >= 22000 && time < 23000) {
			return "4 AM";
		}
		if (time >= 23000 && time < 24000) {
			return "5 AM";
		}
		// The ranges wrap: after 5 AM ends at 24000 the remainder restarts at 0, which is 6 AM.
		if (time >= 0 && time < 1000) {
			return "6 AM";
		}
		if (time >= 1000 && time < 2000) {
			return "7 AM";
		}
		if (time >= 2000 && time < 3000) {
			return "8 AM";
		}
		if (time >= 3000 && time < 4000) {
			return "9 AM";
		}
		if (time >= 4000 && time < 5000) {
			return "10 AM";
		}
		if (time >= 5000 && time < 6000) {
			return "11 AM";
		}
		// 6000 is twelve hours after the 18000 midnight (30000 mod 24000), hence 12 PM.
		if (time >= 6000 && time < 7000) {
			return "12 PM";
		}
		if (time >= 7000 && time < 8000) {
			return "1 PM";
		}
		if (time >= 8000 && time < 9000) {
			return "2 PM";
		}
		if (time >= 9000 && time < 10000) {
			return "3 PM";
		}
		if (time >= 10000 && time < 11000) {
			return "4 PM";
		}
		if (time >= 11000 && time < 12000) {
			return "5 PM";
		}
		if (time >= 12000 && time < 13000) {
			return "6 PM";
		}
		if (time >= 13000 && time < 14000) {
			return "7 PM";
		}
		if (time >= 14000 && time < 15000) {
			return "8 PM";
		}
		if (time >= 15000 && time < 16000) {
			return "9 PM";
		}
		if (time >= 16000 && time < 17000) {
			return "10 PM";
		}
		if (time >= 17000 && time < 18000) {
			return "11 PM";
		}
		// Reached only when the remainder is negative, since the ranges cover every value from 0
		// to 23999.
		return "";
	}
}
