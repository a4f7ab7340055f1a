/*
 * Defines an item with no behaviour of its own; the base Item constructor gets properties naming
 * the mod's tab, the value 1 and common rarity.
 */
package net.mcreator.vanillatoolsexpansion.item;

import net.mcreator.vanillatoolsexpansion.init.VanillaToolsExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RustyCopperChestplateItem extends Item {
	public RustyCopperChestplateItem() {
		super(new Item.Properties().m_41491_(VanillaToolsExpansionModTabs.TAB_VANNILA_TOOLS_EXPANSION).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
