// Stand-in: Forge's PostInitialization event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
