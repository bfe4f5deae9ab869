// Stand-in for the host (Minecraft 1.20.4): the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The host also has CONSUME_PARTIAL, which consumesAction counts too.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
