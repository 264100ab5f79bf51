/*
 * Builds a multi-part model by filling eight inherited ModelRendererTurbo arrays: body, hips, left
 * and right arm, left and right leg, and left and right foot. All the work happens in the
 * constructor. For each array it first constructs every element from an int pair and the shared
 * 2048 texture size, then gives each element a func_78790_a call, a func_78793_a call and, for
 * most elements, one or two angle fields. The right-side limbs reuse the left-side arguments with
 * changed z positions. Once all eight arrays are complete, the ModelMecha methods translateAll and
 * flipAll run as the last two steps.
 */
package com.dalmeren.jamespostmoderntitans.client.model;

import com.dalmeren.client.model.ModelMecha;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no render or animation logic of its own. It only supplies part data through the arrays
 * bodyModel, hipsModel, leftArmModel, rightArmModel, leftLegModel, rightLegModel, leftFootModel
 * and rightFootModel, none of which are declared in this class.
 */
public class ModelStriderTitan extends ModelMecha
{
    /**
     * Passed as the fourth constructor argument to every ModelRendererTurbo below, as textureY is
     * for the fifth, so one edit here changes every part at once. Both are instance fields,
     * initialised after the ModelMecha constructor returns but before the constructor body runs,
     * so the body always reads 2048. Every int pair used below stays under this size: the largest
     * first value is 2025 and the largest second value is 57.
     */
    int textureX = 2048;
    int textureY = 2048;

    /**
     * Takes no parameters, so every instance is built identically. Each array follows a fixed
     * order: allocate, construct every slot, then configure each slot. A configuration step that
     * ran before its slot was constructed would throw a NullPointerException, and any index left
     * unconstructed would stay null in the inherited array.
     */
    public ModelStriderTitan()
    {
        // Fifty-four slots, and indices 0 through 53 are each constructed and configured below.
        // Adding a part means raising this length as well as adding both the construction and the
        // configuration statements, since writing index 54 into this array would throw
        // ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[54];
        // Each part gets its own int pair before the shared texture size, but the pairs are not
        // unique across the model. (1,1) is used by bodyModel[0] and bodyModel[3], (97,1) by
        // bodyModel[1] and bodyModel[6], (401,1) by bodyModel[11] and bodyModel[32], (169,1) by
        // bodyModel[2] and leftArmModel[15], and (1113,49) by bodyModel[42] and hipsModel[10].
        // Each of those parts is therefore constructed with identical arguments to its partner.
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 689, 17, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 1017, 17, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 1505, 17, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 1113, 17, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 1049, 17, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 1617, 17, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 849, 25, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 889, 1, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 1377, 1, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 2017, 1, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 1849, 17, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 2025, 17, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 441, 25, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 697, 25, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 913, 25, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 1313, 25, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 857, 25, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 1153, 25, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 969, 25, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 1393, 25, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 1633, 25, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 1681, 25, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 1729, 25, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 1777, 25, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 1833, 25, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 1921, 25, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 1961, 25, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 1041, 41, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 1289, 41, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 1113, 49, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 1369, 49, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 1489, 49, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 1609, 41, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 153, 57, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 521, 57, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 937, 57, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 425, 33, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 153, 9, textureX, textureY);

        // Body parts fall into argument groups. Those whose func_78790_a starts at (-4F, 0F, -2F)
        // set field_78796_g to -1.57079633F, which is -π/2. Those starting at (-4F, -8F, -4F) set
        // +π/2. Those starting at (-2F, 0F, -2F), indices 9, 10 and 40 to 43, set no field_78796_g
        // and use field_78808_h instead. bodyModel[7] and bodyModel[8] are the only members of the
        // first group with a different field_78796_g value.
        bodyModel[0].func_78790_a(-4F, 0F, -2F, 26, 35, 38, 0F);
        // bodyModel[0] sits at y -143F. Body y values run from -94F at bodyModel[46] to -162F at
        // bodyModel[9] and bodyModel[10], while the hip parts use -83F to -96.5F, so the two
        // groups meet around -94F to -96.5F.
        bodyModel[0].func_78793_a(-9F, -143F, 9F);
        bodyModel[0].field_78796_g = -1.57079633F;

        bodyModel[1].func_78790_a(-4F, 0F, -2F, 16, 8, 16, 0F);
        bodyModel[1].func_78793_a(-1F, -102F, 4F);
        bodyModel[1].field_78796_g = -1.57079633F;

        bodyModel[2].func_78790_a(-4F, -8F, -4F, 16, 25, 10, 0F);
        bodyModel[2].func_78793_a(29F, -118F, -4F);
        // 0.10471976F is π/30, the same as 6 degrees converted to radians. bodyModel[2] is the
        // only body part that pairs this small field_78795_f with the usual +π/2 on field_78796_g.
        bodyModel[2].field_78795_f = 0.10471976F;
        bodyModel[2].field_78796_g = 1.57079633F;

        bodyModel[3].func_78790_a(-4F, -8F, -4F, 12, 18, 4, 0F);
        bodyModel[3].func_78793_a(21F, -141F, -2F);
        // -1.36135695F is -13π/30, the same as -78 degrees in radians. bodyModel[3], bodyModel[18]
        // and bodyModel[21] share this exact field_78795_f and the same +π/2 field_78796_g, so
        // changing one of the three leaves it out of step with the other two.
        bodyModel[3].field_78795_f = -1.36135695F;
        bodyModel[3].field_78796_g = 1.57079633F;

        bodyModel[4].func_78790_a(-4F, -8F, -4F, 14, 18, 10, 0F);
        bodyModel[4].func_78793_a(32F, -132.5F, -3F);
        bodyModel[4].field_78796_g = 1.57079633F;

        bodyModel[5].func_78790_a(-4F, 0F, -2F, 20, 5, 30, 0F);
        bodyModel[5].func_78793_a(-5F, -148F, 6F);
        bodyModel[5].field_78796_g = -1.57079633F;

        bodyModel[6].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
        bodyModel[6].func_78793_a(35F, -127.5F, 3F);
        bodyModel[6].field_78796_g = 1.57079633F;

        bodyModel[7].func_78790_a(-4F, 0F, -2F, 6, 1, 1, 0F);
        bodyModel[7].func_78793_a(22.5F, -126.75F, -12F);
        // -2.79252681F is -8π/9, or -160 degrees in radians, and bodyModel[8] below uses
        // -3.4906585F, or -200 degrees; the two sit 20 degrees either side of -180. Both parts
        // share the 6, 1, 1 int triple and a field_78808_h of 0.78539816F (π/4). They differ in z
        // (-12F and 9F), in x (22.5F and 21.5F) and in their int pair.
        bodyModel[7].field_78796_g = -2.79252681F;
        bodyModel[7].field_78808_h = 0.78539816F;

        bodyModel[8].func_78790_a(-4F, 0F, -2F, 6, 1, 1, 0F);
        bodyModel[8].func_78793_a(21.5F, -126.75F, 9F);
        bodyModel[8].field_78796_g = -3.4906585F;
        bodyModel[8].field_78808_h = 0.78539816F;

        // bodyModel[9] and bodyModel[10] match in every argument except z (-14.5F and 12.5F). Both
        // set field_78808_h to 0.31415927F, which is π/10, or 18 degrees. bodyModel[40] and
        // bodyModel[41] repeat that angle with a slightly smaller triple (3, 22, 7) at z -15F and
        // 12F.
        bodyModel[9].func_78790_a(-2F, 0F, -2F, 4, 26, 6, 0F);
        bodyModel[9].func_78793_a(-10F, -162F, -14.5F);
        bodyModel[9].field_78808_h = 0.31415927F;

        bodyModel[10].func_78790_a(-2F, 0F, -2F, 4, 26, 6, 0F);
        bodyModel[10].func_78793_a(-10F, -162F, 12.5F);
        bodyModel[10].field_78808_h = 0.31415927F;

        bodyModel[11].func_78790_a(-4F, -8F, -4F, 6, 7, 20, 0F);
        bodyModel[11].func_78793_a(34.75F, -129F, 1F);
        bodyModel[11].field_78796_g = 1.57079633F;

        // Many body parts come in pairs that share the func_78790_a arguments and angles and
        // differ only in the z of func_78793_a: 12/13 (11F, -5F), 16/17 (13F, -7F), 22/23 (12.5F,
        // -6.5F), 24/25 (-15F, 17F), 28/29 (-14F, 18F), 33/34 (-19F, 23F), 35/36 (13F, -11F),
        // 38/39 (19F, -21F), and both 47/48 and 49/50 (-18F, 24F). The midpoints of these z pairs
        // range from -1F to 3F.
        bodyModel[12].func_78790_a(-4F, -8F, -4F, 2, 14, 10, 0F);
        bodyModel[12].func_78793_a(31F, -131.5F, 11F);
        bodyModel[12].field_78796_g = 1.57079633F;

