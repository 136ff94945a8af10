// Stand-in for Forge 1.10.2's FMLInitializationEvent: handed to a mod's init event handler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
