/*
 * Shows how many characters the "text:Note2" edit box holds against 40. For example, 12 characters
 * give "12/40", a missing box gives "0/40", and a null map gives an empty string.
 */
package net.mcreator.pondersroleplaymod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class LineCount2Procedure {
	public static String execute(HashMap guistate) {
		if (guistate == null)
			return "";
		return (guistate.containsKey("text:Note2") ? ((EditBox) guistate.get("text:Note2")).m_94155_() : "").length() + "/40";
	}
}