        bodyModel[13].func_78790_a(-4F, -8F, -4F, 2, 14, 10, 0F);
        bodyModel[13].func_78793_a(31F, -131.5F, -5F);
        bodyModel[13].field_78796_g = 1.57079633F;

        bodyModel[14].func_78790_a(-4F, -8F, -4F, 18, 14, 10, 0F);
        bodyModel[14].func_78793_a(30F, -117.5F, -5F);
        bodyModel[14].field_78796_g = 1.57079633F;

        bodyModel[15].func_78790_a(-4F, -8F, -4F, 12, 11, 16, 0F);
        bodyModel[15].func_78793_a(31F, -116.5F, -2F);
        bodyModel[15].field_78796_g = 1.57079633F;

        bodyModel[16].func_78790_a(-4F, -8F, -4F, 2, 10, 10, 0F);
        bodyModel[16].func_78793_a(28F, -128.5F, 13F);
        bodyModel[16].field_78796_g = 1.57079633F;

        bodyModel[17].func_78790_a(-4F, -8F, -4F, 2, 10, 10, 0F);
        bodyModel[17].func_78793_a(28F, -128.5F, -7F);
        bodyModel[17].field_78796_g = 1.57079633F;

        bodyModel[18].func_78790_a(-4F, -8F, -4F, 10, 14, 4, 0F);
        bodyModel[18].func_78793_a(24F, -141F, -1F);
        bodyModel[18].field_78795_f = -1.36135695F;
        bodyModel[18].field_78796_g = 1.57079633F;

        bodyModel[19].func_78790_a(-4F, -8F, -4F, 1, 4, 20, 0F);
        // bodyModel[19] and bodyModel[20] are another matching pair, at z 0F and 7F, only 7 apart
        // in z, which is much closer than the other body pairs.
        bodyModel[19].func_78793_a(34.5F, -127F, 0F);
        bodyModel[19].field_78796_g = 1.57079633F;

        bodyModel[20].func_78790_a(-4F, -8F, -4F, 1, 4, 20, 0F);
        bodyModel[20].func_78793_a(34.5F, -127F, 7F);
        bodyModel[20].field_78796_g = 1.57079633F;

        bodyModel[21].func_78790_a(-4F, -8F, -4F, 11, 3, 3, 0F);
        bodyModel[21].func_78793_a(38F, -137F, -1.5F);
        bodyModel[21].field_78795_f = -1.36135695F;
        bodyModel[21].field_78796_g = 1.57079633F;

        bodyModel[22].func_78790_a(-4F, -8F, -4F, 2, 18, 6, 0F);
        bodyModel[22].func_78793_a(30.5F, -123.5F, 12.5F);
        bodyModel[22].field_78796_g = 1.57079633F;

        bodyModel[23].func_78790_a(-4F, -8F, -4F, 2, 18, 6, 0F);
        bodyModel[23].func_78793_a(30.5F, -123.5F, -6.5F);
        bodyModel[23].field_78796_g = 1.57079633F;

        bodyModel[24].func_78790_a(-4F, -8F, -4F, 6, 20, 20, 0F);
        bodyModel[24].func_78793_a(14F, -134F, -15F);
        bodyModel[24].field_78796_g = 1.57079633F;

        bodyModel[25].func_78790_a(-4F, -8F, -4F, 6, 20, 20, 0F);
        bodyModel[25].func_78793_a(14F, -134F, 17F);
        bodyModel[25].field_78796_g = 1.57079633F;

        bodyModel[26].func_78790_a(-4F, -8F, -4F, 8, 10, 19, 0F);
        bodyModel[26].func_78793_a(12F, -138F, -12F);
        bodyModel[26].field_78796_g = 1.57079633F;
        // 0.17453294F is π/18, or 10 degrees. bodyModel[27] mirrors bodyModel[26] by negating both
        // this field_78808_h and the z position (-12F becomes 12F). It is the only body pair whose
        // angle changes sign between its two halves.
        bodyModel[26].field_78808_h = 0.17453294F;

        bodyModel[27].func_78790_a(-4F, -8F, -4F, 8, 10, 19, 0F);
        bodyModel[27].func_78793_a(12F, -138F, 12F);
        bodyModel[27].field_78796_g = 1.57079633F;
        bodyModel[27].field_78808_h = -0.17453294F;

        bodyModel[28].func_78790_a(-4F, -8F, -4F, 4, 10, 21, 0F);
        bodyModel[28].func_78793_a(10F, -136F, -14F);
        bodyModel[28].field_78796_g = 1.57079633F;

        bodyModel[29].func_78790_a(-4F, -8F, -4F, 4, 10, 21, 0F);
        bodyModel[29].func_78793_a(10F, -136F, 18F);
        bodyModel[29].field_78796_g = 1.57079633F;

        bodyModel[30].func_78790_a(-4F, -8F, -4F, 8, 14, 6, 0F);
        bodyModel[30].func_78793_a(22F, -143F, 0F);
        // -1.43116999F is -82 degrees in radians. bodyModel[30] and bodyModel[32] share this value
        // and nearly the same position, (22F, -143F, 0F) against (22F, -142.5F, 0.5F), but have
        // different int triples: 8, 14, 6 and 7, 14, 2.
        bodyModel[30].field_78795_f = -1.43116999F;
        bodyModel[30].field_78796_g = 1.57079633F;

        bodyModel[31].func_78790_a(-4F, 0F, -2F, 19, 3, 28, 0F);
        bodyModel[31].func_78793_a(-3.5F, -151F, 5.5F);
        bodyModel[31].field_78796_g = -1.57079633F;

        bodyModel[32].func_78790_a(-4F, -8F, -4F, 7, 14, 2, 0F);
        bodyModel[32].func_78793_a(22F, -142.5F, 0.5F);
        bodyModel[32].field_78795_f = -1.43116999F;
        bodyModel[32].field_78796_g = 1.57079633F;

        bodyModel[33].func_78790_a(-4F, -8F, -4F, 4, 12, 16, 0F);
        bodyModel[33].func_78793_a(11F, -133F, -19F);
        bodyModel[33].field_78796_g = 1.57079633F;

        bodyModel[34].func_78790_a(-4F, -8F, -4F, 4, 12, 16, 0F);
        bodyModel[34].func_78793_a(11F, -133F, 23F);
        bodyModel[34].field_78796_g = 1.57079633F;

        bodyModel[35].func_78790_a(-4F, -8F, -4F, 6, 14, 14, 0F);
        bodyModel[35].func_78793_a(26F, -124F, 13F);
        bodyModel[35].field_78796_g = 1.57079633F;

        bodyModel[36].func_78790_a(-4F, -8F, -4F, 6, 14, 14, 0F);
        bodyModel[36].func_78793_a(26F, -124F, -11F);
        bodyModel[36].field_78796_g = 1.57079633F;

        bodyModel[37].func_78790_a(-4F, 0F, -2F, 23, 9, 35, 0F);
        bodyModel[37].func_78793_a(-7F, -108F, 7.5F);
        bodyModel[37].field_78796_g = -1.57079633F;

        bodyModel[38].func_78790_a(-4F, -8F, -4F, 10, 8, 8, 0F);
        bodyModel[38].func_78793_a(24F, -122F, 19F);
        bodyModel[38].field_78796_g = 1.57079633F;

        bodyModel[39].func_78790_a(-4F, -8F, -4F, 10, 8, 8, 0F);
        bodyModel[39].func_78793_a(24F, -122F, -21F);
        bodyModel[39].field_78796_g = 1.57079633F;

        bodyModel[40].func_78790_a(-2F, 0F, -2F, 3, 22, 7, 0F);
        bodyModel[40].func_78793_a(-9F, -161F, -15F);
        bodyModel[40].field_78808_h = 0.31415927F;

        bodyModel[41].func_78790_a(-2F, 0F, -2F, 3, 22, 7, 0F);
        bodyModel[41].func_78793_a(-9F, -161F, 12F);
        bodyModel[41].field_78808_h = 0.31415927F;

