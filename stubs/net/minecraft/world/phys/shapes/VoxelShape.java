// Stand-in for the host (Minecraft 1.20.4): a shape made of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Collectors;

public record VoxelShape(List<double[]> boxes) {
	public VoxelShape move(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> new double[] { b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z }).collect(Collectors.toList()));
	}
}
