// Stand-in for Minecraft 1.17.1, not the game: only what the mod, the launcher and the tests call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
