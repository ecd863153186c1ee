package net.minecraft;

// Stand-in for Minecraft's VertexConsumer: told of each cuboid drawn, by its uv.
public interface class_4588 {
	void cuboid(int u, int v);
}
