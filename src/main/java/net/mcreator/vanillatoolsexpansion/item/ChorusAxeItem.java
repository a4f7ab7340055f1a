/*
 * Defines an axe item whose tier is an anonymous Tier that returns fixed constants and an
 * ingredient made from the mod's chorus shard. The constructor passes that tier, the modifiers 1
 * and -3.1f, and properties built with the mod's tools tab to AxeItem.
 */
package net.mcreator.vanillatoolsexpansion.item;

import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModItems;
import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChorusAxeItem extends AxeItem {
	public ChorusAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a one-item stack on every call and resolves the
				// chorus shard through get() only when the method is called, not in the
				// constructor.
				return Ingredient.m_43927_(new ItemStack(VanillaToolsExpansionModItems.CHORUS_SHARD.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
	}
}
