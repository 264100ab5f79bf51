package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;

/**
 * A part of a model: a shape of textured quads, turned by the part's angles and moved to its
 * rotation point when it is drawn.
 */
public class ModelRendererTurbo extends ModelRenderer
{
	private final int textureOffsetX;
	private final int textureOffsetY;
	/**
	 * Kept as float so that dividing a texture position by it gives a fraction rather than a
	 * truncated integer.
	 */
	private final float textureWidth;
	private final float textureHeight;
	/** The quads of the shape, each four corners of {x, y, z, u, v}. */
	private final List<float[][]> faces = new ArrayList<float[][]>();

	/** A part of the model whose texture starts at (textureOffsetX, textureOffsetY) of a texture of textureWidth by textureHeight pixels. */
	public ModelRendererTurbo(ModelBase modelbase, int textureOffsetX, int textureOffsetY, int textureWidth, int textureHeight)
	{
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** Adds a box from corner (x, y, z), w by h by d, grown by expansion on every side, textured in Minecraft's box layout. */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float expansion)
	{
		float x1 = x - expansion, y1 = y - expansion, z1 = z - expansion;
		float x2 = x + w + expansion, y2 = y + h + expansion, z2 = z + d + expansion;
		int u = textureOffsetX, v = textureOffsetY;
		// The six faces are +x, -x, y1, y2, z1 and z2. With u = v = 0, w = 4, h = 5 and d = 6, the
		// +x face takes its texture from (10, 6), 6 by 5 pixels.
		addFace(u + d + w, v + d, d, h, x2, y1, z1, x2, y1, z2, x2, y2, z2, x2, y2, z1);
		addFace(u, v + d, d, h, x1, y1, z2, x1, y1, z1, x1, y2, z1, x1, y2, z2);
		addFace(u + d, v, w, d, x1, y1, z2, x2, y1, z2, x2, y1, z1, x1, y1, z1);
		addFace(u + d + w, v, w, d, x1, y2, z1, x2, y2, z1, x2, y2, z2, x1, y2, z2);
		addFace(u + d, v + d, w, h, x1, y1, z1, x2, y1, z1, x2, y2, z1, x1, y2, z1);
		addFace(u + 2 * d + w, v + d, w, h, x2, y1, z2, x1, y1, z2, x1, y2, z2, x2, y2, z2);
	}

	/** Adds a quad whose corners, as x, y, z, take the texture rectangle's top left, top right, bottom right and bottom left. */
	private void addFace(int u, int v, int width, int height, float... corners)
	{
		float[] us = {u, u + width, u + width, u};
		float[] vs = {v, v, v + height, v + height};
		float[][] face = new float[4][];
		for(int i = 0; i < 4; i++)
			face[i] = new float[] {corners[3 * i], corners[3 * i + 1], corners[3 * i + 2], us[i] / textureWidth, vs[i] / textureHeight};
		faces.add(face);
	}

	/** Mirrors the shape in y and z. */
	public void mirrorYZ()
	{
		for(float[][] face : faces)
			for(float[] corner : face)
			{
				// Negating two axes is a half-turn about x, so faces keep their winding. The
				// part's angles and rotation point are left unchanged.
				corner[1] = -corner[1];
				corner[2] = -corner[2];
			}
	}

	/** Draws the shape: each corner turned about x, then z, then y, moved by the rotation point, then scaled. */
	public void func_78785_a(float scale)
	{
		// Sines and cosines are taken once per draw rather than once per corner.
		double sinX = Math.sin(field_78795_f), cosX = Math.cos(field_78795_f);
		double sinY = Math.sin(field_78796_g), cosY = Math.cos(field_78796_g);
		double sinZ = Math.sin(field_78808_h), cosZ = Math.cos(field_78808_h);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		for(float[][] face : faces)
			for(float[] corner : face)
			{
				double x = corner[0];
				double y = corner[1] * cosX - corner[2] * sinX;
				double z = corner[1] * sinX + corner[2] * cosX;
				// The untouched x is still needed on the next line, and turnedX is needed again
				// after x is replaced.
				double turnedX = x * cosZ - y * sinZ;
				y = x * sinZ + y * cosZ;
				x = turnedX * cosY + z * sinY;
				z = z * cosY - turnedX * sinY;
				// The rotation point is added before scaling, so it uses the same units as the
				// shape.
				tessellator.func_78374_a((x + field_78800_c) * scale, (y + field_78797_d) * scale, (z + field_78798_e) * scale, corner[3], corner[4]);
			}
		tessellator.func_78381_a();
	}
}
