/*
 * Adds no behavior of its own to Item, only properties: TAB_VTE_OTHER through m_41491_, 64 through
 * m_41487_, and Rarity.COMMON.
 */
package net.mcreator.vanillatoolsexpansion.item;

import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulGemItem extends Item {
	public SoulGemItem() {
		super(new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VTE_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
