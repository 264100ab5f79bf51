/*
 * Builds one fixed model in its constructor by filling two ModelRendererTurbo arrays inherited
 * through ModelGun: 66 parts in gunModel and 3 in ammoModel, each built against a 1024 by 1024
 * sheet. Every part is then set with func_78790_a and func_78793_a, and some also get a value in
 * field_78808_h or field_78795_f. After the parts it sets three attach points, a slide distance
 * and an animation type. translateAll and flipAll run last so that they reach every part. Nothing
 * runs after construction, because the class adds no methods.
 */
package com.dalmeren.jamespostmoderntitans.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Adds no methods or overrides; all it contributes is the state its constructor assigns to fields
 * declared higher up in ModelGun's hierarchy.
 */
public class ModelLeadWall extends ModelGun
{
    /**
     * Field initializers run before the constructor body, so both fields already hold 1024 when
     * the parts below are built. The first integer passed to each ModelRendererTurbo ranges from 1
     * to 969, inside this width.
     */
    int textureX = 1024;
    /**
     * The second integer passed to each constructor below ranges from 1 to 129, well inside this
     * height.
     */
    int textureY = 1024;

    /**
     * Order matters at each level: an array must exist before its slots are filled, a part before
     * its calls, and translateAll and flipAll after everything else.
     */
    public ModelLeadWall()
    {
        // The size must equal the highest index plus one. Indices 0 to 65 are each assigned
        // exactly once below, so adding a part means raising 66, and a slot left unassigned would
        // stay null.
        gunModel = new ModelRendererTurbo[66];
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 521, 1, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 689, 1, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 369, 17, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 145, 17, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 689, 17, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 233, 9, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 505, 25, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 545, 25, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 889, 25, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 361, 33, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 745, 17, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 281, 25, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 665, 33, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 673, 33, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 449, 41, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 153, 41, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 537, 49, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 857, 49, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 929, 49, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 193, 65, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 361, 65, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 721, 33, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 729, 81, textureX, textureY);
        gunModel[34] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
        gunModel[35] = new ModelRendererTurbo(this, 577, 49, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 121, 41, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 401, 57, textureX, textureY);
        gunModel[38] = new ModelRendererTurbo(this, 193, 41, textureX, textureY);
        gunModel[39] = new ModelRendererTurbo(this, 281, 41, textureX, textureY);
        gunModel[40] = new ModelRendererTurbo(this, 665, 49, textureX, textureY);
        gunModel[41] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
        gunModel[42] = new ModelRendererTurbo(this, 721, 49, textureX, textureY);
        gunModel[43] = new ModelRendererTurbo(this, 577, 65, textureX, textureY);
        gunModel[44] = new ModelRendererTurbo(this, 537, 97, textureX, textureY);
        gunModel[45] = new ModelRendererTurbo(this, 265, 89, textureX, textureY);
        gunModel[46] = new ModelRendererTurbo(this, 761, 73, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 833, 97, textureX, textureY);
        gunModel[48] = new ModelRendererTurbo(this, 401, 81, textureX, textureY);
        gunModel[49] = new ModelRendererTurbo(this, 625, 81, textureX, textureY);
        gunModel[50] = new ModelRendererTurbo(this, 113, 89, textureX, textureY);
        gunModel[51] = new ModelRendererTurbo(this, 889, 97, textureX, textureY);
        gunModel[52] = new ModelRendererTurbo(this, 953, 97, textureX, textureY);
        gunModel[53] = new ModelRendererTurbo(this, 1, 105, textureX, textureY);
        gunModel[54] = new ModelRendererTurbo(this, 681, 1, textureX, textureY);
        gunModel[55] = new ModelRendererTurbo(this, 321, 25, textureX, textureY);
        gunModel[56] = new ModelRendererTurbo(this, 225, 105, textureX, textureY);
        gunModel[57] = new ModelRendererTurbo(this, 65, 105, textureX, textureY);
        gunModel[58] = new ModelRendererTurbo(this, 657, 105, textureX, textureY);
        gunModel[59] = new ModelRendererTurbo(this, 465, 113, textureX, textureY);
        gunModel[60] = new ModelRendererTurbo(this, 897, 49, textureX, textureY);
        gunModel[61] = new ModelRendererTurbo(this, 233, 41, textureX, textureY);
        gunModel[62] = new ModelRendererTurbo(this, 369, 129, textureX, textureY);
        gunModel[63] = new ModelRendererTurbo(this, 745, 121, textureX, textureY);
        gunModel[64] = new ModelRendererTurbo(this, 161, 41, textureX, textureY);
        gunModel[65] = new ModelRendererTurbo(this, 969, 49, textureX, textureY);

