/*
 * Shows how many characters the "text:Note3" edit box holds against 40. For example, 7 characters
 * give "7/40", a missing box gives "0/40", and a null map gives an empty string.
 */
package net.mcreator.pondersroleplaymod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class LineCount3Procedure {
	public static String execute(HashMap guistate) {
		if (guistate == null)
			return "";
		return (guistate.containsKey("text:Note3") ? ((EditBox) guistate.get("text:Note3")).m_94155_() : "").length() + "/40";
	}
}
