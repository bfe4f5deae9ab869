// Stand-in for the host (Minecraft 1.20.4): takes the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Only positions; the real interface also takes color, UV and normals.
 */
public interface VertexConsumer {
	VertexConsumer vertex(double x, double y, double z);

	void endVertex();
}
