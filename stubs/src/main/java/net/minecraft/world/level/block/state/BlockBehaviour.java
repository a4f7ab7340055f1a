// Stand-in for Minecraft's BlockBehaviour, not the game: a block's material and strength.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		private final Material material;
		private float destroyTime;
		private float explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/**
		 * Minecraft clamps negative resistance to 0, but this stub stores it as given.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public float getDestroyTime() {
			return destroyTime;
		}

		public float getExplosionResistance() {
			return explosionResistance;
		}
	}
}
