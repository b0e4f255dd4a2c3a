// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.food;

/**
 * What eating an item gives: hunger points and saturation (nutrition times the modifier, twice).
 */
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		/**
		 * Never set by this builder, so its food is never always edible; Minecraft's has
		 * alwaysEdible for that.
		 */
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat);
		}
	}
}
