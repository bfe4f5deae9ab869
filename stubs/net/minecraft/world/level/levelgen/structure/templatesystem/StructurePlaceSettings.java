// Stand-in for the host (Minecraft 1.20.4): how a template is placed; here always as saved.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
