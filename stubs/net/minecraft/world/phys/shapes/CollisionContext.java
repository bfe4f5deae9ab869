// Stand-in for the host (Minecraft 1.20.4): what a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
