/*
 * Defines an abstract armor item over an anonymous ArmorMaterial, with four nested subclasses that
 * each fix an EquipmentSlot, use the tools tab and return a fixed texture path. The material picks
 * per-slot numbers by indexing four-entry tables with slot.m_20749_(). It is named "chorus_armor"
 * and names the chorus shard as its ingredient. Each subclass constructor passes its slot through
 * the shared constructor, which builds a new material object every time.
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

public abstract class ChorusArmorItem extends ArmorItem {
	public ChorusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table with slot.m_20749_() and multiplies by 41, so index 2
			// gives 16 * 41 = 656. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			// Uses the same index as m_7366_ on another four-entry table, with no scaling, so
			// index 1 gives 9.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 9, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 32;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to "minecraft", so this looks up
				// the vanilla sound in Forge's registry each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step"));
			}

			public Ingredient m_6230_() {
				// Builds the Ingredient per call, so CHORUS_SHARD.get() is read only when asked,
				// not while the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(VanillaToolsExpansionModItems.CHORUS_SHARD.get()));
			}

			public String m_6082_() {
				return "chorus_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChorusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		/**
		 * All arguments are ignored, so the helmet's texture path never changes with entity, slot
		 * or type.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_chorus_layer_1.png";
		}
	}

	public static class Chestplate extends ChorusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_chorus_layer_1.png";
		}
	}

	public static class Leggings extends ChorusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		/**
		 * Leggings alone return the layer_2 file; the helmet, chestplate and boots all return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_chorus_layer_2.png";
		}
	}

	public static class Boots extends ChorusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_tools_expansion:textures/models/armor/_chorus_layer_1.png";
		}
	}
}
