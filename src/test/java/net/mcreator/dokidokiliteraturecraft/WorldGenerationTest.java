/*
 * Tests the noise settings mixin directly, without booting the mod. Its surfaceRule hook passes
 * the settings' own rule through until a dimension type has been set. After that it returns the
 * rule adapted by DokidokiliteraturecraftModBiomes.adaptSurfaceRule for that dimension. The second
 * test reads the mixin config from the classpath, checks that it lists exactly the two mixins in
 * order, and checks that each class loads from the configured package.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBiomes;
import net.mcreator.dokidokiliteraturecraft.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

class WorldGenerationTest {
	@Test
	void surfaceRuleIsWrappedOnceADimensionTypeIsSet() {
		// An empty anonymous rule, used only for its identity.
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(rule);
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the hook returns exactly what the function passed to it
		// yields.
		assertSame(rule, mixin.surfaceRule(args -> settings.surfaceRule()));
		// Holder.direct wraps the dimension type without any registry.
		Holder<DimensionType> overworld = Holder.direct(new DimensionType(true, -64, 384));
		mixin.setdokidokiliteraturecraftDimensionTypeReference(overworld);
		// Identity is compared, so adaptSurfaceRule called again with the same rule and holder
		// must give the very object the hook returned.
		assertSame(DokidokiliteraturecraftModBiomes.adaptSurfaceRule(rule, overworld), mixin.surfaceRule(args -> settings.surfaceRule()));
	}

	@Test
	void theMixinConfigListsBothMixins() throws Exception {
		JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/dokidokiliteraturecraft.mixins.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		List<String> listed = new ArrayList<>();
		config.getAsJsonArray("mixins").forEach(e -> listed.add(e.getAsString()));
		config.getAsJsonArray("client").forEach(e -> listed.add(e.getAsString()));
		// The common list comes first, then the client list, so the expected order is the common
		// mixin before the client one.
		assertEquals(List.of("NoiseGeneratorSettingsMixin", "CameraAccessor"), listed);
		// Each listed name must load as a class in the config's package, so a stale or renamed
		// entry fails here.
		for (String name : listed)
			assertNotNull(Class.forName(config.get("package").getAsString() + "." + name));
	}
}
