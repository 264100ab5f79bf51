package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;

/** The base of the gun models: their groups of parts, attach points and animation. */
public class ModelGun extends ModelBase
{
	public ModelRendererTurbo[] gunModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultScopeModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] ammoModel = new ModelRendererTurbo[0];

	public Vector3f barrelAttachPoint;
	public Vector3f scopeAttachPoint;
	public Vector3f gripAttachPoint;

	public float gunSlideDistance;
	public EnumAnimationType animationType;

	private ModelRendererTurbo[][] groups()
	{
		return new ModelRendererTurbo[][] {gunModel, defaultScopeModel, ammoModel};
	}

	/** Moves every part by (x, y, z). */
	public void translateAll(float x, float y, float z)
	{
		translateAll(groups(), x, y, z);
	}

	/** Sets the model, written with y pointing down, upright: every part is mirrored in y and z. */
	public void flipAll()
	{
		flipAll(groups());
	}

	/** Moves every part of the groups by (x, y, z); for the titans too. */
	static void translateAll(ModelRendererTurbo[][] groups, float x, float y, float z)
	{
		for(ModelRendererTurbo[] group : groups)
			for(ModelRendererTurbo part : group)
				part.func_78793_a(part.field_78800_c + x, part.field_78797_d + y, part.field_78798_e + z);
	}

	/** Mirrors every part of the groups, its shape and its rotation point, in y and z; its angles stay; for the titans too. */
	static void flipAll(ModelRendererTurbo[][] groups)
	{
		for(ModelRendererTurbo[] group : groups)
			for(ModelRendererTurbo part : group)
			{
				part.mirrorYZ();
				part.func_78793_a(part.field_78800_c, -part.field_78797_d, -part.field_78798_e);
			}
	}
}