        bodyModel[42].func_78790_a(-2F, 0F, -2F, 5, 14, 4, 0F);
        bodyModel[42].func_78793_a(-4F, -145F, -14.5F);
        // 1.50098316F is 86 degrees in radians. bodyModel[42] and bodyModel[43] are the only body
        // parts with this large field_78808_h, and they differ only in the sign of z (-14.5F and
        // 14.5F).
        bodyModel[42].field_78808_h = 1.50098316F;

        bodyModel[43].func_78790_a(-2F, 0F, -2F, 5, 14, 4, 0F);
        bodyModel[43].func_78793_a(-4F, -145F, 14.5F);
        bodyModel[43].field_78808_h = 1.50098316F;

        bodyModel[44].func_78790_a(-4F, 0F, -2F, 19, 28, 7, 0F);
        bodyModel[44].func_78793_a(-15F, -141F, 5F);
        bodyModel[44].field_78796_g = -1.57079633F;

        bodyModel[45].func_78790_a(-4F, 0F, -2F, 11, 4, 6, 0F);
        bodyModel[45].func_78793_a(-13F, -114F, 1F);
        bodyModel[45].field_78796_g = -1.57079633F;

        bodyModel[46].func_78790_a(-4F, 0F, -2F, 16, 4, 19, 0F);
        bodyModel[46].func_78793_a(-1F, -94F, 4F);
        bodyModel[46].field_78796_g = -1.57079633F;

        bodyModel[47].func_78790_a(-4F, -8F, -4F, 2, 4, 16, 0F);
        bodyModel[47].func_78793_a(12F, -132F, -18F);
        bodyModel[47].field_78796_g = 1.57079633F;

        bodyModel[48].func_78790_a(-4F, -8F, -4F, 2, 4, 16, 0F);
        bodyModel[48].func_78793_a(12F, -132F, 24F);
        bodyModel[48].field_78796_g = 1.57079633F;

        bodyModel[49].func_78790_a(-4F, -8F, -4F, 2, 4, 16, 0F);
        bodyModel[49].func_78793_a(12F, -127F, -18F);
        bodyModel[49].field_78796_g = 1.57079633F;

        bodyModel[50].func_78790_a(-4F, -8F, -4F, 2, 4, 16, 0F);
        bodyModel[50].func_78793_a(12F, -127F, 24F);
        bodyModel[50].field_78796_g = 1.57079633F;

        bodyModel[51].func_78790_a(-4F, -8F, -4F, 5, 6, 5, 0F);
        // bodyModel[51], bodyModel[52] and bodyModel[53] cluster together at x 17F to 18F, z -4F
        // to -4.5F and y -146.5F to -149F. bodyModel[52] has the thinnest triple of the three (2,
        // 1, 2).
        bodyModel[51].func_78793_a(17F, -149F, -4.5F);
        bodyModel[51].field_78796_g = 1.57079633F;

        bodyModel[52].func_78790_a(-4F, -8F, -4F, 2, 1, 2, 0F);
        bodyModel[52].func_78793_a(18F, -148F, -4F);
        bodyModel[52].field_78796_g = 1.57079633F;

        bodyModel[53].func_78790_a(-4F, -8F, -4F, 2, 2, 2, 0F);
        bodyModel[53].func_78793_a(18F, -146.5F, -4F);
        bodyModel[53].field_78796_g = 1.57079633F;


        // Fifteen hip parts, indices 0 to 14. Every one starts its func_78790_a at (-4F, 0F, -2F)
        // and sets field_78796_g to -1.57079633F, matching the body's -π/2 group. Only
        // hipsModel[2] adds a second angle.
        hipsModel = new ModelRendererTurbo[15];
        hipsModel[0] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
        hipsModel[1] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
        hipsModel[2] = new ModelRendererTurbo(this, 537, 1, textureX, textureY);
        hipsModel[3] = new ModelRendererTurbo(this, 561, 1, textureX, textureY);
        hipsModel[4] = new ModelRendererTurbo(this, 625, 1, textureX, textureY);
        hipsModel[5] = new ModelRendererTurbo(this, 665, 1, textureX, textureY);
        hipsModel[6] = new ModelRendererTurbo(this, 601, 1, textureX, textureY);
        hipsModel[7] = new ModelRendererTurbo(this, 1953, 1, textureX, textureY);
        hipsModel[8] = new ModelRendererTurbo(this, 1993, 1, textureX, textureY);
        hipsModel[9] = new ModelRendererTurbo(this, 817, 49, textureX, textureY);
        hipsModel[10] = new ModelRendererTurbo(this, 1113, 49, textureX, textureY);
        hipsModel[11] = new ModelRendererTurbo(this, 1713, 25, textureX, textureY);
        hipsModel[12] = new ModelRendererTurbo(this, 1761, 25, textureX, textureY);
        hipsModel[13] = new ModelRendererTurbo(this, 97, 33, textureX, textureY);
        hipsModel[14] = new ModelRendererTurbo(this, 105, 57, textureX, textureY);

        hipsModel[0].func_78790_a(-4F, 0F, -2F, 10, 10, 12, 0F);
        hipsModel[0].func_78793_a(2F, -90F, 1F);
        hipsModel[0].field_78796_g = -1.57079633F;

        hipsModel[1].func_78790_a(-4F, 0F, -2F, 12, 14, 26, 0F);
        hipsModel[1].func_78793_a(-6F, -89F, 2F);
        hipsModel[1].field_78796_g = -1.57079633F;

        hipsModel[2].func_78790_a(-4F, 0F, -2F, 8, 13, 8, 0F);
        hipsModel[2].func_78793_a(16F, -87F, 0F);
        // 0.06981317F is π/45, or 4 degrees, and hipsModel[2] is the only hip part with a
        // field_78795_f.
        hipsModel[2].field_78795_f = 0.06981317F;
        hipsModel[2].field_78796_g = -1.57079633F;

        hipsModel[3].func_78790_a(-4F, 0F, -2F, 4, 9, 26, 0F);
        // hipsModel[3] and [4] (z 10F and -14F), [7] and [8] (9F and -11F), [9] and [10] (11F and
        // -15F), and [11] and [12] (9F and -11F) are pairs with identical triples, and each pair's
        // z values sum to -4F or -2F. hipsModel[6] and hipsModel[13] also share a triple (21, 2,
        // 2) and a z of 6.5F, but differ in x (4F and 15F).
        hipsModel[3].func_78793_a(-4F, -96.5F, 10F);
        hipsModel[3].field_78796_g = -1.57079633F;

        hipsModel[4].func_78790_a(-4F, 0F, -2F, 4, 9, 26, 0F);
        hipsModel[4].func_78793_a(-4F, -96.5F, -14F);
        hipsModel[4].field_78796_g = -1.57079633F;

        hipsModel[5].func_78790_a(-4F, 0F, -2F, 26, 6, 6, 0F);
        hipsModel[5].func_78793_a(4F, -83F, 9F);
        hipsModel[5].field_78796_g = -1.57079633F;

        hipsModel[6].func_78790_a(-4F, 0F, -2F, 21, 2, 2, 0F);
        hipsModel[6].func_78793_a(4F, -93F, 6.5F);
        hipsModel[6].field_78796_g = -1.57079633F;

        hipsModel[7].func_78790_a(-4F, 0F, -2F, 6, 8, 2, 0F);
        hipsModel[7].func_78793_a(21F, -96F, 9F);
        hipsModel[7].field_78796_g = -1.57079633F;

        hipsModel[8].func_78790_a(-4F, 0F, -2F, 6, 8, 2, 0F);
        hipsModel[8].func_78793_a(21F, -96F, -11F);
        hipsModel[8].field_78796_g = -1.57079633F;

        hipsModel[9].func_78790_a(-4F, 0F, -2F, 4, 7, 20, 0F);
        hipsModel[9].func_78793_a(-1F, -95.5F, 11F);
        hipsModel[9].field_78796_g = -1.57079633F;

        hipsModel[10].func_78790_a(-4F, 0F, -2F, 4, 7, 20, 0F);
        hipsModel[10].func_78793_a(-1F, -95.5F, -15F);
        hipsModel[10].field_78796_g = -1.57079633F;

        hipsModel[11].func_78790_a(-4F, 0F, -2F, 6, 8, 2, 0F);
        hipsModel[11].func_78793_a(-5F, -96F, 9F);
        hipsModel[11].field_78796_g = -1.57079633F;

        hipsModel[12].func_78790_a(-4F, 0F, -2F, 6, 8, 2, 0F);
        hipsModel[12].func_78793_a(-5F, -96F, -11F);
        hipsModel[12].field_78796_g = -1.57079633F;

