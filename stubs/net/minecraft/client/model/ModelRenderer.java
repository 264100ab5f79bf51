// Stands in for Minecraft's ModelRenderer (the host is not rebuilt): only the members this project calls.
package net.minecraft.client.model;

/**
 * Unlike Minecraft's class, this stub has a no-argument constructor.
 */
public class ModelRenderer
{
	/** The rotation point: x, y, z. */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** The rotation angles about x, y, z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
}
