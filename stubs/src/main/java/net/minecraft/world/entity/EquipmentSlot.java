// Stand-in for Minecraft's EquipmentSlot, not the game: the four armor slots and their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
