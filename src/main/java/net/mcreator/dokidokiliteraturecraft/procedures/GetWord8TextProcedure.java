/*
 * Reads palavra_exibida_8 from the entity's PLAYER_VARIABLES attachment and returns it unchanged,
 * so a screen's text element can poll it whenever it redraws.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class GetWord8TextProcedure {
	/**
	 * The word shown in slot 8; a null entity shows nothing.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_exibida_8;
	}
}
