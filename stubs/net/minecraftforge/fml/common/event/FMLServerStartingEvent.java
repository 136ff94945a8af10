// Stand-in for Forge 1.10.2's FMLServerStartingEvent: handed to a mod's serverStarting event handler.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
