/*
 * Rose gold axe item. An anonymous Tier returns fixed constants and an ingredient built from the
 * rose gold ingot, and AxeItem receives 1.0F as its attack damage argument and -3.1F as its attack
 * speed argument.
 */
package net.mcreator.vanillatoolsexpansion.item;

import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModItems;
import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldAxeItem extends AxeItem {
	public RoseGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6.0F;
			}

			public float m_6631_() {
				return 7.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call, so the ingot registry object is only
				// resolved when this method runs.
				return Ingredient.m_43927_(new ItemStack(VanillaToolsExpansionModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 1.0F, -3.1F, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
	}
}
