// Stand-in for FML 7.10's FMLPostInitializationEvent (Minecraft 1.7.10 with Forge): the event of one loading phase.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent {
}