        // Every part in the file gets the same first three arguments (0F, -17F, 0F) and the same
        // last argument 0F here. Parts differ only in the three integers between them and in what
        // func_78793_a receives.
        gunModel[0].func_78790_a(0F, -17F, 0F, 7, 6, 3, 0F);
        gunModel[0].func_78793_a(-12.5F, 25F, -1.5F);
        // These values recur in pairs: -0.05235988F here and on [4], -0.19198622F on [3] and [59],
        // 0.24434609F on [14] and [61], -0.27925268F on [55] and [64], 0.71558505F on [42] and
        // [65].
        gunModel[0].field_78808_h = -0.05235988F;

        gunModel[1].func_78790_a(0F, -17F, 0F, 5, 13, 2, 0F);
        gunModel[1].func_78793_a(-13F, 12F, -1F);
        gunModel[1].field_78808_h = -0.41887903F;

        gunModel[2].func_78790_a(0F, -17F, 0F, 48, 4, 35, 0F);
        gunModel[2].func_78793_a(38F, -3F, -16.5F);

        gunModel[3].func_78790_a(0F, -17F, 0F, 40, 7, 5, 0F);
        gunModel[3].func_78793_a(-41F, 23F, -2.5F);
        gunModel[3].field_78808_h = -0.19198622F;

        gunModel[4].func_78790_a(0F, -17F, 0F, 6, 4, 3, 0F);
        gunModel[4].func_78793_a(-9F, 13F, -1.5F);
        gunModel[4].field_78808_h = -0.05235988F;

        gunModel[5].func_78790_a(0F, -17F, 0F, 46, 13, 7, 0F);
        gunModel[5].func_78793_a(-11F, 2F, -3.5F);

        gunModel[6].func_78790_a(0F, -17F, 0F, 19, 9, 6, 0F);
        gunModel[6].func_78793_a(-29F, 5F, -3F);

        gunModel[7].func_78790_a(0F, -17F, 0F, 36, 6, 7, 0F);
        gunModel[7].func_78793_a(-22F, 17F, -3.5F);
        // 1.57079633F is assigned to field_78808_h on [7], [12] and [43], and to field_78795_f on
        // [8] and [62]. Those two are the only parts that set field_78795_f.
        gunModel[7].field_78808_h = 1.57079633F;

        gunModel[8].func_78790_a(0F, -17F, 0F, 71, 11, 10, 0F);
        gunModel[8].func_78793_a(-39F, -10F, 11.5F);
        gunModel[8].field_78795_f = 1.57079633F;

        gunModel[9].func_78790_a(0F, -17F, 0F, 40, 6, 9, 0F);
        gunModel[9].func_78793_a(32F, -9F, -4.5F);

        gunModel[10].func_78790_a(0F, -17F, 0F, 64, 8, 12, 0F);
        gunModel[10].func_78793_a(-32F, -10F, -6F);

        gunModel[11].func_78790_a(0F, -17F, 0F, 62, 3, 10, 0F);
        gunModel[11].func_78793_a(-31F, -11F, -5F);

        gunModel[12].func_78790_a(0F, -17F, 0F, 36, 10, 7, 0F);
        gunModel[12].func_78793_a(-16F, 17F, -3.5F);
        gunModel[12].field_78808_h = 1.57079633F;

        gunModel[13].func_78790_a(0F, -17F, 0F, 20, 7, 4, 0F);
        gunModel[13].func_78793_a(0F, 31F, -2F);

        gunModel[14].func_78790_a(0F, -17F, 0F, 10, 7, 3, 0F);
        gunModel[14].func_78793_a(22F, 31F, -1.5F);
        gunModel[14].field_78808_h = 0.24434609F;

        gunModel[15].func_78790_a(0F, -17F, 0F, 6, 22, 5, 0F);
        gunModel[15].func_78793_a(26F, 15F, -2.5F);

        gunModel[16].func_78790_a(0F, -17F, 0F, 6, 38, 11, 0F);
        gunModel[16].func_78793_a(32F, -3F, -5.5F);

