// Stand-in for Forge 1.10.2's FMLPreInitializationEvent: handed to a mod's preInit event handler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
