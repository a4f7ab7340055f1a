/*
 * Defines a sword item whose anonymous Tier returns constants, passed to SwordItem with 3, -3.4f
 * and Properties set with the mod's tab. It shares 2031 with the ember sword's first method but
 * differs in the other values and ingredient.
 */
package net.mcreator.vanillatoolsexpansion.item;

import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModItems;
import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// OBSIDIAN_INGOT.get() is called only when this method runs, so each call builds a
				// fresh Ingredient from a one-item stack.
				return Ingredient.m_43927_(new ItemStack(VanillaToolsExpansionModItems.OBSIDIAN_INGOT.get()));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
	}
}