        // [17], [18] and [19] share the integers 50, 8, 8 and the position values 86F and 5F. They
        // differ only in the third position value, -14F, -3F and 8F, a step of 11.
        gunModel[17].func_78790_a(0F, -17F, 0F, 50, 8, 8, 0F);
        gunModel[17].func_78793_a(86F, 5F, -14F);

        gunModel[18].func_78790_a(0F, -17F, 0F, 50, 8, 8, 0F);
        gunModel[18].func_78793_a(86F, 5F, -3F);

        gunModel[19].func_78790_a(0F, -17F, 0F, 50, 8, 8, 0F);
        gunModel[19].func_78793_a(86F, 5F, 8F);

        gunModel[20].func_78790_a(0F, -17F, 0F, 40, 12, 32, 0F);
        gunModel[20].func_78793_a(86F, 3F, -15F);

        gunModel[21].func_78790_a(0F, -17F, 0F, 10, 7, 7, 0F);
        // [21] to [23] repeat that step of 11 at -13.5F, -2.5F and 8.5F, all with 128F and 5.5F.
        gunModel[21].func_78793_a(128F, 5.5F, -13.5F);

        gunModel[22].func_78790_a(0F, -17F, 0F, 10, 7, 7, 0F);
        gunModel[22].func_78793_a(128F, 5.5F, -2.5F);

        gunModel[23].func_78790_a(0F, -17F, 0F, 10, 7, 7, 0F);
        gunModel[23].func_78793_a(128F, 5.5F, 8.5F);

        gunModel[24].func_78790_a(0F, -17F, 0F, 6, 34, 34, 0F);
        // [24] and [25] share the integers 6, 34, 34 and the last two position values, differing
        // only in the first (80F and 38F).
        gunModel[24].func_78793_a(80F, 1F, -16F);

        gunModel[25].func_78790_a(0F, -17F, 0F, 6, 34, 34, 0F);
        gunModel[25].func_78793_a(38F, 1F, -16F);

        // [26] to [31] form a row with the same integers 4, 12, 28 and the same -8F and -13F.
        // Their first position value is 86 + 6k for k from 0 to 5, giving 86, 92, 98, 104, 110 and
        // 116.
        gunModel[26].func_78790_a(0F, -17F, 0F, 4, 12, 28, 0F);
        gunModel[26].func_78793_a(86F, -8F, -13F);

        gunModel[27].func_78790_a(0F, -17F, 0F, 4, 12, 28, 0F);
        gunModel[27].func_78793_a(92F, -8F, -13F);

        gunModel[28].func_78790_a(0F, -17F, 0F, 4, 12, 28, 0F);
        gunModel[28].func_78793_a(98F, -8F, -13F);

        gunModel[29].func_78790_a(0F, -17F, 0F, 4, 12, 28, 0F);
        gunModel[29].func_78793_a(104F, -8F, -13F);

        gunModel[30].func_78790_a(0F, -17F, 0F, 4, 12, 28, 0F);
        gunModel[30].func_78793_a(110F, -8F, -13F);

        gunModel[31].func_78790_a(0F, -17F, 0F, 4, 12, 28, 0F);
        gunModel[31].func_78793_a(116F, -8F, -13F);

        gunModel[32].func_78790_a(0F, -17F, 0F, 10, 5, 5, 0F);
        gunModel[32].func_78793_a(116F, -5F, -2.5F);

        gunModel[33].func_78790_a(0F, -17F, 0F, 36, 6, 28, 0F);
        gunModel[33].func_78793_a(86F, 15F, -13F);

        gunModel[34].func_78790_a(0F, -17F, 0F, 10, 8, 5, 0F);
        gunModel[34].func_78793_a(108F, 21F, -2.5F);

        gunModel[35].func_78790_a(0F, -17F, 0F, 33, 4, 7, 0F);
        gunModel[35].func_78793_a(86F, 29F, -3.5F);

        gunModel[36].func_78790_a(0F, -17F, 0F, 12, 3, 7, 0F);
        gunModel[36].func_78793_a(107F, 21F, -3.5F);

        gunModel[37].func_78790_a(0F, -17F, 0F, 31, 3, 6, 0F);
        gunModel[37].func_78793_a(87F, 31F, -3F);

        gunModel[38].func_78790_a(0F, -17F, 0F, 10, 6, 6, 0F);
        // [38] to [40] follow the same step at -13F, -2F and 9F, each 0.5 above [21] to [23].
        // Their first value is 128.05F rather than 128F.
        gunModel[38].func_78793_a(128.05F, 6F, -13F);

