/*
 * Builds the fixed geometry of one gun model for the ModelGun base class. The constructor fills
 * three inherited part arrays: gunModel with 27 pieces, defaultScopeModel with 4 and ammoModel
 * with 5. It then sets the attach points, slide distance and animation type, and finally calls
 * translateAll and flipAll. Every part is created against the same 1024 by 1024 texture size,
 * shaped through func_78790_a and placed through func_78793_a, and some get a fixed value in
 * field_78808_h or field_78795_f. There is no state beyond what construction sets.
 */
package com.dalmeren.jamespostmoderntitans.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSplitterCannon extends ModelGun
{

    /**
     * Instance field initializers run before the constructor body, so both fields already hold
     * 1024 when each ModelRendererTurbo below reads them. Changing either value affects all 36
     * parts at once.
     */
    int textureX = 1024;
    int textureY = 1024;

    public ModelSplitterCannon()
    {

        // The array length must equal the highest index assigned below plus one: 27 covers indices
        // 0 to 26. A smaller length throws ArrayIndexOutOfBoundsException, and a larger one leaves
        // trailing null entries.
        gunModel = new ModelRendererTurbo[27];

        // The two numbers after this vary per part while textureX and textureY stay fixed. Their
        // order is independent of the array index, as index 26 takes 833, 25, which sits between
        // pairs used by earlier entries.
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 593, 1, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 817, 1, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 153, 17, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 441, 17, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 241, 25, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 521, 17, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 561, 17, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 369, 25, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 441, 33, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 601, 33, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 81, 41, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 169, 41, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 833, 57, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 105, 65, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 593, 65, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 833, 25, textureX, textureY);

        // Every func_78790_a call in this constructor passes the same 0, -17, 0 first and 0 last,
        // so parts differ only in the three sizes and in the func_78793_a position. In gunModel
        // the third position value is minus half the third size, as 4 gives -2 here, with index 9
        // the one exception.
        gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 4, 0F);
        gunModel[0].func_78793_a(-22F, 20F, -2F);
        gunModel[0].field_78808_h = -0.05235988F;

        gunModel[1].func_78790_a(0F, -17F, 0F, 12, 28, 3, 0F);
        gunModel[1].func_78793_a(-17F, 0F, -1.5F);
        gunModel[1].field_78808_h = -0.17453294F;

        gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 2, 0F);
        gunModel[2].func_78793_a(-22F, 16F, -1F);
        gunModel[2].field_78808_h = -0.17453294F;

        gunModel[3].func_78790_a(0F, -17F, 0F, 60, 8, 7, 0F);
        gunModel[3].func_78793_a(-6F, 4F, -3.5F);

        gunModel[4].func_78790_a(0F, -17F, 0F, 30, 7, 5, 0F);
        gunModel[4].func_78793_a(-38F, 18F, -2.5F);
        gunModel[4].field_78808_h = -0.19198622F;

        gunModel[5].func_78790_a(0F, -17F, 0F, 4, 4, 3, 0F);
        gunModel[5].func_78793_a(-10F, 3F, -1.5F);
        gunModel[5].field_78808_h = -0.05235988F;

        gunModel[6].func_78790_a(0F, -17F, 0F, 65, 13, 7, 0F);
        gunModel[6].func_78793_a(-11F, -9F, -3.5F);

        gunModel[7].func_78790_a(0F, -17F, 0F, 19, 9, 6, 0F);
        gunModel[7].func_78793_a(-29F, -6F, -3F);

        gunModel[8].func_78790_a(0F, -17F, 0F, 38, 2, 7, 0F);
        gunModel[8].func_78793_a(-24F, 12F, -3.5F);
        // Indices 8 and 15 share the 38 first size, the 7 third size, the 12 second position and
        // the 1.5707964 value. They differ only in the second size, 2 versus 10, and the first
        // position, -24 versus -22.
        gunModel[8].field_78808_h = 1.5707964F;

        // Index 9 is the only part that sets field_78795_f instead of field_78808_h. Its third
        // position is 10 rather than minus half its third size of 10.
        gunModel[9].func_78790_a(0F, -17F, 0F, 100, 14, 10, 0F);
        gunModel[9].func_78793_a(-40F, -18F, 10F);
        gunModel[9].field_78795_f = 1.5707964F;

        gunModel[10].func_78790_a(0F, -17F, 0F, 40, 11, 9, 0F);
        gunModel[10].func_78793_a(10F, -19F, -4.5F);

        gunModel[11].func_78790_a(0F, -17F, 0F, 40, 5, 6, 0F);
        gunModel[11].func_78793_a(50F, -14F, -3F);

        gunModel[12].func_78790_a(0F, -17F, 0F, 32, 8, 10, 0F);
        gunModel[12].func_78793_a(-20F, -14F, -5F);

        gunModel[13].func_78790_a(0F, -17F, 0F, 30, 3, 8, 0F);
        gunModel[13].func_78793_a(-19F, -15F, -4F);

        gunModel[14].func_78790_a(0F, -17F, 0F, 56, 3, 7, 0F);
        gunModel[14].func_78793_a(62F, 12F, -3.5F);

        gunModel[15].func_78790_a(0F, -17F, 0F, 38, 10, 7, 0F);
        gunModel[15].func_78793_a(-22F, 12F, -3.5F);
        gunModel[15].field_78808_h = 1.5707964F;

        gunModel[16].func_78790_a(0F, -17F, 0F, 12, 7, 4, 0F);
        gunModel[16].func_78793_a(-7F, 24F, -2F);

        gunModel[17].func_78790_a(0F, -17F, 0F, 10, 7, 3, 0F);
        gunModel[17].func_78793_a(7F, 24F, -1.5F);
        gunModel[17].field_78808_h = 0.2443461F;

        gunModel[18].func_78790_a(0F, -17F, 0F, 6, 23, 5, 0F);
        gunModel[18].func_78793_a(12F, 7F, -2.5F);

        gunModel[19].func_78790_a(0F, -17F, 0F, 64, 20, 13, 0F);
        gunModel[19].func_78793_a(54F, -9F, -6.5F);

        gunModel[20].func_78790_a(0F, -17F, 0F, 60, 12, 14, 0F);
        gunModel[20].func_78793_a(60F, 2F, -7F);

        gunModel[21].func_78790_a(0F, -17F, 0F, 30, 8, 11, 0F);
        gunModel[21].func_78793_a(55F, -16F, -5.5F);
        // Indices 21, 24 and 25 share the -0.20943952 value and the -16 second position, and their
        // first positions 55, 69 and 83 are each 14 apart.
        gunModel[21].field_78808_h = -0.20943952F;

        gunModel[22].func_78790_a(0F, -17F, 0F, 42, 6, 6, 0F);
        gunModel[22].func_78793_a(80F, -1F, -3F);

        gunModel[23].func_78790_a(0F, -17F, 0F, 42, 11, 15, 0F);
        gunModel[23].func_78793_a(9F, -16F, -7.5F);

        gunModel[24].func_78790_a(0F, -17F, 0F, 30, 8, 10, 0F);
        gunModel[24].func_78793_a(69F, -16F, -5F);
        gunModel[24].field_78808_h = -0.20943952F;

        gunModel[25].func_78790_a(0F, -17F, 0F, 30, 8, 9, 0F);
        gunModel[25].func_78793_a(83F, -16F, -4.5F);
        gunModel[25].field_78808_h = -0.20943952F;

        gunModel[26].func_78790_a(0F, -17F, 0F, 20, 3, 8, 0F);
        gunModel[26].func_78793_a(-38F, -12F, -4F);

        // As with gunModel, the length 4 matches indices 0 to 3 assigned below.
        defaultScopeModel = new ModelRendererTurbo[4];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 985, 1, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 985, 9, textureX, textureY);
        defaultScopeModel[2] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
        defaultScopeModel[3] = new ModelRendererTurbo(this, 233, 17, textureX, textureY);

        defaultScopeModel[0].func_78790_a(0F, -17F, 0F, 14, 2, 1, 0F);
        defaultScopeModel[0].func_78793_a(132F, -24.5F, -0.5F);
        defaultScopeModel[0].field_78808_h = 1.5707964F;

        defaultScopeModel[1].func_78790_a(0F, -17F, 0F, 9, 2, 3, 0F);
        defaultScopeModel[1].func_78793_a(130F, -26.5F, -1.5F);
        defaultScopeModel[1].field_78808_h = 1.5707964F;

        // Parts 2 and 3 match in size and in their first two position values. With a third size of
        // 1, their third positions of -2.5 and 1.5 span -2.5 to -1.5 and 1.5 to 2.5, equal
        // distances either side of 0.
        defaultScopeModel[2].func_78790_a(0F, -17F, 0F, 10, 2, 1, 0F);
        defaultScopeModel[2].func_78793_a(12F, -21F, -2.5F);

        defaultScopeModel[3].func_78790_a(0F, -17F, 0F, 10, 2, 1, 0F);
        defaultScopeModel[3].func_78793_a(12F, -21F, 1.5F);

        ammoModel = new ModelRendererTurbo[5];
        ammoModel[0] = new ModelRendererTurbo(this, 897, 1, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 393, 25, textureX, textureY);
        ammoModel[2] = new ModelRendererTurbo(this, 801, 25, textureX, textureY);
        ammoModel[3] = new ModelRendererTurbo(this, 241, 41, textureX, textureY);
        ammoModel[4] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);

        ammoModel[0].func_78790_a(0F, -17F, 0F, 30, 24, 24, 0F);
        ammoModel[0].func_78793_a(17.5F, 5F, -11.5F);

        // With a first size of 2, this part starts at 15.5 and ends at 17.5, where ammoModel[0]
        // starts. ammoModel[0] is 30 wide and runs to 47.5, where ammoModel[2] begins, so the pair
        // meets both ends of it.
        ammoModel[1].func_78790_a(0F, -17F, 0F, 2, 20, 20, 0F);
        ammoModel[1].func_78793_a(15.5F, 7F, -9.5F);

        ammoModel[2].func_78790_a(0F, -17F, 0F, 2, 20, 20, 0F);
        ammoModel[2].func_78793_a(47.5F, 7F, -9.5F);

        ammoModel[3].func_78790_a(0F, -17F, 0F, 28, 22, 26, 0F);
        ammoModel[3].func_78793_a(18.5F, 6F, -12.5F);

        ammoModel[4].func_78790_a(0F, -17F, 0F, 28, 26, 22, 0F);
        ammoModel[4].func_78793_a(18.5F, 4F, -10.5F);

        // 8.25 times 16 is 132, the first position of defaultScopeModel[0]. Likewise 2.6875 and
        // 0.3125 times 16 give 43 and 5.
        barrelAttachPoint = new Vector3f(8.25f, 1.4375f, 0f);
        scopeAttachPoint = new Vector3f(2.6875f, 1.875f, 0f);
        gripAttachPoint = new Vector3f(2.6875f, 0.3125f, 0f);
        gunSlideDistance = 1f;
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // Both calls are inherited from ModelGun and come after every array and attach point is
        // assigned, so any part or point they read already holds its final value. All three
        // translateAll arguments are zero.
        translateAll(0F, 0F, 0F);

        flipAll();
    }
}
