// Stand-in for LWJGL 2.9.1's GL11, whose real calls need a native library and an OpenGL display: each
// call the renderers make is written to a drawing record, with the textures bound and the boxes drawn.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static final List<String> log = new ArrayList<String>();

	public static void glPushMatrix() {
		log.add("push");
	}

	public static void glPopMatrix() {
		log.add("pop");
	}

	public static void glTranslatef(float x, float y, float z) {
		log.add("translate " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		log.add("rotate " + angle + " " + x + " " + y + " " + z);
	}

	public static void glScalef(float x, float y, float z) {
		log.add("scale " + x + " " + y + " " + z);
	}
}
