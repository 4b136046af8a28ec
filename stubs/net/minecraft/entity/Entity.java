// Stand-in for Minecraft 1.7.10's Entity: which way it faces and how long it burns.
package net.minecraft.entity;

public class Entity {
	/** Yaw in degrees. */
	public float field_70177_z;
	public int burnSeconds;

	public void func_70015_d(int seconds) {
		burnSeconds = Math.max(burnSeconds, seconds);
	}
}
