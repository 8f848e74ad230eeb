// Stand-in for Forge 37, not Forge: only what the mod, the launcher and the tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
