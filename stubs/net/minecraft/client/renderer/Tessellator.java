// Stands in for Minecraft's Tessellator, the renderer (the host is not rebuilt): it draws nothing and
// keeps every vertex that it was given to draw, for the example to read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();

	/** Every vertex drawn so far, as {x, y, z, u, v}. */
	public final List<double[]> drawn = new ArrayList<double[]>();
	private final List<double[]> vertices = new ArrayList<double[]>();

	/** Starts drawing quads. */
	public void func_78382_b()
	{
		vertices.clear();
	}

	/** Adds a vertex with its texture coordinates. */
	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		vertices.add(new double[] {x, y, z, u, v});
	}

	/** Draws the vertices added since the start and returns their count. */
	public int func_78381_a()
	{
		int count = vertices.size();
		drawn.addAll(vertices);
		vertices.clear();
		return count;
	}
}
