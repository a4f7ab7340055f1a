/*
 * Defines four rose gold armor pieces that share one material definition. The abstract base
 * constructor builds an anonymous ArmorMaterial and passes it, with the slot and properties, to
 * ArmorItem. Each nested subclass fixes the slot and the creative tab. A new material object is
 * created per constructor call, so no material state is shared between items. The getArmorTexture
 * overrides return fixed paths: the leggings use the layer_2 image and the other three pieces use
 * layer_1.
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

/**
 * Abstract, so it can only be instantiated through a subclass such as the nested Helmet,
 * Chestplate, Leggings and Boots.
 */
public abstract class RoseGoldArmorItem extends ArmorItem {
	public RoseGoldArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one entry, which is then multiplied by 9;
				// for example, index 1 gives 15 * 9 = 135. The index must be 0 to 3, or the array
				// access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier, so index 2 yields 5.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				// The registry lookup runs on every call. A ResourceLocation with no namespace
				// resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place"));
			}

			public Ingredient m_6230_() {
				// The ingot registry object is read each time this runs, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(VanillaToolsExpansionModItems.ROSE_GOLD_INGOT.get()));
			}

			public String m_6082_() {
				return "rose_gold_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		/**
		 * All four parameters are ignored, so the same path comes back whatever stack, wearer,
		 * slot or type is asked for.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_rose_layer_1.png";
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_rose_layer_1.png";
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 image.
			return "vanilla_tools_expansion:textures/models/armor/_rose_layer_2.png";
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_rose_layer_1.png";
		}
	}
}
