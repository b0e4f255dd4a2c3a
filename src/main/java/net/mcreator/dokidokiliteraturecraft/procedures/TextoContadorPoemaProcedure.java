/*
 * Builds a word-count label: the translated "word_layout" text, then contagem_de_palavras
 * formatted with no decimals, then " / 20". Null gives "".
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TextoContadorPoemaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even by default, so 7 shows as "7" and 12.5 would show as
		// "12".
		return Component.translatable("word_layout").getString() + (new DecimalFormat("##")
				.format((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras)) + " / 20";
	}
}
