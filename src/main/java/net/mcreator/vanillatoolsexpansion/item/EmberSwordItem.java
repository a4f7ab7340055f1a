/*
 * Defines a sword item built from an anonymous Tier whose methods return fixed constants. That
 * Tier goes to the SwordItem constructor together with 3, -2.4f and a Properties object set with
 * the mod's tab constant.
 */
package net.mcreator.vanillatoolsexpansion.item;

import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModItems;
import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberSwordItem extends SwordItem {
	public EmberSwordItem() {
		// The anonymous Tier has no fields, so each instance returns the same values no matter how
		// many swords are built.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// EMBER_SHARD.get() runs each time this method is called, not when the sword is
				// built, so each call makes a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(VanillaToolsExpansionModItems.EMBER_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
	}
}
