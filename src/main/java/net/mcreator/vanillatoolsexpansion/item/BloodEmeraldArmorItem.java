/*
 * Defines blood emerald armor as one abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial. Four nested subclasses fix the equipment slot and tab and pick a texture. Each
 * piece builds its own material instance, and all of them return identical values.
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

public abstract class BloodEmeraldArmorItem extends ArmorItem {
	public BloodEmeraldArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by the slot's index and scales it by 28; for
				// example, index 1 gives 15 * 28 = 420.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but applies no multiplier, so index
				// 1 gives 8.
				return new int[]{5, 8, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the equip sound by id through Forge's sound registry each time it is
				// asked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh stack from BLOOD_EMERALD each call, so this needs the item
				// registered first.
				return Ingredient.m_43927_(new ItemStack(VanillaToolsExpansionModItems.BLOOD_EMERALD.get()));
			}

			@Override
			public String m_6082_() {
				return "blood_emerald_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodEmeraldArmorItem {
		/**
		 * Reads TAB_VANNILA_TOOLS_EXPANSION here, so VanillaToolsExpansionModTabs.load() must have
		 * run before a Helmet is built.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share layer 1, and only the leggings use layer 2.
			return "vanilla_tools_expansion:textures/models/armor/_bloodemerald_layer_1.png";
		}
	}

	public static class Chestplate extends BloodEmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_bloodemerald_layer_1.png";
		}
	}

	public static class Leggings extends BloodEmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that reads the layer 2 texture.
			return "vanilla_tools_expansion:textures/models/armor/_bloodemerald_layer_2.png";
		}
	}

	public static class Boots extends BloodEmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_bloodemerald_layer_1.png";
		}
	}
}
