// Stand-in for FML 7.10's FMLStateEvent (Minecraft 1.7.10 with Forge): the base of the loading phases' events.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public abstract class FMLStateEvent {
	/** The side the game runs as: the client, or a dedicated server. The start loads as the client. */
	public static Side side = Side.CLIENT;

	public Side getSide() {
		return side;
	}
}
