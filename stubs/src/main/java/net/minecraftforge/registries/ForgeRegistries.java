// Stand-in for Forge's ForgeRegistries, not the game: the registries that the mod names, holding the game's items and sounds that it names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		for (String name : new String[]{"bone", "emerald", "flint", "copper_ingot", "amethyst_shard"})
			ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
		for (String name : new String[]{"item.armor.equip_diamond", "block.wool.place", "block.amethyst_block.step",
				"block.copper.place", "block.soul_sand.place"})
			SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
