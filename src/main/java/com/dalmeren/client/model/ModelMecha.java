package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

/** The base of the titan models: their groups of parts. */
public class ModelMecha extends ModelBase
{
	public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] hipsModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftArmModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightArmModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftLegModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightLegModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftFootModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightFootModel = new ModelRendererTurbo[0];

	private ModelRendererTurbo[][] groups()
	{
		return new ModelRendererTurbo[][] {bodyModel, hipsModel, leftArmModel, rightArmModel, leftLegModel, rightLegModel, leftFootModel, rightFootModel};
	}

	/** Moves every part by (x, y, z). */
	public void translateAll(float x, float y, float z)
	{
		ModelGun.translateAll(groups(), x, y, z);
	}

	/** Sets the model, written with y pointing down, upright: every part is mirrored in y and z. */
	public void flipAll()
	{
		ModelGun.flipAll(groups());
	}
}
