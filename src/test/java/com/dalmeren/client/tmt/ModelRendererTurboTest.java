/*
 * Checks ModelRendererTurbo through the vertices the Tessellator keeps: box corners with and
 * without expansion, one face's texture rectangle, the order of turning, moving and scaling, and
 * the rocket model's quad count and bounds.
 */
package com.dalmeren.client.tmt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

import com.dalmeren.jamespostmoderntitans.client.model.ModelRocket;

import net.minecraft.client.renderer.Tessellator;

public class ModelRendererTurboTest
{
	private final List<double[]> drawn = Tessellator.field_78398_a.drawn;

	@Before
	public void clearDrawn()
	{
		drawn.clear();
	}

	@Test
	public void rocketDrawsEighteenQuadsInsideItsBox()
	{
		new ModelRocket().func_78088_a(null, 0, 0, 0, 0, 0, 1 / 16F);

		assertEquals(18 * 4, drawn.size());
		// The starting 9 and -9 lie outside the expected bounds, so each asserted bound must come
		// from a drawn vertex.
		double[] min = {9, 9, 9}, max = {-9, -9, -9};
		for(double[] vertex : drawn)
			for(int i = 0; i < 3; i++)
			{
				min[i] = Math.min(min[i], vertex[i]);
				max[i] = Math.max(max[i], vertex[i]);
			}
		// At 1/16 scale these are -2 to 2 in x and z and -12 to 8 in y, in model units.
		assertArrayEquals(new double[] {-0.125, -0.75, -0.125}, min, 1e-6);
		assertArrayEquals(new double[] {0.125, 0.5, 0.125}, max, 1e-6);
	}

	@Test
	public void boxHasEightCornersGrownByItsExpansion()
	{
		// A 4 by 5 by 6 box at (1, 2, 3) spans x 1 to 5, y 2 to 7 and z 3 to 9; expansion 0.5
		// moves each side out by half a unit.
		assertEquals("[1.0 2.0 3.0, 1.0 2.0 9.0, 1.0 7.0 3.0, 1.0 7.0 9.0, 5.0 2.0 3.0, 5.0 2.0 9.0, 5.0 7.0 3.0, 5.0 7.0 9.0]", corners(0F));
		assertEquals("[0.5 1.5 2.5, 0.5 1.5 9.5, 0.5 7.5 2.5, 0.5 7.5 9.5, 5.5 1.5 2.5, 5.5 1.5 9.5, 5.5 7.5 2.5, 5.5 7.5 9.5]", corners(0.5F));
	}

	private String corners(float expansion)
	{
		drawn.clear();
		ModelRendererTurbo part = new ModelRendererTurbo(null, 0, 0, 64, 32);
		part.func_78790_a(1, 2, 3, 4, 5, 6, expansion);
		part.func_78785_a(1);
		assertEquals(6 * 4, drawn.size());
		// The TreeSet drops the repeats among the 24 vertices, leaving the eight corners sorted as
		// strings.
		Set<String> corners = new TreeSet<String>();
		for(double[] vertex : drawn)
			corners.add(vertex[0] + " " + vertex[1] + " " + vertex[2]);
		return corners.toString();
	}

	@Test
	public void faceAtXPlusWidthTakesItsRectangleOfTheTexture()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(null, 10, 20, 64, 32);
		part.func_78790_a(1, 2, 3, 4, 5, 6, 0);
		part.func_78785_a(1);

		int faces = 0;
		// Vertices are read four at a time, in the order addFace stored them; only the face at x2
		// = 5 has all four corners at x 5.
		for(int quad = 0; quad < drawn.size(); quad += 4)
			if(drawn.get(quad)[0] == 5 && drawn.get(quad + 1)[0] == 5 && drawn.get(quad + 2)[0] == 5 && drawn.get(quad + 3)[0] == 5)
			{
				faces++;
				for(double[] vertex : drawn.subList(quad, quad + 4))
				{
					// from (u + d + w, v + d), d by h: u follows z, v follows y
					assertEquals((10 + 6 + 4 + vertex[2] - 3) / 64, vertex[3], 1e-6);
					assertEquals((20 + 6 + vertex[1] - 2) / 32, vertex[4], 1e-6);
				}
			}
		assertEquals(1, faces);
	}

	@Test
	public void partIsTurnedAboutXThenZThenYThenMovedThenScaled()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(null, 0, 0, 64, 32);
		part.func_78790_a(1, 2, 3, 0, 0, 0, 0);
		part.func_78793_a(10, 20, 30);
		part.field_78795_f = part.field_78796_g = part.field_78808_h = (float)Math.PI / 2;
		// Moving (2, 1, -3) by (10, 20, 30) gives (12, 21, 27), which the scale of 0.5 halves to
		// (6, 10.5, 13.5).
		part.func_78785_a(0.5F);

		// (1, 2, 3) about x: (1, -3, 2); about z: (3, 1, 2); about y: (2, 1, -3)
		assertArrayEquals(new double[] {6, 10.5, 13.5}, Arrays.copyOf(drawn.get(0), 3), 1e-5);
	}
}
