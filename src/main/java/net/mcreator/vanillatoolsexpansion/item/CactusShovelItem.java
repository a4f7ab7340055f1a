/*
 * Defines a shovel whose tier is an anonymous Tier that returns fixed constants and names the
 * mod's cactus chunk as its ingredient. Each constructor call creates a new Tier object, and the
 * item is placed in the tools tab.
 */
package net.mcreator.vanillatoolsexpansion.item;

import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModItems;
import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CactusShovelItem extends ShovelItem {
	public CactusShovelItem() {
		// Every Tier method returns a constant, so the tier is the same for every stack and world.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			// A new Ingredient is built on each call, so CACTUS_CHUNK.get() is read only when this
			// method runs, not when the shovel is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanillaToolsExpansionModItems.CACTUS_CHUNK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
	}
}
