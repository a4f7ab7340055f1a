/*
 * Supplies four armor pieces that share one anonymous ArmorMaterial, which the base constructor
 * builds. Each nested subclass only fixes its EquipmentSlot and the mod's tab, and overrides
 * getArmorTexture with a constant path. The material returns constants, except for two values it
 * looks up on every call: a sound from Forge's sound registry and an ingredient made from the
 * cactus chunk item.
 */
package net.mcreator.vanillatoolsexpansion.item;

import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModItems;
import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CactusarmorItem extends ArmorItem {
	public CactusarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base value from a four-entry array by the slot's index and
				// multiplies it by 9, so an index of 2 gives 16 * 9 = 144. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but applies no multiplier, so an
				// index of 2 gives 4.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation uses the default minecraft
				// namespace, and the registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VanillaToolsExpansionModItems.CACTUS_CHUNK.get()));
			}

			public String m_6082_() {
				return "cactusarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet takes the HEAD slot, and each sibling class differs from it only in its slot and
	 * possibly its texture path.
	 */
	public static class Helmet extends CactusarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		/**
		 * Ignores all four arguments and always returns the layer 1 path; of the four pieces, only
		 * Leggings returns the layer 2 file.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_cactus_layer_1.png";
		}
	}

	public static class Chestplate extends CactusarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_cactus_layer_1.png";
		}
	}

	public static class Leggings extends CactusarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_cactus_layer_2.png";
		}
	}

	public static class Boots extends CactusarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_cactus_layer_1.png";
		}
	}
}
