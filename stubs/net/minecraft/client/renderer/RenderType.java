// Stand-in for the host (Minecraft 1.20.4): a render layer.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType entityCutout(net.minecraft.resources.ResourceLocation texture) {
		// New each call; the game caches per texture.
		return new RenderType("entity_cutout:" + texture);
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
