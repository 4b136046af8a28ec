// Stand-in for FML 7.10's Side (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
