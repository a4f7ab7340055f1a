/*
 * Defines a shovel whose tier is an anonymous Tier returning fixed constants; a new one is built
 * for each constructed shovel.
 */
package net.mcreator.vanillatoolsexpansion.item;

import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustyCopperShovelItem extends ShovelItem {
	public RustyCopperShovelItem() {
		// After the tier, ShovelItem takes the attack damage modifier (1.0) and the attack speed
		// modifier (-3.0).
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1.0F;
			}

			public float m_6631_() {
				return -1.0F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1.0F, -3.0F, new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION));
	}
}
