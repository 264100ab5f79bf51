/*
 * Builds a gun model entirely in its constructor by filling the part arrays inherited from
 * ModelGun: 32 parts in gunModel, four in defaultScopeModel and one in ammoModel. Each part is
 * created with its own pair of offsets plus the shared textureX and textureY. It then gets its
 * numbers through func_78790_a and func_78793_a, and a few also set field_78808_h or
 * field_78795_f. The constructor then sets three attach-point vectors, a slide distance and the
 * animation type, and ends with translateAll followed by flipAll, so both run after every array is
 * filled.
 */
package com.dalmeren.jamespostmoderntitans.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSTARS extends ModelGun
{
	/**
	 * textureX and textureY are instance field initializers, so Java assigns them before the
	 * constructor body runs and every part below reads 1024 for both; assigning them inside the
	 * constructor after the parts were built would hand the parts 0 instead.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	public ModelSTARS()
	{
		// Indices 0 through 31 are each filled exactly once, so adding a part means growing this
		// array first, or its assignment throws ArrayIndexOutOfBoundsException; a slot left
		// unassigned stays null.
		gunModel = new ModelRendererTurbo[32];
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 705, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 905, 9, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 961, 9, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 25, 17, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 169, 17, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 241, 17, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 273, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 529, 25, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 753, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 841, 25, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 217, 17, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 97, 25, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 249, 33, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 329, 33, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 409, 65, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 545, 65, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 689, 65, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 825, 73, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 969, 25, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 385, 81, textureX, textureY);
		
		// Every func_78790_a call in this constructor passes 0, -17, 0 first and 0 last, so parts
		// differ only in the three integers in the middle, here 7, 8 and 4.
		gunModel[0].func_78790_a( 0F, -17F, 0F, 7, 8, 4, 0F);
		gunModel[0].func_78793_a(-13F, 19F, -2F);
		// Only parts 0, 1, 2, 3 and 10 of gunModel set field_78808_h, and only part 5 sets
		// field_78795_f.
		gunModel[0].field_78808_h = -0.05235988F;

		gunModel[1].func_78790_a( 0F, -17F, 0F, 9, 24, 3, 0F);
		// For parts 0 through 4 the third value given to func_78793_a is minus half the last
		// integer given to func_78790_a, e.g. 3 here gives -1.5 and 7 on part 4 gives -3.5.
		gunModel[1].func_78793_a(-7F, 3F, -1.5F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a( 0F, -17F, 0F, 5, 12, 2, 0F);
		gunModel[2].func_78793_a(-13F, 12F, -1F);
		gunModel[2].field_78808_h = -0.31415927F;

		gunModel[3].func_78790_a( 0F, -17F, 0F, 4, 4, 3, 0F);
		gunModel[3].func_78793_a(-8F, 4F, -1.5F);
		gunModel[3].field_78808_h = -0.05235988F;

		gunModel[4].func_78790_a( 0F, -17F, 0F, 46, 13, 7, 0F);
		gunModel[4].func_78793_a(-11F, -7F, -3.5F);

		gunModel[5].func_78790_a( 0F, -17F, 0F, 50, 9, 6, 0F);
		gunModel[5].func_78793_a(-9F, -22F, 12.5F);
		// 1.5707964F is the float nearest π/2; scope parts 0 and 1 give field_78808_h the same
		// number.
		gunModel[5].field_78795_f = 1.5707964F;

		gunModel[6].func_78790_a( 0F, -17F, 0F, 45, 4, 9, 0F);
		gunModel[6].func_78793_a(98F, -17F, -4.5F);
		
		gunModel[7].func_78790_a( 0F, -17F, 0F, 90, 4, 12, 0F);
		gunModel[7].func_78793_a(88F, -12F, -6F);
		
		gunModel[8].func_78790_a( 0F, -17F, 0F, 88, 3, 10, 0F);
		gunModel[8].func_78793_a(89F, -13F, -5F);
		
		gunModel[9].func_78790_a( 0F, -17F, 0F, 20, 7, 4, 0F);
		gunModel[9].func_78793_a(-13F, 27F, -2F);

		gunModel[10].func_78790_a( 0F, -17F, 0F, 24, 7, 3, 0F);
		gunModel[10].func_78793_a(7F, 27F, -1.5F);
		gunModel[10].field_78808_h = 0.13962634F;

		gunModel[11].func_78790_a( 0F, -17F, 0F, 6, 26, 5, 0F);
		gunModel[11].func_78793_a(26F, 5F, -2.5F);

		gunModel[12].func_78790_a( 0F, -17F, 0F, 6, 28, 28, 0F);
		gunModel[12].func_78793_a(44F, -6F, -13F);

		// Same numbers as part 12 except the first func_78793_a value, 74 instead of 44; parts 22
		// and 23 pair up the same way with 80 and 38.
		gunModel[13].func_78790_a( 0F, -17F, 0F, 6, 28, 28, 0F);
		gunModel[13].func_78793_a(74F, -6F, -13F);
        
		gunModel[14].func_78790_a( 0F, -17F, 0F, 6, 30, 13, 0F);
		gunModel[14].func_78793_a(32F, -7F, -6.5F);

		gunModel[15].func_78790_a( 0F, -17F, 0F, 50, 4, 4, 0F);
		gunModel[15].func_78793_a(142F, 10F, -9F);

		gunModel[16].func_78790_a( 0F, -17F, 0F, 103, 16, 16, 0F);
		gunModel[16].func_78793_a(86F, -9F, -7F);

		gunModel[17].func_78790_a( 0F, -17F, 0F, 50, 4, 4, 0F);
		// Same numbers as part 15 except the third func_78793_a value, 7 instead of -9; parts 19
		// and 21 (-8.5 and 7.5) and parts 27 and 28 (-11 and 5) differ in the same single value.
		gunModel[17].func_78793_a(142F, 10F, 7F);
        
		gunModel[18].func_78790_a( 0F, -17F, 0F, 40, 20, 22, 0F);
		gunModel[18].func_78793_a(86F, 4F, -10F);

		gunModel[19].func_78790_a( 0F, -17F, 0F, 10, 3, 3, 0F);
		gunModel[19].func_78793_a(184F, 10.5F, -8.5F);

		gunModel[20].func_78790_a( 0F, -17F, 0F, 10, 15, 15, 0F);
		gunModel[20].func_78793_a(179.5F, -8.5F, -6.5F);

		gunModel[21].func_78790_a( 0F, -17F, 0F, 10, 3, 3, 0F);
		gunModel[21].func_78793_a(184F, 10.5F, 7.5F);

		gunModel[22].func_78790_a( 0F, -17F, 0F, 6, 32, 32, 0F);
		gunModel[22].func_78793_a(80F, -8F, -15F);
		
		gunModel[23].func_78790_a( 0F, -17F, 0F, 6, 32, 32, 0F);
		gunModel[23].func_78793_a(38F, -8F, -15F);

		gunModel[24].func_78790_a( 0F, -17F, 0F, 59, 6, 5, 0F);
		gunModel[24].func_78793_a(128F, 6F, -2.5F);

		gunModel[25].func_78790_a( 0F, -17F, 0F, 61, 4, 7, 0F);
		gunModel[25].func_78793_a(127F, 11F, -3.5F);

		gunModel[26].func_78790_a( 0F, -17F, 0F, 61, 4, 7, 0F);
		// Identical to part 25 except the second func_78793_a value, 6 instead of 11.
		gunModel[26].func_78793_a(127F, 6F, -3.5F);

		gunModel[27].func_78790_a( 0F, -17F, 0F, 50, 8, 8, 0F);
		gunModel[27].func_78793_a(101F, 8F, -11F);

		gunModel[28].func_78790_a( 0F, -17F, 0F, 50, 8, 8, 0F);
		gunModel[28].func_78793_a(101F, 8F, 5F);

		gunModel[29].func_78790_a( 0F, -17F, 0F, 4, 22, 19, 0F);
		gunModel[29].func_78793_a(34F, -3F, -9.5F);

		gunModel[30].func_78790_a( 0F, -17F, 0F, 45, 14, 26, 0F);
		gunModel[30].func_78793_a(86F, 12F, -12F);
        
		gunModel[31].func_78790_a( 0F, -17F, 0F, 43, 8, 24, 0F);
		gunModel[31].func_78793_a(87F, 20F, -11F);

		// Scope parts 2 and 3 share every number except the third func_78793_a value, -2.5 and
		// 1.5.
		defaultScopeModel = new ModelRendererTurbo[4];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 897, 1, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 937, 1, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 969, 1, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 993, 1, textureX, textureY);
		defaultScopeModel[0].func_78790_a( 0F, -17F, 0F, 16, 2, 1, 0F);
		defaultScopeModel[0].func_78793_a(196F, -22.5F, -0.5F);
		defaultScopeModel[0].field_78808_h = 1.5707964F;
		defaultScopeModel[1].func_78790_a( 0F, -17F, 0F, 11, 2, 3, 0F);
		defaultScopeModel[1].func_78793_a(194F, -22.5F, -1.5F);
		defaultScopeModel[1].field_78808_h = 1.5707964F;
		defaultScopeModel[2].func_78790_a( 0F, -17F, 0F, 10, 2, 1, 0F);
		defaultScopeModel[2].func_78793_a(99F, -19F, -2.5F);
		defaultScopeModel[3].func_78790_a( 0F, -17F, 0F, 10, 2, 1, 0F);
		defaultScopeModel[3].func_78793_a(99F, -19F, 1.5F);
		
		// The ammo array holds a single part, so any code that walks it sees exactly one entry.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		ammoModel[0].func_78790_a(0F, -17F, 0F, 32, 30, 30, 0F);
		ammoModel[0].func_78793_a(46F, -7F, -14F);
		
		// Each component is an exact multiple of 1/16, for example 8.25 = 132/16 and 1.4375 =
		// 23/16; scopeAttachPoint and gripAttachPoint share x = 2.6875 = 43/16 and differ only in
		// y.
		barrelAttachPoint = new Vector3f(8.25F, 1.4375F, 0F);
		scopeAttachPoint = new Vector3f(2.6875F, 1.875F, 0F);
		gripAttachPoint = new Vector3f(2.6875F, 0.3125F, 0F);
		
		gunSlideDistance = 4F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// translateAll gets zero on every axis and runs before flipAll; both come last, after all
		// three part arrays and the attach points are set.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
