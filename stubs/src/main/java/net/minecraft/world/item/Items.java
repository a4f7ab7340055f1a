// Stand-in for Minecraft's Items, not the game: the game's items that the mod names, from the item registry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42500_ = get("bone");
	public static final Item f_42616_ = get("emerald");
	public static final Item f_42484_ = get("flint");
	public static final Item f_151052_ = get("copper_ingot");
	public static final Item f_151049_ = get("amethyst_shard");

	private static Item get(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}
}