        gunModel[39].func_78790_a(0F, -17F, 0F, 10, 6, 6, 0F);
        gunModel[39].func_78793_a(128.05F, 6F, -2F);

        gunModel[40].func_78790_a(0F, -17F, 0F, 10, 6, 6, 0F);
        gunModel[40].func_78793_a(128.05F, 6F, 9F);

        gunModel[41].func_78790_a(0F, -17F, 0F, 60, 1, 9, 0F);
        gunModel[41].func_78793_a(-30F, -11.5F, -4.5F);

        gunModel[42].func_78790_a(0F, -17F, 0F, 9, 6, 10, 0F);
        // [42] and [65] form a pair with the same 0.71558505F and the same -27F. [65] sits 1.5
        // lower in the second value (-8.5F) and 0.5 higher in the third (-4.5F), with integers 8,
        // 6, 9 against 9, 6, 10.
        gunModel[42].func_78793_a(-27F, -7F, -5F);
        gunModel[42].field_78808_h = 0.71558505F;

        gunModel[43].func_78790_a(0F, -17F, 0F, 36, 2, 8, 0F);
        gunModel[43].func_78793_a(-24F, 17F, -4F);
        gunModel[43].field_78808_h = 1.57079633F;

        gunModel[44].func_78790_a(0F, -17F, 0F, 48, 4, 7, 0F);
        gunModel[44].func_78793_a(71F, -7F, -3.5F);

        gunModel[45].func_78790_a(0F, -17F, 0F, 38, 5, 7, 0F);
        gunModel[45].func_78793_a(33F, -14F, -3.5F);

        gunModel[46].func_78790_a(0F, -17F, 0F, 36, 1, 5, 0F);
        gunModel[46].func_78793_a(34F, -15F, -2.5F);

        gunModel[47].func_78790_a(0F, -17F, 0F, 32, 4, 7, 0F);
        gunModel[47].func_78793_a(86F, -1F, -3.5F);

        gunModel[48].func_78790_a(0F, -17F, 0F, 2, 12, 29, 0F);
        // [48] to [53] interleave with [26] to [31]. Their first value is 87 + 6k, giving 87 to
        // 117, each one past its partner, and they use -8.5F and -13.5F with the integers 2, 12,
        // 29.
        gunModel[48].func_78793_a(87F, -8.5F, -13.5F);

        gunModel[49].func_78790_a(0F, -17F, 0F, 2, 12, 29, 0F);
        gunModel[49].func_78793_a(93F, -8.5F, -13.5F);

        gunModel[50].func_78790_a(0F, -17F, 0F, 2, 12, 29, 0F);
        gunModel[50].func_78793_a(99F, -8.5F, -13.5F);

        gunModel[51].func_78790_a(0F, -17F, 0F, 2, 12, 29, 0F);
        gunModel[51].func_78793_a(105F, -8.5F, -13.5F);

        gunModel[52].func_78790_a(0F, -17F, 0F, 2, 12, 29, 0F);
        gunModel[52].func_78793_a(111F, -8.5F, -13.5F);

        gunModel[53].func_78790_a(0F, -17F, 0F, 2, 12, 29, 0F);
        gunModel[53].func_78793_a(117F, -8.5F, -13.5F);

        gunModel[54].func_78790_a(0F, -17F, 0F, 1, 3, 4, 0F);
        gunModel[54].func_78793_a(126F, -4F, -2F);

        gunModel[55].func_78790_a(0F, -17F, 0F, 5, 20, 4, 0F);
        gunModel[55].func_78793_a(-7F, 12F, -2F);
        gunModel[55].field_78808_h = -0.27925268F;

        gunModel[56].func_78790_a(0F, -17F, 0F, 38, 10, 33, 0F);
        // [56] shares 86F with [20] but differs in every other value: 4F against 3F, -15.5F
        // against -15F, and integers 38, 10, 33 against 40, 12, 32.
        gunModel[56].func_78793_a(86F, 4F, -15.5F);

        gunModel[57].func_78790_a(0F, -17F, 0F, 5, 34, 35, 0F);
        // [57] and [58] mirror [24] and [25] with the integers 5, 34, 35. Each is moved by +0.5,
        // +0.5 and -0.5 in the three position values, for example 80.5F, 1.5F and -16.5F against
        // 80F, 1F and -16F.
        gunModel[57].func_78793_a(80.5F, 1.5F, -16.5F);

