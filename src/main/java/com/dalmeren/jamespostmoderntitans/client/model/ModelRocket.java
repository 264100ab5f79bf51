/*
 * Builds a three-piece rocket model whose pieces all use one 64 by 32 texture sheet, and passes
 * the render scale to each piece in array order when the model is drawn.
 */
package com.dalmeren.jamespostmoderntitans.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelRocket extends ModelBase
{
	
	/**
	 * Texture sheet size shared by all three pieces, which start at x offsets 1, 9 and 17 on its
	 * top row.
	 */
	int textureX = 64;
	int textureY = 32;
	
	public ModelRendererTurbo[] rocketModel;
	
	public ModelRocket()
	{
		// The render loop walks the whole array, so every slot must be filled here.
		rocketModel = new ModelRendererTurbo[3];
		rocketModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		rocketModel[1] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
		rocketModel[2] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		
		rocketModel[0].func_78790_a( -0.5F, -10F, -0.5F, 1, 20, 1, 0F);
		rocketModel[0].func_78793_a(0, -2F, 0);
		
		rocketModel[1].func_78790_a( -1F, -10F, 0F, 4, 1, 0, 0F);
		rocketModel[1].func_78793_a(-1.0F, 0F, 0.0F);
		
		rocketModel[2].func_78790_a( 0F, -10F, -1F, 0, 1, 4, 0F);
		rocketModel[2].func_78793_a(0.0F, 0F, -1F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		// Entity and motion arguments are ignored, and only scale reaches the pieces.
		for(int i = 0; i < rocketModel.length; i++)
			rocketModel[i].func_78785_a(scale);
	}
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {}
}
