/*
 * Shows how many characters the "text:Note" edit box holds against 40. For example, 25 characters
 * give "25/40", a missing box gives "0/40", and a null map gives an empty string.
 */
package net.mcreator.pondersroleplaymod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class LineCountProcedure {
	public static String execute(HashMap guistate) {
		if (guistate == null)
			return "";
		return (guistate.containsKey("text:Note") ? ((EditBox) guistate.get("text:Note")).m_94155_() : "").length() + "/40";
	}
}
