// Stand-in for Forge 37, not Forge: only what the mod, the launcher and the tests call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