        hipsModel[13].func_78790_a(-4F, 0F, -2F, 21, 2, 2, 0F);
        hipsModel[13].func_78793_a(15F, -93F, 6.5F);
        hipsModel[13].field_78796_g = -1.57079633F;

        hipsModel[14].func_78790_a(-4F, 0F, -2F, 10, 14, 26, 0F);
        hipsModel[14].func_78793_a(-4F, -86F, 1F);
        hipsModel[14].field_78796_g = -1.57079633F;


        // Twenty-eight arm parts per side. Arm positions use y values from -7F to 43.5F, unlike
        // the large negative y values of the body, hips and legs. Several arm int pairs repeat
        // elsewhere: leftArmModel[22] and rightLegModel[7] use (1505,1), leftArmModel[24] and
        // leftFootModel[1] use (1793,1), and leftArmModel[25] and hipsModel[2] use (537,1).
        leftArmModel = new ModelRendererTurbo[28];
        leftArmModel[0] = new ModelRendererTurbo(this, 209, 33, textureX, textureY);
        leftArmModel[1] = new ModelRendererTurbo(this, 137, 33, textureX, textureY);
        leftArmModel[2] = new ModelRendererTurbo(this, 1465, 25, textureX, textureY);
        leftArmModel[3] = new ModelRendererTurbo(this, 1241, 33, textureX, textureY);
        leftArmModel[4] = new ModelRendererTurbo(this, 265, 41, textureX, textureY);
        leftArmModel[5] = new ModelRendererTurbo(this, 553, 41, textureX, textureY);
        leftArmModel[6] = new ModelRendererTurbo(this, 1353, 25, textureX, textureY);
        leftArmModel[7] = new ModelRendererTurbo(this, 1825, 25, textureX, textureY);
        leftArmModel[8] = new ModelRendererTurbo(this, 1385, 33, textureX, textureY);
        leftArmModel[9] = new ModelRendererTurbo(this, 361, 41, textureX, textureY);
        leftArmModel[10] = new ModelRendererTurbo(this, 625, 9, textureX, textureY);
        leftArmModel[11] = new ModelRendererTurbo(this, 665, 41, textureX, textureY);
        leftArmModel[12] = new ModelRendererTurbo(this, 497, 49, textureX, textureY);
        leftArmModel[13] = new ModelRendererTurbo(this, 1601, 33, textureX, textureY);
        leftArmModel[14] = new ModelRendererTurbo(this, 993, 41, textureX, textureY);
        leftArmModel[15] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        leftArmModel[16] = new ModelRendererTurbo(this, 577, 1, textureX, textureY);
        leftArmModel[17] = new ModelRendererTurbo(this, 897, 1, textureX, textureY);
        leftArmModel[18] = new ModelRendererTurbo(this, 945, 1, textureX, textureY);
        leftArmModel[19] = new ModelRendererTurbo(this, 1241, 1, textureX, textureY);
        leftArmModel[20] = new ModelRendererTurbo(this, 1385, 1, textureX, textureY);
        leftArmModel[21] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
        leftArmModel[22] = new ModelRendererTurbo(this, 1505, 1, textureX, textureY);
        leftArmModel[23] = new ModelRendererTurbo(this, 1681, 1, textureX, textureY);
        leftArmModel[24] = new ModelRendererTurbo(this, 1793, 1, textureX, textureY);
        leftArmModel[25] = new ModelRendererTurbo(this, 537, 1, textureX, textureY);
        leftArmModel[26] = new ModelRendererTurbo(this, 1841, 1, textureX, textureY);
        leftArmModel[27] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);

        // Each arm part from 0 to 26 starts its func_78790_a at (-4F, -8F, -4F) and sets
        // field_78796_g to π/2. For field_78795_f, indices 0 to 3 and 12 use +π/2, indices 4 to 11
        // and 13 to 23 use -2.79252681F (-160 degrees), and indices 24 to 26 use -3.36848545F.
        // Index 27 sets no angle.
        leftArmModel[0].func_78790_a(-4F, -8F, -4F, 12, 15, 13, 0F);
        leftArmModel[0].func_78793_a(2F, -3F, 5F);
        leftArmModel[0].field_78795_f = 1.57079633F;
        leftArmModel[0].field_78796_g = 1.57079633F;

        leftArmModel[1].func_78790_a(-4F, -8F, -4F, 10, 12, 10, 0F);
        leftArmModel[1].func_78793_a(-13F, -4F, 6F);
        leftArmModel[1].field_78795_f = 1.57079633F;
        leftArmModel[1].field_78796_g = 1.57079633F;

        leftArmModel[2].func_78790_a(-4F, -8F, -4F, 2, 12, 10, 0F);
        leftArmModel[2].func_78793_a(3F, -7F, 16F);
        leftArmModel[2].field_78795_f = 1.57079633F;
        leftArmModel[2].field_78796_g = 1.57079633F;

        leftArmModel[3].func_78790_a(-4F, -8F, -4F, 10, 13, 13, 0F);
        leftArmModel[3].func_78793_a(1F, -2F, 6F);
        leftArmModel[3].field_78795_f = 1.57079633F;
        leftArmModel[3].field_78796_g = 1.57079633F;

        leftArmModel[4].func_78790_a(-4F, -8F, -4F, 10, 17, 12, 0F);
        leftArmModel[4].func_78793_a(-26F, 13F, 6F);
        // leftArmModel[4] is the largest part at -160 degrees (10, 17, 12), placed at (-26F, 13F,
        // 6F). Indices 5 to 11 cluster around x -17F to -32F and y 5F to 25.5F.
        leftArmModel[4].field_78795_f = -2.79252681F;
        leftArmModel[4].field_78796_g = 1.57079633F;

        leftArmModel[5].func_78790_a(-4F, -8F, -4F, 6, 15, 7, 0F);
        leftArmModel[5].func_78793_a(-27F, 24F, 8F);
        leftArmModel[5].field_78795_f = -2.79252681F;
        leftArmModel[5].field_78796_g = 1.57079633F;

        leftArmModel[6].func_78790_a(-4F, -8F, -4F, 7, 7, 8, 0F);
        leftArmModel[6].func_78793_a(-28F, 25.5F, 7.5F);
        leftArmModel[6].field_78795_f = -2.79252681F;
        leftArmModel[6].field_78796_g = 1.57079633F;

        leftArmModel[7].func_78790_a(-4F, -8F, -4F, 6, 14, 4, 0F);
        leftArmModel[7].func_78793_a(-17F, 15F, 8F);
        leftArmModel[7].field_78795_f = -2.79252681F;
        leftArmModel[7].field_78796_g = 1.57079633F;

        leftArmModel[8].func_78790_a(-4F, -8F, -4F, 6, 14, 5, 0F);
        leftArmModel[8].func_78793_a(-29F, 10F, 8F);
        leftArmModel[8].field_78795_f = -2.79252681F;
        leftArmModel[8].field_78796_g = 1.57079633F;

        leftArmModel[9].func_78790_a(-4F, -8F, -4F, 8, 19, 1, 0F);
        leftArmModel[9].func_78793_a(-31F, 12F, 7F);
        leftArmModel[9].field_78795_f = -2.79252681F;
        leftArmModel[9].field_78796_g = 1.57079633F;

        leftArmModel[10].func_78790_a(-4F, -8F, -4F, 6, 14, 2, 0F);
        leftArmModel[10].func_78793_a(-32F, 9F, 8F);
        leftArmModel[10].field_78795_f = -2.79252681F;
        leftArmModel[10].field_78796_g = 1.57079633F;

        leftArmModel[11].func_78790_a(-4F, -8F, -4F, 6, 14, 6, 0F);
        leftArmModel[11].func_78793_a(-20F, 5F, 8F);
        leftArmModel[11].field_78795_f = -2.79252681F;
        leftArmModel[11].field_78796_g = 1.57079633F;

        leftArmModel[12].func_78790_a(-4F, -8F, -4F, 9, 10, 10, 0F);
        leftArmModel[12].func_78793_a(-19F, -3F, 6.5F);
        leftArmModel[12].field_78795_f = 1.57079633F;
        leftArmModel[12].field_78796_g = 1.57079633F;

        leftArmModel[13].func_78790_a(-4F, -8F, -4F, 4, 10, 6, 0F);
        // leftArmModel[13] and leftArmModel[14] sit at y 30F and 35.5F, between the parts above
        // and the small parts that start at index 15.
        leftArmModel[13].func_78793_a(-29F, 30F, 9F);
        leftArmModel[13].field_78795_f = -2.79252681F;
        leftArmModel[13].field_78796_g = 1.57079633F;

        leftArmModel[14].func_78790_a(-4F, -8F, -4F, 5, 8, 8, 0F);
        leftArmModel[14].func_78793_a(-32F, 35.5F, 8.5F);
        leftArmModel[14].field_78795_f = -2.79252681F;
        leftArmModel[14].field_78796_g = 1.57079633F;

        // Indices 15 to 23 form a 3 by 3 grid. Across each row x takes -27F, -30F and -33F, and
        // rows 15 to 17, 18 to 20 and 21 to 23 use z 8F, 4.5F and 5.5F. In every row the element
        // at x -33F has a y value 2 smaller than the other two (39.5F against 41.5F, or 41.5F
        // against 43.5F). Each row has its own triple: 2, 6, 2, then 2, 5, 2, then 4, 2, 1.
        leftArmModel[15].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F);
        leftArmModel[15].func_78793_a(-27F, 41.5F, 8F);
        leftArmModel[15].field_78795_f = -2.79252681F;
        leftArmModel[15].field_78796_g = 1.57079633F;

        leftArmModel[16].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F);
        leftArmModel[16].func_78793_a(-30F, 41.5F, 8F);
        leftArmModel[16].field_78795_f = -2.79252681F;
        leftArmModel[16].field_78796_g = 1.57079633F;

        leftArmModel[17].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F);
        leftArmModel[17].func_78793_a(-33F, 39.5F, 8F);
        leftArmModel[17].field_78795_f = -2.79252681F;
        leftArmModel[17].field_78796_g = 1.57079633F;

        leftArmModel[18].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
        leftArmModel[18].func_78793_a(-27F, 41.5F, 4.5F);
        leftArmModel[18].field_78795_f = -2.79252681F;
        leftArmModel[18].field_78796_g = 1.57079633F;

        leftArmModel[19].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
        leftArmModel[19].func_78793_a(-30F, 41.5F, 4.5F);
        leftArmModel[19].field_78795_f = -2.79252681F;
        leftArmModel[19].field_78796_g = 1.57079633F;

        leftArmModel[20].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
        leftArmModel[20].func_78793_a(-33F, 39.5F, 4.5F);
        leftArmModel[20].field_78795_f = -2.79252681F;
        leftArmModel[20].field_78796_g = 1.57079633F;

        leftArmModel[21].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F);
        leftArmModel[21].func_78793_a(-27F, 43.5F, 5.5F);
        leftArmModel[21].field_78795_f = -2.79252681F;
        leftArmModel[21].field_78796_g = 1.57079633F;

        leftArmModel[22].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F);
        leftArmModel[22].func_78793_a(-30F, 43.5F, 5.5F);
        leftArmModel[22].field_78795_f = -2.79252681F;
        leftArmModel[22].field_78796_g = 1.57079633F;

        leftArmModel[23].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F);
        leftArmModel[23].func_78793_a(-33F, 41.5F, 5.5F);
        leftArmModel[23].field_78795_f = -2.79252681F;
        leftArmModel[23].field_78796_g = 1.57079633F;

        leftArmModel[24].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
        leftArmModel[24].func_78793_a(-27F, 35.5F, 8F);
        // -3.36848545F is -193 degrees in radians, 33 degrees past the -160 degree value of the
        // neighbouring parts. Indices 24, 25 and 26 all share it and sit at x -26F to -27F and y
        // 35.5F to 37F.
        leftArmModel[24].field_78795_f = -3.36848545F;
        leftArmModel[24].field_78796_g = 1.57079633F;

        leftArmModel[25].func_78790_a(-4F, -8F, -4F, 1, 4, 2, 0F);
        leftArmModel[25].func_78793_a(-27F, 36F, 5.5F);
        leftArmModel[25].field_78795_f = -3.36848545F;
        leftArmModel[25].field_78796_g = 1.57079633F;

        leftArmModel[26].func_78790_a(-4F, -8F, -4F, 3, 2, 1, 0F);
        leftArmModel[26].func_78793_a(-26F, 37F, 6.5F);
        leftArmModel[26].field_78795_f = -3.36848545F;
        leftArmModel[26].field_78796_g = 1.57079633F;

        // The last slot is a 1 by 1 by 1 box at the origin, with all-zero func_78790_a offsets and
        // no angle set, unlike every other arm part. rightArmModel[27] is built the same way.
        leftArmModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        leftArmModel[27].func_78793_a(0F, 0F, 0F);



        // The right arm repeats the left arm's func_78790_a arguments, x and y positions, and
        // angles index by index. Only the int pairs and the z of func_78793_a change.
        rightArmModel = new ModelRendererTurbo[28];
        rightArmModel[0] = new ModelRendererTurbo(this, 385, 33, textureX, textureY);
        rightArmModel[1] = new ModelRendererTurbo(this, 1065, 33, textureX, textureY);
        rightArmModel[2] = new ModelRendererTurbo(this, 777, 33, textureX, textureY);
        rightArmModel[3] = new ModelRendererTurbo(this, 1553, 33, textureX, textureY);
        rightArmModel[4] = new ModelRendererTurbo(this, 313, 41, textureX, textureY);
        rightArmModel[5] = new ModelRendererTurbo(this, 585, 41, textureX, textureY);
        rightArmModel[6] = new ModelRendererTurbo(this, 1665, 25, textureX, textureY);
        rightArmModel[7] = new ModelRendererTurbo(this, 2001, 25, textureX, textureY);
        rightArmModel[8] = new ModelRendererTurbo(this, 185, 41, textureX, textureY);
        rightArmModel[9] = new ModelRendererTurbo(this, 617, 41, textureX, textureY);
        rightArmModel[10] = new ModelRendererTurbo(this, 641, 41, textureX, textureY);
        rightArmModel[11] = new ModelRendererTurbo(this, 809, 41, textureX, textureY);
        rightArmModel[12] = new ModelRendererTurbo(this, 961, 49, textureX, textureY);
        rightArmModel[13] = new ModelRendererTurbo(this, 753, 41, textureX, textureY);
        rightArmModel[14] = new ModelRendererTurbo(this, 1209, 41, textureX, textureY);
        rightArmModel[15] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
        rightArmModel[16] = new ModelRendererTurbo(this, 737, 1, textureX, textureY);
        rightArmModel[17] = new ModelRendererTurbo(this, 1017, 1, textureX, textureY);
        rightArmModel[18] = new ModelRendererTurbo(this, 1193, 1, textureX, textureY);
        rightArmModel[19] = new ModelRendererTurbo(this, 1281, 1, textureX, textureY);
        rightArmModel[20] = new ModelRendererTurbo(this, 1433, 1, textureX, textureY);
        rightArmModel[21] = new ModelRendererTurbo(this, 1121, 1, textureX, textureY);
        rightArmModel[22] = new ModelRendererTurbo(this, 1609, 1, textureX, textureY);
        rightArmModel[23] = new ModelRendererTurbo(this, 1777, 1, textureX, textureY);
        rightArmModel[24] = new ModelRendererTurbo(this, 1817, 1, textureX, textureY);
        rightArmModel[25] = new ModelRendererTurbo(this, 569, 1, textureX, textureY);
        rightArmModel[26] = new ModelRendererTurbo(this, 1857, 1, textureX, textureY);
        rightArmModel[27] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);

        rightArmModel[0].func_78790_a(-4F, -8F, -4F, 12, 15, 13, 0F);
        // For indices 0, 1 and 3 to 14, the right z equals the left z minus 13. For example, 5F
        // becomes -8F here, 6F becomes -7F at index 1 and 7.5F becomes -5.5F at index 6. The
        // remaining indices use other offsets.
        rightArmModel[0].func_78793_a(2F, -3F, -8F);
        rightArmModel[0].field_78795_f = 1.57079633F;
        rightArmModel[0].field_78796_g = 1.57079633F;

        rightArmModel[1].func_78790_a(-4F, -8F, -4F, 10, 12, 10, 0F);
        rightArmModel[1].func_78793_a(-13F, -4F, -7F);
        rightArmModel[1].field_78795_f = 1.57079633F;
        rightArmModel[1].field_78796_g = 1.57079633F;

        rightArmModel[2].func_78790_a(-4F, -8F, -4F, 2, 12, 10, 0F);
        // rightArmModel[2] uses a shift of 25 instead: left z 16F becomes -9F. On the left side
        // index 2 sits 10 above index 3 in z, but on the right side it sits 2 below.
        rightArmModel[2].func_78793_a(3F, -7F, -9F);
        rightArmModel[2].field_78795_f = 1.57079633F;
        rightArmModel[2].field_78796_g = 1.57079633F;

        rightArmModel[3].func_78790_a(-4F, -8F, -4F, 10, 13, 13, 0F);
        rightArmModel[3].func_78793_a(1F, -2F, -7F);
        rightArmModel[3].field_78795_f = 1.57079633F;
        rightArmModel[3].field_78796_g = 1.57079633F;

        rightArmModel[4].func_78790_a(-4F, -8F, -4F, 10, 17, 12, 0F);
        rightArmModel[4].func_78793_a(-26F, 13F, -7F);
        rightArmModel[4].field_78795_f = -2.79252681F;
        rightArmModel[4].field_78796_g = 1.57079633F;

        rightArmModel[5].func_78790_a(-4F, -8F, -4F, 6, 15, 7, 0F);
        rightArmModel[5].func_78793_a(-27F, 24F, -5F);
        rightArmModel[5].field_78795_f = -2.79252681F;
        rightArmModel[5].field_78796_g = 1.57079633F;

        rightArmModel[6].func_78790_a(-4F, -8F, -4F, 7, 7, 8, 0F);
        rightArmModel[6].func_78793_a(-28F, 25.5F, -5.5F);
        rightArmModel[6].field_78795_f = -2.79252681F;
        rightArmModel[6].field_78796_g = 1.57079633F;

        rightArmModel[7].func_78790_a(-4F, -8F, -4F, 6, 14, 4, 0F);
        rightArmModel[7].func_78793_a(-17F, 15F, -5F);
        rightArmModel[7].field_78795_f = -2.79252681F;
        rightArmModel[7].field_78796_g = 1.57079633F;

        rightArmModel[8].func_78790_a(-4F, -8F, -4F, 6, 14, 5, 0F);
        rightArmModel[8].func_78793_a(-29F, 10F, -5F);
        rightArmModel[8].field_78795_f = -2.79252681F;
        rightArmModel[8].field_78796_g = 1.57079633F;

        rightArmModel[9].func_78790_a(-4F, -8F, -4F, 8, 19, 1, 0F);
        rightArmModel[9].func_78793_a(-31F, 12F, -6F);
        rightArmModel[9].field_78795_f = -2.79252681F;
        rightArmModel[9].field_78796_g = 1.57079633F;

        rightArmModel[10].func_78790_a(-4F, -8F, -4F, 6, 14, 2, 0F);
        rightArmModel[10].func_78793_a(-32F, 9F, -5F);
        rightArmModel[10].field_78795_f = -2.79252681F;
        rightArmModel[10].field_78796_g = 1.57079633F;

        rightArmModel[11].func_78790_a(-4F, -8F, -4F, 6, 14, 6, 0F);
        rightArmModel[11].func_78793_a(-20F, 5F, -5F);
        rightArmModel[11].field_78795_f = -2.79252681F;
        rightArmModel[11].field_78796_g = 1.57079633F;

        rightArmModel[12].func_78790_a(-4F, -8F, -4F, 9, 10, 10, 0F);
        rightArmModel[12].func_78793_a(-19F, -3F, -6.5F);
        rightArmModel[12].field_78795_f = 1.57079633F;
        rightArmModel[12].field_78796_g = 1.57079633F;

        rightArmModel[13].func_78790_a(-4F, -8F, -4F, 4, 10, 6, 0F);
        rightArmModel[13].func_78793_a(-29F, 30F, -4F);
        rightArmModel[13].field_78795_f = -2.79252681F;
        rightArmModel[13].field_78796_g = 1.57079633F;

        rightArmModel[14].func_78790_a(-4F, -8F, -4F, 5, 8, 8, 0F);
        rightArmModel[14].func_78793_a(-32F, 35.5F, -4.5F);
        rightArmModel[14].field_78795_f = -2.79252681F;
        rightArmModel[14].field_78796_g = 1.57079633F;

        rightArmModel[15].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F);
        // The grid rows move by different amounts from the left arm: z 8F becomes -1F (a shift of
        // 9), 4.5F becomes 2.5F (shift 2) and 5.5F becomes -0.5F (shift 6). Left rows sorted by z
        // run 18, 21, 15, while right rows run 15, 21, 18, so the row order along z is reversed.
        rightArmModel[15].func_78793_a(-27F, 41.5F, -1F);
        rightArmModel[15].field_78795_f = -2.79252681F;
        rightArmModel[15].field_78796_g = 1.57079633F;

        rightArmModel[16].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F);
        rightArmModel[16].func_78793_a(-30F, 41.5F, -1F);
        rightArmModel[16].field_78795_f = -2.79252681F;
        rightArmModel[16].field_78796_g = 1.57079633F;

        rightArmModel[17].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F);
        rightArmModel[17].func_78793_a(-33F, 39.5F, -1F);
        rightArmModel[17].field_78795_f = -2.79252681F;
        rightArmModel[17].field_78796_g = 1.57079633F;

        rightArmModel[18].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
        rightArmModel[18].func_78793_a(-27F, 41.5F, 2.5F);
        rightArmModel[18].field_78795_f = -2.79252681F;
        rightArmModel[18].field_78796_g = 1.57079633F;

        rightArmModel[19].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
        rightArmModel[19].func_78793_a(-30F, 41.5F, 2.5F);
        rightArmModel[19].field_78795_f = -2.79252681F;
        rightArmModel[19].field_78796_g = 1.57079633F;

        rightArmModel[20].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
        rightArmModel[20].func_78793_a(-33F, 39.5F, 2.5F);
        rightArmModel[20].field_78795_f = -2.79252681F;
        rightArmModel[20].field_78796_g = 1.57079633F;

        rightArmModel[21].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F);
        rightArmModel[21].func_78793_a(-27F, 43.5F, -0.5F);
        rightArmModel[21].field_78795_f = -2.79252681F;
        rightArmModel[21].field_78796_g = 1.57079633F;

        rightArmModel[22].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F);
        rightArmModel[22].func_78793_a(-30F, 43.5F, -0.5F);
        rightArmModel[22].field_78795_f = -2.79252681F;
        rightArmModel[22].field_78796_g = 1.57079633F;

        rightArmModel[23].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F);
        rightArmModel[23].func_78793_a(-33F, 41.5F, -0.5F);
        rightArmModel[23].field_78795_f = -2.79252681F;
        rightArmModel[23].field_78796_g = 1.57079633F;

        rightArmModel[24].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
        // Indices 24 to 26 also reverse their z order. Left z values 8F, 5.5F and 6.5F become -1F,
        // 2.5F and -0.5F, shifts of 9, 3 and 7, while -3.36848545F is kept unchanged.
        rightArmModel[24].func_78793_a(-27F, 35.5F, -1F);
        rightArmModel[24].field_78795_f = -3.36848545F;
        rightArmModel[24].field_78796_g = 1.57079633F;

        rightArmModel[25].func_78790_a(-4F, -8F, -4F, 1, 4, 2, 0F);
        rightArmModel[25].func_78793_a(-27F, 36F, 2.5F);
        rightArmModel[25].field_78795_f = -3.36848545F;
        rightArmModel[25].field_78796_g = 1.57079633F;

        rightArmModel[26].func_78790_a(-4F, -8F, -4F, 3, 2, 1, 0F);
        rightArmModel[26].func_78793_a(-26F, 37F, -0.5F);
        rightArmModel[26].field_78795_f = -3.36848545F;
        rightArmModel[26].field_78796_g = 1.57079633F;

        rightArmModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        rightArmModel[27].func_78793_a(0F, 0F, 0F);


        // Seventeen leg parts per side. All of them start their func_78790_a at (-2F, 0F, -2F),
        // and none sets field_78795_f or field_78796_g. The only angle used is field_78808_h, and
        // indices 3, 4, 7, 8, 9, 11 and 12 set no angle at all.
        leftLegModel = new ModelRendererTurbo[17];
        // Left leg int pairs at indices 0 to 12 all have 1 as their second value, while indices 13
        // to 16 use 49 or 57; the right leg's indices 13 to 16 all use 57. leftLegModel[0] shares
        // (737,1) with rightArmModel[16], and leftLegModel[7] shares (1017,1) with
        // rightArmModel[17].
        leftLegModel[0] = new ModelRendererTurbo(this, 737, 1, textureX, textureY);
        leftLegModel[1] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
        leftLegModel[2] = new ModelRendererTurbo(this, 793, 1, textureX, textureY);
        leftLegModel[3] = new ModelRendererTurbo(this, 849, 1, textureX, textureY);
        leftLegModel[4] = new ModelRendererTurbo(this, 913, 1, textureX, textureY);
        leftLegModel[5] = new ModelRendererTurbo(this, 953, 1, textureX, textureY);
        leftLegModel[6] = new ModelRendererTurbo(this, 993, 1, textureX, textureY);
        leftLegModel[7] = new ModelRendererTurbo(this, 1017, 1, textureX, textureY);
        leftLegModel[8] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
        leftLegModel[9] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
        leftLegModel[10] = new ModelRendererTurbo(this, 1081, 1, textureX, textureY);
        leftLegModel[11] = new ModelRendererTurbo(this, 1129, 1, textureX, textureY);
        leftLegModel[12] = new ModelRendererTurbo(this, 1161, 1, textureX, textureY);
        leftLegModel[13] = new ModelRendererTurbo(this, 873, 57, textureX, textureY);
        leftLegModel[14] = new ModelRendererTurbo(this, 761, 57, textureX, textureY);
        leftLegModel[15] = new ModelRendererTurbo(this, 1009, 49, textureX, textureY);
        leftLegModel[16] = new ModelRendererTurbo(this, 1393, 57, textureX, textureY);

        leftLegModel[0].func_78790_a(-2F, 0F, -2F, 14, 24, 10, 0F);
        leftLegModel[0].func_78793_a(-2F, -81F, 14F);
        // 0.41887903F is 2π/15, or 24 degrees. Indices 0, 13 and 14 share it, and they start at y
        // -81F or -76F.
        leftLegModel[0].field_78808_h = 0.41887903F;

        leftLegModel[1].func_78790_a(-2F, 0F, -2F, 8, 24, 2, 0F);
        leftLegModel[1].func_78793_a(0F, -33F, 16F);
        // 0.17453294F is 10 degrees. leftLegModel[1] and leftLegModel[6] are identical (8, 24, 2),
        // with the same x and y, and are 4 apart in z (16F and 20F).
        leftLegModel[1].field_78808_h = 0.17453294F;

        leftLegModel[2].func_78790_a(-2F, 0F, -2F, 13, 28, 11, 0F);
        leftLegModel[2].func_78793_a(-2F, -47F, 13.5F);
        // 0.12217305F is 7 degrees in radians. Indices 2 and 16 share it and have similar triples:
        // 13, 28, 11 and 13, 26, 10.
        leftLegModel[2].field_78808_h = 0.12217305F;

        leftLegModel[3].func_78790_a(-2F, 0F, -2F, 18, 6, 11, 0F);
        // leftLegModel[3] (18, 6, 11) at y -12F and leftLegModel[7] (18, 2, 11) at y -2F are the
        // widest unrotated leg parts, within the feet's y range of -3F to -12F.
        leftLegModel[3].func_78793_a(-4F, -12F, 13.5F);

        leftLegModel[4].func_78790_a(-2F, 0F, -2F, 10, 8, 8, 0F);
        leftLegModel[4].func_78793_a(6F, -83F, 15F);

        leftLegModel[5].func_78790_a(-2F, 0F, -2F, 10, 10, 8, 0F);
        leftLegModel[5].func_78793_a(-11F, -51F, 15F);
        // -0.13962634F is -8 degrees in radians. This is one of the three negative leg angles,
        // while the positive ones are at indices 0, 1, 2, 6, 13, 14 and 16.
        leftLegModel[5].field_78808_h = -0.13962634F;

        leftLegModel[6].func_78790_a(-2F, 0F, -2F, 8, 24, 2, 0F);
        leftLegModel[6].func_78793_a(0F, -33F, 20F);
        leftLegModel[6].field_78808_h = 0.17453294F;

        leftLegModel[7].func_78790_a(-2F, 0F, -2F, 18, 2, 11, 0F);
        leftLegModel[7].func_78793_a(-3F, -2F, 19.5F);

        leftLegModel[8].func_78790_a(-2F, 0F, -2F, 8, 4, 2, 0F);
        leftLegModel[8].func_78793_a(-2F, -6F, 28.5F);

        leftLegModel[9].func_78790_a(-2F, 0F, -2F, 4, 3, 2, 0F);
        leftLegModel[9].func_78793_a(9F, -5F, 28.5F);

        leftLegModel[10].func_78790_a(-2F, 0F, -2F, 12, 20, 9, 0F);
        leftLegModel[10].func_78793_a(4F, -62F, 14.5F);
        // -0.55850536F is -32 degrees, the steepest leg angle. Index 15 uses -0.4886922F, which is
        // -28 degrees.
        leftLegModel[10].field_78808_h = -0.55850536F;

        leftLegModel[11].func_78790_a(-2F, 0F, -2F, 10, 10, 4, 0F);
        leftLegModel[11].func_78793_a(-3F, -38F, 17F);

        leftLegModel[12].func_78790_a(-2F, 0F, -2F, 10, 8, 8, 0F);
        leftLegModel[12].func_78793_a(14F, -64F, 15F);

        leftLegModel[13].func_78790_a(-2F, 0F, -2F, 16, 24, 12, 0F);
        leftLegModel[13].func_78793_a(-4F, -76F, 13F);
        leftLegModel[13].field_78808_h = 0.41887903F;

        leftLegModel[14].func_78790_a(-2F, 0F, -2F, 9, 20, 16, 0F);
        leftLegModel[14].func_78793_a(0F, -76F, 11F);
        leftLegModel[14].field_78808_h = 0.41887903F;

        leftLegModel[15].func_78790_a(-2F, 0F, -2F, 4, 16, 11, 0F);
        leftLegModel[15].func_78793_a(-9F, -55F, 13.5F);
        leftLegModel[15].field_78808_h = -0.4886922F;

        leftLegModel[16].func_78790_a(-2F, 0F, -2F, 13, 26, 10, 0F);
        leftLegModel[16].func_78793_a(-6F, -48F, 14F);
        leftLegModel[16].field_78808_h = 0.12217305F;

        // Right leg parts reuse each left part's triple, angle, x and y, and pick z so that the
        // interval from z - 2 to z - 2 + d is the left interval negated, where d is the third int.
        // That gives right z = -zL - d + 4. For index 0, zL = 14F and d = 10, so -14 - 10 + 4 =
        // -20F: the left interval 12 to 22 becomes -22 to -12. Index 2 gives -13.5 - 11 + 4 =
        // -20.5F.
        rightLegModel = new ModelRendererTurbo[17];
        rightLegModel[0] = new ModelRendererTurbo(this, 1201, 1, textureX, textureY);
        rightLegModel[1] = new ModelRendererTurbo(this, 1257, 1, textureX, textureY);
        rightLegModel[2] = new ModelRendererTurbo(this, 1281, 1, textureX, textureY);
        rightLegModel[3] = new ModelRendererTurbo(this, 1337, 1, textureX, textureY);
        rightLegModel[4] = new ModelRendererTurbo(this, 1401, 1, textureX, textureY);
        rightLegModel[5] = new ModelRendererTurbo(this, 1441, 1, textureX, textureY);
        rightLegModel[6] = new ModelRendererTurbo(this, 1481, 1, textureX, textureY);
        rightLegModel[7] = new ModelRendererTurbo(this, 1505, 1, textureX, textureY);
        rightLegModel[8] = new ModelRendererTurbo(this, 777, 1, textureX, textureY);
        rightLegModel[9] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
        rightLegModel[10] = new ModelRendererTurbo(this, 1569, 1, textureX, textureY);
        rightLegModel[11] = new ModelRendererTurbo(this, 1617, 1, textureX, textureY);
        rightLegModel[12] = new ModelRendererTurbo(this, 1649, 1, textureX, textureY);
        rightLegModel[13] = new ModelRendererTurbo(this, 1313, 57, textureX, textureY);
        rightLegModel[14] = new ModelRendererTurbo(this, 1049, 57, textureX, textureY);
        rightLegModel[15] = new ModelRendererTurbo(this, 1169, 57, textureX, textureY);
        rightLegModel[16] = new ModelRendererTurbo(this, 1441, 57, textureX, textureY);

        rightLegModel[0].func_78790_a(-2F, 0F, -2F, 14, 24, 10, 0F);
        rightLegModel[0].func_78793_a(-2F, -81F, -20F);
        rightLegModel[0].field_78808_h = 0.41887903F;

        rightLegModel[1].func_78790_a(-2F, 0F, -2F, 8, 24, 2, 0F);
        // The rule pairs rightLegModel[1] at -18F with leftLegModel[6] (-20 - 2 + 4), and
        // rightLegModel[6] at -14F with leftLegModel[1] (-16 - 2 + 4). Because those two left
        // parts have identical arguments, the swap only changes which index holds which z.
        rightLegModel[1].func_78793_a(0F, -33F, -18F);
        rightLegModel[1].field_78808_h = 0.17453294F;

        rightLegModel[2].func_78790_a(-2F, 0F, -2F, 13, 28, 11, 0F);
        rightLegModel[2].func_78793_a(-2F, -47F, -20.5F);
        rightLegModel[2].field_78808_h = 0.12217305F;

        rightLegModel[3].func_78790_a(-2F, 0F, -2F, 18, 6, 11, 0F);
        rightLegModel[3].func_78793_a(-4F, -12F, -20.5F);

        rightLegModel[4].func_78790_a(-2F, 0F, -2F, 10, 8, 8, 0F);
        rightLegModel[4].func_78793_a(6F, -83F, -19F);

        rightLegModel[5].func_78790_a(-2F, 0F, -2F, 10, 10, 8, 0F);
        rightLegModel[5].func_78793_a(-11F, -51F, -19F);
        rightLegModel[5].field_78808_h = -0.13962634F;

        rightLegModel[6].func_78790_a(-2F, 0F, -2F, 8, 24, 2, 0F);
        rightLegModel[6].func_78793_a(0F, -33F, -14F);
        rightLegModel[6].field_78808_h = 0.17453294F;

        rightLegModel[7].func_78790_a(-2F, 0F, -2F, 18, 2, 11, 0F);
        rightLegModel[7].func_78793_a(-3F, -2F, -26.5F);

        // rightLegModel[8] and rightLegModel[9] both sit at -26.5F, the mirror of left z 28.5F
        // with d = 2: -28.5 - 2 + 4.
        rightLegModel[8].func_78790_a(-2F, 0F, -2F, 8, 4, 2, 0F);
        rightLegModel[8].func_78793_a(-2F, -6F, -26.5F);

        rightLegModel[9].func_78790_a(-2F, 0F, -2F, 4, 3, 2, 0F);
        rightLegModel[9].func_78793_a(9F, -5F, -26.5F);

        rightLegModel[10].func_78790_a(-2F, 0F, -2F, 12, 20, 9, 0F);
        rightLegModel[10].func_78793_a(4F, -62F, -19.5F);
        rightLegModel[10].field_78808_h = -0.55850536F;

        rightLegModel[11].func_78790_a(-2F, 0F, -2F, 10, 10, 4, 0F);
        rightLegModel[11].func_78793_a(-3F, -38F, -17F);

        rightLegModel[12].func_78790_a(-2F, 0F, -2F, 10, 8, 8, 0F);
        rightLegModel[12].func_78793_a(14F, -64F, -19F);

        rightLegModel[13].func_78790_a(-2F, 0F, -2F, 16, 24, 12, 0F);
        rightLegModel[13].func_78793_a(-4F, -76F, -21F);
        rightLegModel[13].field_78808_h = 0.41887903F;

        rightLegModel[14].func_78790_a(-2F, 0F, -2F, 9, 20, 16, 0F);
        rightLegModel[14].func_78793_a(0F, -76F, -23F);
        rightLegModel[14].field_78808_h = 0.41887903F;

        rightLegModel[15].func_78790_a(-2F, 0F, -2F, 4, 16, 11, 0F);
        rightLegModel[15].func_78793_a(-9F, -55F, -20.5F);
        rightLegModel[15].field_78808_h = -0.4886922F;

        rightLegModel[16].func_78790_a(-2F, 0F, -2F, 13, 26, 10, 0F);
        rightLegModel[16].func_78793_a(-6F, -48F, -20F);
        rightLegModel[16].field_78808_h = 0.12217305F;

        // Six foot parts per side, all starting their func_78790_a at (-2F, 0F, -2F), and none
        // sets an angle. leftFootModel[0] is the largest (34, 6, 15). Index 2 sits at x -15F, near
        // its low x end, and indices 1, 3, 4 and 5 sit at x 19F to 20F, near its high x end.
        leftFootModel = new ModelRendererTurbo[6];
        leftFootModel[0] = new ModelRendererTurbo(this, 1689, 1, textureX, textureY);
        leftFootModel[1] = new ModelRendererTurbo(this, 1793, 1, textureX, textureY);
        leftFootModel[2] = new ModelRendererTurbo(this, 1825, 1, textureX, textureY);
        leftFootModel[3] = new ModelRendererTurbo(this, 1857, 1, textureX, textureY);
        leftFootModel[4] = new ModelRendererTurbo(this, 833, 1, textureX, textureY);
        leftFootModel[5] = new ModelRendererTurbo(this, 1065, 1, textureX, textureY);

        leftFootModel[0].func_78790_a(-2F, 0F, -2F, 34, 6, 15, 0F);
        // Using the same z - 2 to z - 2 + d interval as the legs, this part covers z 9.5 to 24.5.
        // Indices 4 and 5, at z 10.5F and 22.5F with d = 5, cover 8.5 to 13.5 and 20.5 to 25.5.
        leftFootModel[0].func_78793_a(-14F, -6F, 11.5F);

        leftFootModel[1].func_78790_a(-2F, 0F, -2F, 3, 6, 11, 0F);
        leftFootModel[1].func_78793_a(19F, -8F, 13.5F);

        leftFootModel[2].func_78790_a(-2F, 0F, -2F, 2, 8, 11, 0F);
        leftFootModel[2].func_78793_a(-15F, -8F, 13.5F);

        leftFootModel[3].func_78790_a(-2F, 0F, -2F, 1, 5, 9, 0F);
        leftFootModel[3].func_78793_a(20F, -12F, 14.5F);

        leftFootModel[4].func_78790_a(-2F, 0F, -2F, 7, 3, 5, 0F);
        leftFootModel[4].func_78793_a(20F, -3F, 10.5F);

        leftFootModel[5].func_78790_a(-2F, 0F, -2F, 7, 3, 5, 0F);
        leftFootModel[5].func_78793_a(20F, -3F, 22.5F);

        // The leg mirror rule gives every right foot z. For index 0, -11.5 - 15 + 4 = -22.5F.
        // Indices 4 and 5 are swapped: rightFootModel[4] at -23.5F mirrors leftFootModel[5] (-22.5
        // - 5 + 4), and rightFootModel[5] at -11.5F mirrors leftFootModel[4].
        rightFootModel = new ModelRendererTurbo[6];
        rightFootModel[0] = new ModelRendererTurbo(this, 1865, 1, textureX, textureY);
        rightFootModel[1] = new ModelRendererTurbo(this, 1969, 1, textureX, textureY);
        rightFootModel[2] = new ModelRendererTurbo(this, 2001, 1, textureX, textureY);
        rightFootModel[3] = new ModelRendererTurbo(this, 601, 9, textureX, textureY);
        rightFootModel[4] = new ModelRendererTurbo(this, 1321, 1, textureX, textureY);
        rightFootModel[5] = new ModelRendererTurbo(this, 1553, 1, textureX, textureY);

        rightFootModel[0].func_78790_a(-2F, 0F, -2F, 34, 6, 15, 0F);
        rightFootModel[0].func_78793_a(-14F, -6F, -22.5F);

        rightFootModel[1].func_78790_a(-2F, 0F, -2F, 3, 6, 11, 0F);
        rightFootModel[1].func_78793_a(19F, -8F, -20.5F);

        rightFootModel[2].func_78790_a(-2F, 0F, -2F, 2, 8, 11, 0F);
        rightFootModel[2].func_78793_a(-15F, -8F, -20.5F);

        rightFootModel[3].func_78790_a(-2F, 0F, -2F, 1, 5, 9, 0F);
        rightFootModel[3].func_78793_a(20F, -12F, -19.5F);

        rightFootModel[4].func_78790_a(-2F, 0F, -2F, 7, 3, 5, 0F);
        rightFootModel[4].func_78793_a(20F, -3F, -23.5F);

        rightFootModel[5].func_78790_a(-2F, 0F, -2F, 7, 3, 5, 0F);
        rightFootModel[5].func_78793_a(20F, -3F, -11.5F);

        // Called with zero for all three offsets, and only after every slot of all eight arrays
        // has been constructed and configured.
        translateAll( 0F, 0F, 0F );


        // The last step of construction, made once every part exists. Nothing in this class
        // touches the arrays afterwards.
        flipAll();
    }
}