        gunModel[58].func_78790_a(0F, -17F, 0F, 5, 34, 35, 0F);
        gunModel[58].func_78793_a(38.5F, 1.5F, -16.5F);

        gunModel[59].func_78790_a(0F, -17F, 0F, 40, 6, 6, 0F);
        // Pairs with [3]: same -41F and same field_78808_h value, 23.5F against 23F, and integers
        // 40, 6, 6 against 40, 7, 5.
        gunModel[59].func_78793_a(-41F, 23.5F, -3F);
        gunModel[59].field_78808_h = -0.19198622F;

        gunModel[60].func_78790_a(0F, -17F, 0F, 20, 6, 5, 0F);
        // [60] and [61] shadow [13] and [14], using 31.5F instead of 31F. [61] keeps [14]'s 22F
        // and 0.24434609F.
        gunModel[60].func_78793_a(0F, 31.5F, -2.5F);

        gunModel[61].func_78790_a(0F, -17F, 0F, 10, 6, 4, 0F);
        gunModel[61].func_78793_a(22F, 31.5F, -2F);
        gunModel[61].field_78808_h = 0.24434609F;

        gunModel[62].func_78790_a(0F, -17F, 0F, 69, 12, 7, 0F);
        // Pairs with [8]: both use field_78795_f at 1.57079633F, with -38F against -39F and 11F
        // against 11.5F.
        gunModel[62].func_78793_a(-38F, -11F, 11F);
        gunModel[62].field_78795_f = 1.57079633F;

        gunModel[63].func_78790_a(0F, -17F, 0F, 46, 1, 33, 0F);
        // Close to [2]: 39F against 38F, -3.5F against -3F, -15.5F against -16.5F, and integers
        // 46, 1, 33 against 48, 4, 35.
        gunModel[63].func_78793_a(39F, -3.5F, -15.5F);

        gunModel[64].func_78790_a(0F, -17F, 0F, 5, 20, 3, 0F);
        // Pairs with [55]: same field_78808_h value and 12F, with -6.5F against -7F and integers
        // 5, 20, 3 against 5, 20, 4.
        gunModel[64].func_78793_a(-6.5F, 12F, -1.5F);
        gunModel[64].field_78808_h = -0.27925268F;

        gunModel[65].func_78790_a(0F, -17F, 0F, 8, 6, 9, 0F);
        gunModel[65].func_78793_a(-27F, -8.5F, -4.5F);
        gunModel[65].field_78808_h = 0.71558505F;


        // Built the same way as gunModel but in its own field. It has three slots, and indices 0
        // to 2 are each assigned once.
        ammoModel = new ModelRendererTurbo[3];
        ammoModel[0] = new ModelRendererTurbo(this, 761, 1, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 233, 25, textureX, textureY);
        ammoModel[2] = new ModelRendererTurbo(this, 313, 25, textureX, textureY);

        ammoModel[0].func_78790_a(0F, -17F, 0F, 28, 32, 32, 0F);
        ammoModel[0].func_78793_a(48F, 2F, -15F);

        // [1] and [2] share the integers 6, 30, 30 and the values 3F and -14F. They differ only in
        // the first value, 44F and 74F, which are 30 apart.
        ammoModel[1].func_78790_a(0F, -17F, 0F, 6, 30, 30, 0F);
        ammoModel[1].func_78793_a(44F, 3F, -14F);

        ammoModel[2].func_78790_a(0F, -17F, 0F, 6, 30, 30, 0F);
        ammoModel[2].func_78793_a(74F, 3F, -14F);


        // All three points use exact sixteenths: 8.25 = 132/16, 1.4375 = 23/16, 2.6875 = 43/16,
        // 6.4375 = 103/16 and -1.0625 = -17/16. Float literals therefore hold them without
        // rounding, and each point's third value is 0F.
        barrelAttachPoint = new Vector3f(8.25F, 1.4375F, 0F);
        scopeAttachPoint = new Vector3f(2.6875F, 2F, 0F);
        gripAttachPoint = new Vector3f(6.4375F, -1.0625F, 0F);
        gunSlideDistance = 4F;

        animationType = EnumAnimationType.BOTTOM_CLIP;


        // Runs only after both arrays are full, so whatever translateAll does reaches every part.
        // All three of its arguments here are 0F.
        translateAll(0F, 0F, 0F);

        // Called last, after translateAll. If it were moved above the array fills, the parts
        // created after it would not yet exist when it runs.
        flipAll();
    }
}
