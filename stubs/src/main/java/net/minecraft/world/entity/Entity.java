// Stand-in for Minecraft's Entity, not the game: a type only.
package net.minecraft.world.entity;

public class Entity {
}
