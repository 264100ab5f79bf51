/*
 * Builds the model for one gun by filling two part arrays that ModelGun declares, all inside the
 * constructor: gunModel with 67 ModelRendererTurbo parts and ammoModel with 52. Each part is first
 * created with this model and the shared 1024 fields. A second block then gives it numbers through
 * two calls: func_78790_a, which takes a fixed leading offset and three integer sizes, and
 * func_78793_a, which takes a position. Twelve gun parts and one ammo part also get a value in
 * field_78808_h or field_78795_f. Once both arrays are complete, the constructor sets three attach
 * points, gunSlideDistance and animationType, and it ends with translateAll and flipAll.
 */
package com.dalmeren.jamespostmoderntitans.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Has no method besides its constructor, so all of its work happens once per instance. Every
 * array, vector and setting is written into state that ModelGun or its ancestors declare, since
 * none of those names are declared here.
 */
public class ModelAMA40mm extends ModelGun
{
    /**
     * Passed as the last two arguments to every ModelRendererTurbo in both arrays, 119 parts in
     * all. Field initializers run before the rest of the constructor body, so both fields already
     * read 1024 there. Changing either value changes it for every part at once.
     */
    int textureX = 1024;
    int textureY = 1024;
    
    /**
     * The order of work matters here. Every part is created first, then every part is configured
     * by index, then the attach points and settings are assigned. translateAll and flipAll come
     * last, so those two inherited calls find both arrays fully filled and configured.
     */
    public ModelAMA40mm()
    {
        // The length 67 must be one more than the highest index used. Every index from 0 to 66 is
        // assigned below, so no slot is left null. A new part needs a larger length here, or its
        // index throws ArrayIndexOutOfBoundsException.
        gunModel = new ModelRendererTurbo[67];
        // The two integers after this change from part to part, while the last two arguments are
        // always textureX and textureY. This block only creates parts; each one gets its numbers
        // in the next block, matched by the same index.
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 521, 1, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 569, 1, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 921, 1, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 657, 1, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 921, 9, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 513, 17, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 57, 25, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 201, 25, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 385, 25, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 649, 25, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 953, 17, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 481, 33, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 737, 25, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 561, 33, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 65, 41, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 153, 41, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 417, 49, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 521, 57, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 761, 57, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 865, 57, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 769, 25, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 953, 41, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 601, 33, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 41, 41, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 961, 1, textureX, textureY);
        gunModel[34] = new ModelRendererTurbo(this, 921, 17, textureX, textureY);
        gunModel[35] = new ModelRendererTurbo(this, 289, 41, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 313, 73, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 601, 49, textureX, textureY);
        gunModel[38] = new ModelRendererTurbo(this, 689, 65, textureX, textureY);
        gunModel[39] = new ModelRendererTurbo(this, 489, 73, textureX, textureY);
        gunModel[40] = new ModelRendererTurbo(this, 697, 89, textureX, textureY);
        gunModel[41] = new ModelRendererTurbo(this, 313, 89, textureX, textureY);
        gunModel[42] = new ModelRendererTurbo(this, 161, 97, textureX, textureY);
        gunModel[43] = new ModelRendererTurbo(this, 769, 73, textureX, textureY);
        gunModel[44] = new ModelRendererTurbo(this, 969, 57, textureX, textureY);
        gunModel[45] = new ModelRendererTurbo(this, 329, 41, textureX, textureY);
        gunModel[46] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 145, 41, textureX, textureY);
        gunModel[48] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
        gunModel[49] = new ModelRendererTurbo(this, 993, 57, textureX, textureY);
        gunModel[50] = new ModelRendererTurbo(this, 393, 73, textureX, textureY);
        gunModel[51] = new ModelRendererTurbo(this, 569, 73, textureX, textureY);
        gunModel[52] = new ModelRendererTurbo(this, 841, 73, textureX, textureY);
        gunModel[53] = new ModelRendererTurbo(this, 993, 73, textureX, textureY);
        gunModel[54] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
        gunModel[55] = new ModelRendererTurbo(this, 25, 89, textureX, textureY);
        gunModel[56] = new ModelRendererTurbo(this, 385, 97, textureX, textureY);
        gunModel[57] = new ModelRendererTurbo(this, 801, 25, textureX, textureY);
        gunModel[58] = new ModelRendererTurbo(this, 505, 97, textureX, textureY);
        gunModel[59] = new ModelRendererTurbo(this, 521, 49, textureX, textureY);
        gunModel[60] = new ModelRendererTurbo(this, 689, 81, textureX, textureY);
        gunModel[61] = new ModelRendererTurbo(this, 881, 89, textureX, textureY);
        gunModel[62] = new ModelRendererTurbo(this, 497, 105, textureX, textureY);
        gunModel[63] = new ModelRendererTurbo(this, 1, 105, textureX, textureY);
        gunModel[64] = new ModelRendererTurbo(this, 489, 89, textureX, textureY);
        gunModel[65] = new ModelRendererTurbo(this, 65, 105, textureX, textureY);
        gunModel[66] = new ModelRendererTurbo(this, 161, 113, textureX, textureY);

        // Every func_78790_a call in the file passes 0F, -17F, 0F as its first three values and 0F
        // as its last. Only the three integer sizes vary, here 7, 8 and 6. Copying the same fixed
        // values keeps a new part in line with all the others.
        gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F);
        // For most gun parts the last position value is minus half the third size, as here, where
        // size 6 gives -3. Parts such as 10, 11, 34 and 35 use other values, so check a part
        // before relying on this pattern.
        gunModel[0].func_78793_a(-12F, 19.5F, -3F);
        // -0.05235988F equals -3 × π/180. Every value written to field_78808_h or field_78795_f in
        // this file is likewise a whole multiple of π/180. For example, 0.2443461F is 14 × π/180
        // and 1.5707964F is 90 × π/180.
        gunModel[0].field_78808_h = -0.05235988F;

        gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 5, 0F);
        gunModel[1].func_78793_a(-7F, 5.5F, -2.5F);
        gunModel[1].field_78808_h = -0.17453294F;

        gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 4, 0F);
        gunModel[2].func_78793_a(-12F, 7.5F, -2F);
        gunModel[2].field_78808_h = -0.34906584F;

        // Its first size, 90, is the largest in gunModel. It has no value in field_78808_h or
        // field_78795_f.
        gunModel[3].func_78790_a(0F, -17F, 0F, 90, 8, 8, 0F);
        gunModel[3].func_78793_a(-7F, 1.5F, -4F);

        gunModel[4].func_78790_a(0F, -17F, 0F, 38, 7, 7, 0F);
        gunModel[4].func_78793_a(-39F, 19.5F, -3.5F);
        gunModel[4].field_78808_h = -0.2268928F;

        gunModel[5].func_78790_a(0F, -17F, 0F, 4, 9, 6, 0F);
        gunModel[5].func_78793_a(-4F, -0.5F, -3F);
        gunModel[5].field_78808_h = 0.38397244F;

        gunModel[6].func_78790_a(0F, -17F, 0F, 46, 13, 7, 0F);
        gunModel[6].func_78793_a(-11F, -11.5F, -3.5F);

        gunModel[7].func_78790_a(0F, -17F, 0F, 15, 9, 6, 0F);
        gunModel[7].func_78793_a(-24F, -8.5F, -3F);

        gunModel[8].func_78790_a(0F, -17F, 0F, 39, 3, 9, 0F);
        gunModel[8].func_78793_a(-20F, 9.5F, -4.5F);
        // 1.5707964F is the float nearest π/2. Parts 8 and 16 are the two gun parts given it in
        // field_78808_h. They share the second position 9.5 but differ in sizes and in first
        // position, -20 against -17.
        gunModel[8].field_78808_h = 1.5707964F;

        gunModel[9].func_78790_a(0F, -17F, 0F, 70, 12, 10, 0F);
        gunModel[9].func_78793_a(-36F, -20.5F, 11F);
        // The only gun part that sets field_78795_f instead of field_78808_h. Its last position,
        // 11, is also outside the minus-half-size pattern.
        gunModel[9].field_78795_f = 1.5707964F;

        gunModel[10].func_78790_a(0F, -17F, 0F, 16, 4, 2, 0F);
        gunModel[10].func_78793_a(56F, -16.5F, -6.5F);

        gunModel[11].func_78790_a(0F, -17F, 0F, 2, 4, 4, 0F);
        // Its first position, 72, equals part 10's 56 plus part 10's first size 16. Both parts
        // share the second position -16.5, so moving part 10 along the first axis means moving
        // this part too.
        gunModel[11].func_78793_a(72F, -16.5F, -8.5F);

        gunModel[12].func_78790_a(0F, -17F, 0F, 40, 1, 6, 0F);
        gunModel[12].func_78793_a(35F, -20.5F, -3F);

        gunModel[13].func_78790_a(0F, -17F, 0F, 62, 4, 10, 0F);
        gunModel[13].func_78793_a(-28F, -17.5F, -5F);

        gunModel[14].func_78790_a(0F, -17F, 0F, 60, 1, 8, 0F);
        // The second position -18.5 plus the second size 1 gives -17.5, which is the second
        // position of part 13 above. The two parts also nearly share a first position, -27 against
        // -28.
        gunModel[14].func_78793_a(-27F, -18.5F, -4F);

        gunModel[15].func_78790_a(0F, -17F, 0F, 81, 2, 7, 0F);
        gunModel[15].func_78793_a(84F, 13.5F, -3.5F);

        gunModel[16].func_78790_a(0F, -17F, 0F, 38, 10, 8, 0F);
        gunModel[16].func_78793_a(-17F, 9.5F, -4F);
        gunModel[16].field_78808_h = 1.5707964F;

        gunModel[17].func_78790_a(0F, -17F, 0F, 30, 26, 13, 0F);
        gunModel[17].func_78793_a(40F, 2.5F, -7F);

        gunModel[18].func_78790_a(0F, -17F, 0F, 14, 14, 9, 0F);
        gunModel[18].func_78793_a(70F, 7.5F, -4.5F);

        gunModel[19].func_78790_a(0F, -17F, 0F, 30, 7, 6, 0F);
        gunModel[19].func_78793_a(0F, 28.5F, -3F);

        gunModel[20].func_78790_a(0F, -17F, 0F, 10, 7, 5, 0F);
        gunModel[20].func_78793_a(30F, 28.5F, -2.5F);
        gunModel[20].field_78808_h = 0.2443461F;

        gunModel[21].func_78790_a(0F, -17F, 0F, 6, 25, 7, 0F);
        gunModel[21].func_78793_a(34F, 8.5F, -3.5F);

        gunModel[22].func_78790_a(0F, -17F, 0F, 11, 11, 11, 0F);
        gunModel[22].func_78793_a(71.5F, 9F, -5.5F);

        gunModel[23].func_78790_a(0F, -17F, 0F, 30, 12, 13, 0F);
        gunModel[23].func_78793_a(76F, -19.55F, -6.5F);

        gunModel[24].func_78790_a(0F, -17F, 0F, 60, 4, 12, 0F);
        gunModel[24].func_78793_a(106F, -14.5F, -6F);

        gunModel[25].func_78790_a(0F, -17F, 0F, 45, 4, 11, 0F);
        gunModel[25].func_78793_a(104F, -17.5F, -5.5F);
        gunModel[25].field_78808_h = -0.06981317F;

        gunModel[26].func_78790_a(0F, -17F, 0F, 31, 2, 10, 0F);
        gunModel[26].func_78793_a(134F, -15.5F, -5F);

        gunModel[27].func_78790_a(0F, -17F, 0F, 50, 4, 4, 0F);
        gunModel[27].func_78793_a(148F, -4.5F, -2F);

        gunModel[28].func_78790_a(0F, -17F, 0F, 42, 21, 9, 0F);
        gunModel[28].func_78793_a(34F, -19.5F, -4.5F);

        gunModel[29].func_78790_a(0F, -17F, 0F, 6, 6, 12, 0F);
        gunModel[29].func_78793_a(74F, 11.5F, -6F);

        gunModel[30].func_78790_a(0F, -17F, 0F, 32, 7, 2, 0F);
        gunModel[30].func_78793_a(40F, -14F, 2.55F);

        gunModel[31].func_78790_a(0F, -17F, 0F, 14, 5, 5, 0F);
        gunModel[31].func_78793_a(196F, -5F, -2.5F);

        gunModel[32].func_78790_a(0F, -17F, 0F, 12, 5, 4, 0F);
        gunModel[32].func_78793_a(197F, -6.5F, -2F);

        gunModel[33].func_78790_a(0F, -17F, 0F, 16, 1, 4, 0F);
        gunModel[33].func_78793_a(197F, -0.5F, -2F);

        gunModel[34].func_78790_a(0F, -17F, 0F, 12, 4, 4, 0F);
        gunModel[34].func_78793_a(197F, -4.5F, -4F);

        // Parts 34 and 35 have the same sizes and the same first two positions. They differ only
        // in the last position, -4 against 0, a gap equal to their third size 4.
        gunModel[35].func_78790_a(0F, -17F, 0F, 12, 4, 4, 0F);
        gunModel[35].func_78793_a(197F, -4.5F, 0F);

        gunModel[36].func_78790_a(0F, -17F, 0F, 30, 2, 12, 0F);
        // Its second position, 28.5, equals part 17's 2.5 plus part 17's second size 26. It also
        // matches the 28.5 used by parts 19 and 20, and it shares part 17's first position 40 and
        // first size 30.
        gunModel[36].func_78793_a(40F, 28.5F, -6.5F);

        gunModel[37].func_78790_a(0F, -17F, 0F, 10, 6, 8, 0F);
        gunModel[37].func_78793_a(-28F, -14.5F, -4F);
        // Takes 0.5235988F, which is 30 × π/180, in field_78808_h. It starts at -28, the same
        // first position as part 13.
        gunModel[37].field_78808_h = 0.5235988F;

        gunModel[38].func_78790_a(0F, -17F, 0F, 30, 2, 10, 0F);
        // Shares part 25's first position 104 and its field_78808_h value, -4 × π/180. Changing
        // one of the two parts without the other breaks that match.
        gunModel[38].func_78793_a(104F, -19F, -5F);
        gunModel[38].field_78808_h = -0.06981317F;

        gunModel[39].func_78790_a(0F, -17F, 0F, 30, 2, 9, 0F);
        gunModel[39].func_78793_a(134F, -16.75F, -4.5F);

        gunModel[40].func_78790_a(0F, -17F, 0F, 83, 6, 8, 0F);
        gunModel[40].func_78793_a(83F, 7.5F, -4F);

        gunModel[41].func_78790_a(0F, -17F, 0F, 30, 12, 4, 0F);
        gunModel[41].func_78793_a(106F, -8.5F, -2F);

        gunModel[42].func_78790_a(0F, -17F, 0F, 60, 2, 13, 0F);
        gunModel[42].func_78793_a(106F, -10.5F, -6.5F);

        gunModel[43].func_78790_a(0F, -17F, 0F, 30, 5, 5, 0F);
        gunModel[43].func_78793_a(120F, -5F, -2.5F);

        gunModel[44].func_78790_a(0F, -17F, 0F, 2, 27, 8, 0F);
        gunModel[44].func_78793_a(166F, -14F, -4F);

        gunModel[45].func_78790_a(0F, -17F, 0F, 1, 25, 6, 0F);
        gunModel[45].func_78793_a(168F, -13F, -3F);

        // Parts 46 to 55 are ten copies of one 2 × 4 × 6 part. Each step lowers the first position
        // by 3, so part 55 sits at 147.5 − 9 × 3 = 120.5. Adding or removing a copy means
        // renumbering the ones after it and resizing gunModel.
        gunModel[46].func_78790_a(0F, -17F, 0F, 2, 4, 6, 0F);
        gunModel[46].func_78793_a(147.5F, -4.5F, -3F);

        gunModel[47].func_78790_a(0F, -17F, 0F, 2, 4, 6, 0F);
        gunModel[47].func_78793_a(144.5F, -4.5F, -3F);

        gunModel[48].func_78790_a(0F, -17F, 0F, 2, 4, 6, 0F);
        gunModel[48].func_78793_a(141.5F, -4.5F, -3F);

        gunModel[49].func_78790_a(0F, -17F, 0F, 2, 4, 6, 0F);
        gunModel[49].func_78793_a(138.5F, -4.5F, -3F);

        gunModel[50].func_78790_a(0F, -17F, 0F, 2, 4, 6, 0F);
        gunModel[50].func_78793_a(135.5F, -4.5F, -3F);

        gunModel[51].func_78790_a(0F, -17F, 0F, 2, 4, 6, 0F);
        gunModel[51].func_78793_a(132.5F, -4.5F, -3F);

        gunModel[52].func_78790_a(0F, -17F, 0F, 2, 4, 6, 0F);
        gunModel[52].func_78793_a(129.5F, -4.5F, -3F);

        gunModel[53].func_78790_a(0F, -17F, 0F, 2, 4, 6, 0F);
        gunModel[53].func_78793_a(126.5F, -4.5F, -3F);

        gunModel[54].func_78790_a(0F, -17F, 0F, 2, 4, 6, 0F);
        gunModel[54].func_78793_a(123.5F, -4.5F, -3F);

        gunModel[55].func_78790_a(0F, -17F, 0F, 2, 4, 6, 0F);
        gunModel[55].func_78793_a(120.5F, -4.5F, -3F);

        gunModel[56].func_78790_a(0F, -17F, 0F, 52, 3, 5, 0F);
        gunModel[56].func_78793_a(169F, 8F, -2.5F);

        gunModel[57].func_78790_a(0F, -17F, 0F, 13, 1, 4, 0F);
        gunModel[57].func_78793_a(207F, 7F, -2F);

        // Starts at the same first position, 169, as part 56, with a first size one smaller, 51
        // against 52.
        gunModel[58].func_78790_a(0F, -17F, 0F, 51, 2, 4, 0F);
        gunModel[58].func_78793_a(169F, 9.5F, -2F);

        gunModel[59].func_78790_a(0F, -17F, 0F, 11, 3, 2, 0F);
        gunModel[59].func_78793_a(208F, 5F, -1F);

        gunModel[60].func_78790_a(0F, -17F, 0F, 18, 1, 3, 0F);
        gunModel[60].func_78793_a(197F, 0.5F, -1.5F);

        gunModel[61].func_78790_a(0F, -17F, 0F, 30, 15, 11, 0F);
        // -7.55 is part 23's -19.55 plus part 23's second size 12. Part 65 below ends at -20.55 +
        // 1 = -19.55 in the same way, so the three values chain together, and shifting one part
        // means shifting the others by the same amount.
        gunModel[61].func_78793_a(76F, -7.55F, -5.5F);

        gunModel[62].func_78790_a(0F, -17F, 0F, 78, 4, 10, 0F);
        gunModel[62].func_78793_a(86F, 8.5F, -5F);

        gunModel[63].func_78790_a(0F, -17F, 0F, 32, 4, 5, 0F);
        gunModel[63].func_78793_a(106F, 3.5F, -2.5F);

        gunModel[64].func_78790_a(0F, -17F, 0F, 30, 1, 3, 0F);
        gunModel[64].func_78793_a(138F, 6.5F, -1.5F);

        gunModel[65].func_78790_a(0F, -17F, 0F, 28, 1, 11, 0F);
        gunModel[65].func_78793_a(77F, -20.55F, -5.5F);

        gunModel[66].func_78790_a(0F, -17F, 0F, 38, 1, 5, 0F);
        // The last gun part, index 66, which fills the final slot of the 67-element array.
        gunModel[66].func_78793_a(36F, -21F, -2.5F);


        // Sized 52 for indices 0 to 51, and every one of them is assigned below. The same rules as
        // for gunModel apply: parts are created first and configured by index afterwards.
        ammoModel = new ModelRendererTurbo[52];
        ammoModel[0] = new ModelRendererTurbo(this, 809, 1, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 353, 17, textureX, textureY);
        ammoModel[2] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
        ammoModel[3] = new ModelRendererTurbo(this, 153, 65, textureX, textureY);
        ammoModel[4] = new ModelRendererTurbo(this, 233, 65, textureX, textureY);
        ammoModel[5] = new ModelRendererTurbo(this, 385, 65, textureX, textureY);
        ammoModel[6] = new ModelRendererTurbo(this, 585, 65, textureX, textureY);
        ammoModel[7] = new ModelRendererTurbo(this, 289, 17, textureX, textureY);
        ammoModel[8] = new ModelRendererTurbo(this, 41, 73, textureX, textureY);
        ammoModel[9] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
        ammoModel[10] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        ammoModel[11] = new ModelRendererTurbo(this, 825, 1, textureX, textureY);
        ammoModel[12] = new ModelRendererTurbo(this, 473, 25, textureX, textureY);
        ammoModel[13] = new ModelRendererTurbo(this, 1001, 17, textureX, textureY);
        ammoModel[14] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
        ammoModel[15] = new ModelRendererTurbo(this, 969, 97, textureX, textureY);
        ammoModel[16] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        ammoModel[17] = new ModelRendererTurbo(this, 1009, 1, textureX, textureY);
        ammoModel[18] = new ModelRendererTurbo(this, 649, 17, textureX, textureY);
        ammoModel[19] = new ModelRendererTurbo(this, 761, 25, textureX, textureY);
        ammoModel[20] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
        ammoModel[21] = new ModelRendererTurbo(this, 561, 33, textureX, textureY);
        ammoModel[22] = new ModelRendererTurbo(this, 769, 49, textureX, textureY);
        ammoModel[23] = new ModelRendererTurbo(this, 1001, 89, textureX, textureY);
        ammoModel[24] = new ModelRendererTurbo(this, 41, 33, textureX, textureY);
        ammoModel[25] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
        ammoModel[26] = new ModelRendererTurbo(this, 665, 105, textureX, textureY);
        ammoModel[27] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        ammoModel[28] = new ModelRendererTurbo(this, 369, 17, textureX, textureY);
        ammoModel[29] = new ModelRendererTurbo(this, 1001, 33, textureX, textureY);
        ammoModel[30] = new ModelRendererTurbo(this, 297, 57, textureX, textureY);
        ammoModel[31] = new ModelRendererTurbo(this, 513, 1, textureX, textureY);
        ammoModel[32] = new ModelRendererTurbo(this, 17, 41, textureX, textureY);
        ammoModel[33] = new ModelRendererTurbo(this, 617, 97, textureX, textureY);
        ammoModel[34] = new ModelRendererTurbo(this, 137, 105, textureX, textureY);
        ammoModel[35] = new ModelRendererTurbo(this, 641, 33, textureX, textureY);
        ammoModel[36] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
        ammoModel[37] = new ModelRendererTurbo(this, 705, 105, textureX, textureY);
        ammoModel[38] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
        ammoModel[39] = new ModelRendererTurbo(this, 193, 25, textureX, textureY);
        ammoModel[40] = new ModelRendererTurbo(this, 489, 65, textureX, textureY);
        ammoModel[41] = new ModelRendererTurbo(this, 737, 81, textureX, textureY);
        ammoModel[42] = new ModelRendererTurbo(this, 1009, 9, textureX, textureY);
        ammoModel[43] = new ModelRendererTurbo(this, 417, 49, textureX, textureY);
        ammoModel[44] = new ModelRendererTurbo(this, 657, 97, textureX, textureY);
        ammoModel[45] = new ModelRendererTurbo(this, 745, 105, textureX, textureY);
        ammoModel[46] = new ModelRendererTurbo(this, 345, 41, textureX, textureY);
        ammoModel[47] = new ModelRendererTurbo(this, 993, 17, textureX, textureY);
        ammoModel[48] = new ModelRendererTurbo(this, 769, 105, textureX, textureY);
        ammoModel[49] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
        ammoModel[50] = new ModelRendererTurbo(this, 729, 25, textureX, textureY);
        ammoModel[51] = new ModelRendererTurbo(this, 49, 89, textureX, textureY);

        // The largest ammo part, 39 × 24 × 31. Unlike most gun parts, every ammo part uses a
        // positive last position, from 3.5 up to 38.
        ammoModel[0].func_78790_a(0F, -17F, 0F, 39, 24, 31, 0F);
        ammoModel[0].func_78793_a(35.5F, 2.5F, 7F);

        // Parts 1 and 2 share second and third sizes of 22 and 29 and the second position 3.5.
        // They differ in first position, 34.95 against 74.05, and in first size, 1 against 2.
        ammoModel[1].func_78790_a(0F, -17F, 0F, 1, 22, 29, 0F);
        ammoModel[1].func_78793_a(34.95F, 3.5F, 8F);

        ammoModel[2].func_78790_a(0F, -17F, 0F, 2, 22, 29, 0F);
        ammoModel[2].func_78793_a(74.05F, 3.5F, 8F);

        ammoModel[3].func_78790_a(0F, -17F, 0F, 37, 22, 2, 0F);
        ammoModel[3].func_78793_a(36.5F, 3.5F, 38F);

        // Has the same sizes and first two positions as part 3. The only difference is the last
        // position, 6 against 38.
        ammoModel[4].func_78790_a(0F, -17F, 0F, 37, 22, 2, 0F);
        ammoModel[4].func_78793_a(36.5F, 3.5F, 6F);

        ammoModel[5].func_78790_a(0F, -17F, 0F, 37, 2, 29, 0F);
        ammoModel[5].func_78793_a(36.5F, 25.5F, 8F);

        ammoModel[6].func_78790_a(0F, -17F, 0F, 37, 2, 22, 0F);
        ammoModel[6].func_78793_a(36.5F, -26.5F, 14F);
        // The only ammo part with a value in field_78795_f, -1.0471976F, which is -60 × π/180.
        // Among parts 0 to 8 it is also the only one with a negative second position, -26.5.
        ammoModel[6].field_78795_f = -1.0471976F;

        ammoModel[7].func_78790_a(0F, -17F, 0F, 35, 2, 2, 0F);
        ammoModel[7].func_78793_a(37.5F, 1.5F, 37.5F);

        ammoModel[8].func_78790_a(0F, -17F, 0F, 37, 1, 29, 0F);
        ammoModel[8].func_78793_a(36.5F, 2.25F, 8F);

        // Parts 9 to 18 form a group built around one shared pair of sums. For each piece, the
        // second position plus half the second size gives -10.5, and the last position plus half
        // the third size gives 6. For example, part 13 gives -13 + 5/2 = -10.5 and 3.5 + 5/2 = 6.
        // A piece that is resized without moving it by half the change no longer matches those
        // sums.
        ammoModel[9].func_78790_a(0F, -17F, 0F, 6, 3, 3, 0F);
        ammoModel[9].func_78793_a(60F, -12F, 4.5F);

        ammoModel[10].func_78790_a(0F, -17F, 0F, 4, 2, 2, 0F);
        ammoModel[10].func_78793_a(65F, -11.5F, 5F);

        ammoModel[11].func_78790_a(0F, -17F, 0F, 1, 4, 4, 0F);
        ammoModel[11].func_78793_a(42F, -12.5F, 4F);

        ammoModel[12].func_78790_a(0F, -17F, 0F, 16, 3, 3, 0F);
        ammoModel[12].func_78793_a(44F, -12F, 4.5F);

        ammoModel[13].func_78790_a(0F, -17F, 0F, 6, 5, 5, 0F);
        ammoModel[13].func_78793_a(47.75F, -13F, 3.5F);

        ammoModel[14].func_78790_a(0F, -17F, 0F, 2, 2, 2, 0F);
        ammoModel[14].func_78793_a(42.5F, -11.5F, 5F);

        ammoModel[15].func_78790_a(0F, -17F, 0F, 12, 4, 4, 0F);
        ammoModel[15].func_78793_a(45.25F, -12.5F, 4F);

        // The smallest piece of the group, 1 × 1 × 1. It still meets the sums: -11 + 0.5 = -10.5
        // and 5.5 + 0.5 = 6.
        ammoModel[16].func_78790_a(0F, -17F, 0F, 1, 1, 1, 0F);
        ammoModel[16].func_78793_a(68.5F, -11F, 5.5F);

        ammoModel[17].func_78790_a(0F, -17F, 0F, 4, 4, 2, 0F);
        ammoModel[17].func_78793_a(61F, -12.5F, 5F);

        ammoModel[18].func_78790_a(0F, -17F, 0F, 4, 2, 4, 0F);
        ammoModel[18].func_78793_a(61F, -11.5F, 4F);

        // Parts 19 to 29 repeat the first group shifted by +4 in the second position and +7 in the
        // last. For example, part 10 at (65, -11.5, 5) becomes part 20 at (65, -7.5, 12), and the
        // shared sums become -6.5 and 13.
        ammoModel[19].func_78790_a(0F, -17F, 0F, 6, 3, 3, 0F);
        ammoModel[19].func_78793_a(60F, -8F, 11.5F);

        ammoModel[20].func_78790_a(0F, -17F, 0F, 4, 2, 2, 0F);
        ammoModel[20].func_78793_a(65F, -7.5F, 12F);

        ammoModel[21].func_78790_a(0F, -17F, 0F, 1, 4, 4, 0F);
        ammoModel[21].func_78793_a(42F, -8.5F, 11F);

        ammoModel[22].func_78790_a(0F, -17F, 0F, 16, 3, 3, 0F);
        ammoModel[22].func_78793_a(44F, -8F, 11.5F);

        ammoModel[23].func_78790_a(0F, -17F, 0F, 6, 5, 5, 0F);
        ammoModel[23].func_78793_a(47.75F, -9F, 10.5F);

        // Part 24 has no counterpart among parts 9 to 18, and it does not meet the group sums: -9
        // + 1/2 = -8.5 and 8.5 + 2/2 = 9.5. Its first position, 47.75, matches part 23.
        ammoModel[24].func_78790_a(0F, -17F, 0F, 6, 1, 2, 0F);
        ammoModel[24].func_78793_a(47.75F, -9F, 8.5F);

        ammoModel[25].func_78790_a(0F, -17F, 0F, 2, 2, 2, 0F);
        ammoModel[25].func_78793_a(42.5F, -7.5F, 12F);

        ammoModel[26].func_78790_a(0F, -17F, 0F, 12, 4, 4, 0F);
        ammoModel[26].func_78793_a(45.25F, -8.5F, 11F);

        ammoModel[27].func_78790_a(0F, -17F, 0F, 1, 1, 1, 0F);
        ammoModel[27].func_78793_a(68.5F, -7F, 12.5F);

        ammoModel[28].func_78790_a(0F, -17F, 0F, 4, 4, 2, 0F);
        ammoModel[28].func_78793_a(61F, -8.5F, 12F);

        ammoModel[29].func_78790_a(0F, -17F, 0F, 4, 2, 4, 0F);
        ammoModel[29].func_78793_a(61F, -7.5F, 11F);

        // Parts 30 to 40 apply the same +4 and +7 shift again, which gives sums of -2.5 and 20.
        // Part 35 is the extra 6 × 1 × 2 piece here, placed exactly like part 24 plus that shift.
        ammoModel[30].func_78790_a(0F, -17F, 0F, 6, 3, 3, 0F);
        ammoModel[30].func_78793_a(60F, -4F, 18.5F);

        ammoModel[31].func_78790_a(0F, -17F, 0F, 4, 2, 2, 0F);
        ammoModel[31].func_78793_a(65F, -3.5F, 19F);

        ammoModel[32].func_78790_a(0F, -17F, 0F, 1, 4, 4, 0F);
        ammoModel[32].func_78793_a(42F, -4.5F, 18F);

        ammoModel[33].func_78790_a(0F, -17F, 0F, 16, 3, 3, 0F);
        ammoModel[33].func_78793_a(44F, -4F, 18.5F);

        ammoModel[34].func_78790_a(0F, -17F, 0F, 6, 5, 5, 0F);
        ammoModel[34].func_78793_a(47.75F, -5F, 17.5F);

        ammoModel[35].func_78790_a(0F, -17F, 0F, 6, 1, 2, 0F);
        ammoModel[35].func_78793_a(47.75F, -5F, 15.5F);

        ammoModel[36].func_78790_a(0F, -17F, 0F, 2, 2, 2, 0F);
        ammoModel[36].func_78793_a(42.5F, -3.5F, 19F);

        ammoModel[37].func_78790_a(0F, -17F, 0F, 12, 4, 4, 0F);
        ammoModel[37].func_78793_a(45.25F, -4.5F, 18F);

        ammoModel[38].func_78790_a(0F, -17F, 0F, 1, 1, 1, 0F);
        ammoModel[38].func_78793_a(68.5F, -3F, 19.5F);

        ammoModel[39].func_78790_a(0F, -17F, 0F, 4, 4, 2, 0F);
        ammoModel[39].func_78793_a(61F, -4.5F, 19F);

        ammoModel[40].func_78790_a(0F, -17F, 0F, 4, 2, 4, 0F);
        ammoModel[40].func_78793_a(61F, -3.5F, 18F);

        // Parts 41 to 51 are the fourth repeat, with sums of 1.5 and 27 and part 46 as the extra
        // piece. Editing one piece without its matching pieces in the other groups breaks the even
        // step between the groups.
        ammoModel[41].func_78790_a(0F, -17F, 0F, 6, 3, 3, 0F);
        ammoModel[41].func_78793_a(60F, 0F, 25.5F);

        ammoModel[42].func_78790_a(0F, -17F, 0F, 4, 2, 2, 0F);
        ammoModel[42].func_78793_a(65F, 0.5F, 26F);

        ammoModel[43].func_78790_a(0F, -17F, 0F, 1, 4, 4, 0F);
        ammoModel[43].func_78793_a(42F, -0.5F, 25F);

        ammoModel[44].func_78790_a(0F, -17F, 0F, 16, 3, 3, 0F);
        ammoModel[44].func_78793_a(44F, 0F, 25.5F);

        ammoModel[45].func_78790_a(0F, -17F, 0F, 6, 5, 5, 0F);
        ammoModel[45].func_78793_a(47.75F, -1F, 24.5F);

        ammoModel[46].func_78790_a(0F, -17F, 0F, 6, 1, 2, 0F);
        ammoModel[46].func_78793_a(47.75F, -1F, 22.5F);

        ammoModel[47].func_78790_a(0F, -17F, 0F, 2, 2, 2, 0F);
        ammoModel[47].func_78793_a(42.5F, 0.5F, 26F);

        ammoModel[48].func_78790_a(0F, -17F, 0F, 12, 4, 4, 0F);
        ammoModel[48].func_78793_a(45.25F, -0.5F, 25F);

        ammoModel[49].func_78790_a(0F, -17F, 0F, 1, 1, 1, 0F);
        ammoModel[49].func_78793_a(68.5F, 1F, 26.5F);

        ammoModel[50].func_78790_a(0F, -17F, 0F, 4, 4, 2, 0F);
        ammoModel[50].func_78793_a(61F, -0.5F, 26F);

        ammoModel[51].func_78790_a(0F, -17F, 0F, 4, 2, 4, 0F);
        // Index 51, the last slot of ammoModel, so its length of 52 is fully used.
        ammoModel[51].func_78793_a(61F, 0.5F, 25F);


        // Every attach point has a last value of 0. Each number is an exact multiple of 1/16, for
        // example 13.125 = 210/16 and 1.25 = 20/16, so float stores them without rounding.
        barrelAttachPoint = new Vector3f(13.125F, 1.25F, 0F);
        // 3.5 is 56/16 and 2.375 is 38/16, so these values also keep their exact values in float.
        scopeAttachPoint = new Vector3f(3.5F, 2.375F, 0F);
        // 0.0625 is exactly 1/16, the smallest nonzero value among the three points. 7.5 is
        // 120/16.
        gripAttachPoint = new Vector3f(7.5F, 0.0625F, 0F);
        
        // This class assigns gunSlideDistance and animationType, as it does the attach points, but
        // never reads them. Whatever they do is decided by code outside this constructor.
        gunSlideDistance = 1F;
        // BOTTOM_CLIP is a constant of EnumAnimationType. This class passes it on through the
        // inherited field and does nothing else with it.
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // All three arguments are zero. The call runs only after both arrays, the attach points
        // and the settings are in place.
        translateAll(0F, 0F, 0F);
        
        
        // The final step of construction, run after translateAll. Nothing in this class changes a
        // part after this call.
        flipAll();
    }
}
