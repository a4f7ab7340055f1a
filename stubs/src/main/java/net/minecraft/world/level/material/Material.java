// Stand-in for Minecraft's Material, not the game: the block material that the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
}
