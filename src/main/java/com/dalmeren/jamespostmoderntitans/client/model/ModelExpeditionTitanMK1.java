/*
 * Builds a fixed model entirely in its constructor. It fills the inherited part arrays bodyModel,
 * leftLegModel, rightLegModel, leftFootModel and rightFootModel with ModelRendererTurbo instances,
 * then hands the finished set to the inherited translateAll and flipAll. Each array is sized
 * first, then filled slot by slot with parts created from two per-part integers plus textureX and
 * textureY. Only after that is each part configured through func_78790_a, func_78793_a and, for
 * some parts, direct field assignments. The constructor takes no arguments, and every value it
 * passes is either a literal or one of the two texture fields.
 */
package com.dalmeren.jamespostmoderntitans.client.model;

import com.dalmeren.client.model.ModelMecha;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds no methods of its own, only the constructor and two int fields. The part arrays it fills
 * are assigned here but never declared here, so they come from ModelMecha or one of its
 * supertypes.
 */
public class ModelExpeditionTitanMK1 extends ModelMecha
{
	/**
	 * Instance field initializers run before the constructor body, so this already holds 2048 when
	 * the constructor reads it. Each ModelRendererTurbo below receives it as its fourth argument,
	 * so changing it here changes every part at once.
	 */
	int textureX = 2048;
	/**
	 * Passed as the fifth argument to every ModelRendererTurbo. Like textureX, it is set before
	 * the constructor body runs.
	 */
	int textureY = 2048;

    /**
     * Each group follows the same order: allocate the array, create every slot, then configure the
     * slots. Configuring a slot that was never created would throw NullPointerException. Writing
     * past an array's declared size would throw ArrayIndexOutOfBoundsException, so adding a part
     * means raising the size and adding both a creation line and configuration lines.
     */
    public ModelExpeditionTitanMK1() {
    	// The 35 slots, indices 0 to 34, are all created below, so no slot stays null.
    	bodyModel = new ModelRendererTurbo[35];
        // The second and third arguments are chosen per part. Here the second runs from 1 to 1793
        // and the third is 1, 17 or 25. The last two arguments are always the 2048 fields.
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 513, 1, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 585, 1, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 657, 1, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 721, 1, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 777, 1, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 809, 1, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 569, 1, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 889, 1, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 945, 1, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
        // From slot 31 on, the third argument moves from 1 to 17, and to 25 for slot 34.
        bodyModel[31] = new ModelRendererTurbo(this, 1353, 17, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 1793, 17, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 1553, 17, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 185, 25, textureX, textureY);

        // Every part is configured the same way. First comes a func_78790_a call with three
        // floats, three ints and a trailing 0F, then a func_78793_a call with three floats. Some
        // parts also get field assignments. The value -1.5707964F equals -π/2 at float precision;
        // slots 0, 15 and 22 to 34 all receive it in field_78796_g.
        bodyModel[0].func_78790_a(-4F, 0F, -2F, 28, 30, 26, 0F);
        bodyModel[0].func_78793_a(-14F, -67F, 10F);
        bodyModel[0].field_78796_g = -1.5707964F;
        // Slot 1 is the only part in the class given field_78795_f (0.20943952F). Slots 1 and 2
        // are the only body parts whose field_78796_g is +π/2 rather than -π/2.
        bodyModel[1].func_78790_a(-4F, -8F, -4F, 18, 9, 10, 0F);
        bodyModel[1].func_78793_a(19F, -37F, -5F);
        bodyModel[1].field_78795_f = 0.20943952F;
        bodyModel[1].field_78796_g = 1.5707964F;
        bodyModel[2].func_78790_a(-4F, -8F, -4F, 22, 26, 20, 0F);
        bodyModel[2].func_78793_a(19F, -57F, -7F);
        bodyModel[2].field_78796_g = 1.5707964F;
        // Slots 3 and 4 are identical except for the third func_78793_a argument. Each value
        // equals minus the other, minus twice the third func_78790_a float, minus the third size:
        // -13 - 2×(-2) - 12 = -21. The same relation holds for several other paired slots below.
        bodyModel[3].func_78790_a(-2F, 0F, -2F, 12, 8, 12, 0F);
        bodyModel[3].func_78793_a(-5F, -57F, -21F);
        bodyModel[4].func_78790_a(-2F, 0F, -2F, 12, 8, 12, 0F);
        bodyModel[4].func_78793_a(-5F, -57F, 13F);
        // Slots 5 and 6 form a pair with a zero third float, so the relation gives -10 - 0 - 4 =
        // -14. Both parts also share field_78808_h = 1.2915436F.
        bodyModel[5].func_78790_a(0F, 0F, 0F, 6, 18, 4, 0F);
        bodyModel[5].func_78793_a(8F, -35F, 10F);
        bodyModel[5].field_78808_h = 1.2915436F;
        bodyModel[6].func_78790_a(0F, 0F, 0F, 6, 18, 4, 0F);
        bodyModel[6].func_78793_a(8F, -35F, -14F);
        bodyModel[6].field_78808_h = 1.2915436F;
        // Slots 7/8, 9/10 and 11/12 each pair up the same way. For 7/8 the values are 9 and -15,
        // because -9 - 0 - 6 = -15. All six parts share field_78808_h = 1.43117F, as do slots 16
        // and 17.
        bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 12, 6, 0F);
        bodyModel[7].func_78793_a(22F, -30F, 9F);
        bodyModel[7].field_78808_h = 1.43117F;
        bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 12, 6, 0F);
        bodyModel[8].func_78793_a(22F, -30F, -15F);
        bodyModel[8].field_78808_h = 1.43117F;
        bodyModel[9].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
        bodyModel[9].func_78793_a(34F, -29F, 9F);
        bodyModel[9].field_78808_h = 1.43117F;
        bodyModel[10].func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
        bodyModel[10].func_78793_a(34F, -29F, -15F);
        bodyModel[10].field_78808_h = 1.43117F;
        bodyModel[11].func_78790_a(0F, 0F, 0F, 4, 8, 4, 0F);
        bodyModel[11].func_78793_a(33F, -30F, 10F);
        bodyModel[11].field_78808_h = 1.43117F;
        bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 8, 4, 0F);
        bodyModel[12].func_78793_a(33F, -30F, -14F);
        bodyModel[12].field_78808_h = 1.43117F;
        // Slots 13 and 14 pair up with -12 - 2×(-2) - 16 = -24. Like slots 3 and 4, they get no
        // field assignment.
        bodyModel[13].func_78790_a(-2F, 0F, -2F, 16, 8, 16, 0F);
        bodyModel[13].func_78793_a(-6F, -54F, -24F);
        bodyModel[14].func_78790_a(-2F, 0F, -2F, 16, 8, 16, 0F);
        bodyModel[14].func_78793_a(-6F, -54F, 12F);
        bodyModel[15].func_78790_a(-4F, 0F, -2F, 20, 2, 20, 0F);
        bodyModel[15].func_78793_a(-10F, -68F, 6F);
        bodyModel[15].field_78796_g = -1.5707964F;
        // Slots 16 and 17 repeat the pairing used by slots 11 and 12: -10 - 0 - 4 = -14.
        bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
        bodyModel[16].func_78793_a(31F, -29F, 10F);
        bodyModel[16].field_78808_h = 1.43117F;
        bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
        bodyModel[17].func_78793_a(31F, -29F, -14F);
        bodyModel[17].field_78808_h = 1.43117F;
        // Slots 18 to 21 get no field assignments. Their second func_78793_a arguments, -69 to
        // -78, are the four most negative in the body array.
        bodyModel[18].func_78790_a(-2F, 0F, -2F, 16, 2, 11, 0F);
        bodyModel[18].func_78793_a(-7F, -69F, -7F);
        bodyModel[19].func_78790_a(-2F, 0F, -2F, 6, 11, 6, 0F);
        bodyModel[19].func_78793_a(1F, -78F, -5F);
        bodyModel[20].func_78790_a(-2F, 0F, -2F, 2, 2, 4, 0F);
        // func_78793_a takes fractional floats such as -8.5 and 3.25, while the func_78790_a sizes
        // stay whole ints.
        bodyModel[20].func_78793_a(2F, -76F, -8.5F);
        bodyModel[21].func_78790_a(-2F, 0F, -2F, 1, 1, 1, 0F);
        bodyModel[21].func_78793_a(3.25F, -75.5F, -8F);
        // Slots 22 to 34, like slots 0 and 15, all use the func_78790_a offsets (-4, 0, -2) and
        // field_78796_g = -π/2. Editing one of their offsets therefore breaks that shared pattern.
        bodyModel[22].func_78790_a(-4F, 0F, -2F, 16, 6, 6, 0F);
        bodyModel[22].func_78793_a(14F, -48F, 4F);
        bodyModel[22].field_78796_g = -1.5707964F;
        bodyModel[23].func_78790_a(-4F, 0F, -2F, 1, 8, 1, 0F);
        bodyModel[23].func_78793_a(18F, -52F, -9F);
        bodyModel[23].field_78796_g = -1.5707964F;
        bodyModel[24].func_78790_a(-4F, 0F, -2F, 2, 2, 2, 0F);
        bodyModel[24].func_78793_a(17.5F, -53.25F, -8.5F);
        bodyModel[24].field_78796_g = -1.5707964F;
        bodyModel[25].func_78790_a(-4F, 0F, -2F, 2, 2, 2, 0F);
        bodyModel[25].func_78793_a(16.5F, -48.25F, -6.5F);
        bodyModel[25].field_78796_g = -1.5707964F;
        bodyModel[26].func_78790_a(-4F, 0F, -2F, 4, 2, 3, 0F);
        bodyModel[26].func_78793_a(15.5F, -49.25F, 1.5F);
        bodyModel[26].field_78796_g = -1.5707964F;
        bodyModel[27].func_78790_a(-4F, 0F, -2F, 22, 9, 2, 0F);
        bodyModel[27].func_78793_a(20F, -51F, 7F);
        bodyModel[27].field_78796_g = -1.5707964F;
        bodyModel[28].func_78790_a(-4F, 0F, -2F, 2, 20, 24, 0F);
        bodyModel[28].func_78793_a(-10F, -62F, 7.5F);
        bodyModel[28].field_78796_g = -1.5707964F;
        bodyModel[29].func_78790_a(-4F, 0F, -2F, 3, 20, 24, 0F);
        bodyModel[29].func_78793_a(-10F, -62F, -12.5F);
        bodyModel[29].field_78796_g = -1.5707964F;
        bodyModel[30].func_78790_a(-4F, 0F, -2F, 22, 3, 32, 0F);
        bodyModel[30].func_78793_a(-10F, -42F, 7F);
        bodyModel[30].field_78796_g = -1.5707964F;
        bodyModel[31].func_78790_a(-4F, 0F, -2F, 24, 20, 30, 0F);
        bodyModel[31].func_78793_a(-7F, -66F, 8F);
        bodyModel[31].field_78796_g = -1.5707964F;
        bodyModel[32].func_78790_a(-4F, 0F, -2F, 24, 2, 30, 0F);
        bodyModel[32].func_78793_a(-6F, -39F, 8F);
        bodyModel[32].field_78796_g = -1.5707964F;
        // Slots 33 and 34 are identical except for the third func_78793_a argument, 9 and -16.
        bodyModel[33].func_78790_a(-4F, 0F, -2F, 1, 10, 30, 0F);
        bodyModel[33].func_78793_a(-6F, -47F, 9F);
        bodyModel[33].field_78796_g = -1.5707964F;
        bodyModel[34].func_78790_a(-4F, 0F, -2F, 1, 10, 30, 0F);
        bodyModel[34].func_78793_a(-6F, -47F, -16F);
        bodyModel[34].field_78796_g = -1.5707964F;

        
        // The leg array has 16 slots, indices 0 to 15, all created below. Parts 14 and 15 are the
        // only ones whose third creation argument is 17 rather than 1.
        leftLegModel = new ModelRendererTurbo[16];
        leftLegModel[0] = new ModelRendererTurbo(this, 1081, 1, textureX, textureY);
        leftLegModel[1] = new ModelRendererTurbo(this, 921, 1, textureX, textureY);
        leftLegModel[2] = new ModelRendererTurbo(this, 945, 1, textureX, textureY);
        leftLegModel[3] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
        leftLegModel[4] = new ModelRendererTurbo(this, 657, 1, textureX, textureY);
        leftLegModel[5] = new ModelRendererTurbo(this, 1129, 1, textureX, textureY);
        leftLegModel[6] = new ModelRendererTurbo(this, 1169, 1, textureX, textureY);
        leftLegModel[7] = new ModelRendererTurbo(this, 1217, 1, textureX, textureY);
        leftLegModel[8] = new ModelRendererTurbo(this, 1273, 1, textureX, textureY);
        leftLegModel[9] = new ModelRendererTurbo(this, 977, 1, textureX, textureY);
        leftLegModel[10] = new ModelRendererTurbo(this, 1321, 1, textureX, textureY);
        leftLegModel[11] = new ModelRendererTurbo(this, 1345, 1, textureX, textureY);
        leftLegModel[12] = new ModelRendererTurbo(this, 1369, 1, textureX, textureY);
        leftLegModel[13] = new ModelRendererTurbo(this, 1409, 1, textureX, textureY);
        leftLegModel[14] = new ModelRendererTurbo(this, 729, 17, textureX, textureY);
        leftLegModel[15] = new ModelRendererTurbo(this, 873, 17, textureX, textureY);

        // Most leg parts set field_78808_h; parts 7 and 12 to 15 do not. The value 0.5235988F
        // (π/6) is shared by parts 0, 3 and 8; 0.2443461F by parts 6, 9 and 11; and 0.17453294F
        // (π/18) by parts 2 and 10. Part 1 alone takes a negative value.
        leftLegModel[0].func_78790_a(-2F, 0F, -2F, 10, 20, 10, 0F);
        leftLegModel[0].func_78793_a(-4F, -44F, 15F);
        leftLegModel[0].field_78808_h = 0.5235988F;
        leftLegModel[1].func_78790_a(-2F, 0F, -2F, 6, 16, 4, 0F);
        leftLegModel[1].func_78793_a(4F, -30F, 17F);
        leftLegModel[1].field_78808_h = -0.82030475F;
        leftLegModel[2].func_78790_a(-2F, 0F, -2F, 6, 20, 2, 0F);
        leftLegModel[2].func_78793_a(-5F, -23F, 17F);
        leftLegModel[2].field_78808_h = 0.17453294F;
        leftLegModel[3].func_78790_a(-2F, 0F, -2F, 6, 24, 6, 0F);
        leftLegModel[3].func_78793_a(-6F, -46F, 16F);
        leftLegModel[3].field_78808_h = 0.5235988F;
        leftLegModel[4].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        leftLegModel[4].func_78793_a(6F, -38F, 17F);
        leftLegModel[4].field_78808_h = 1.2217305F;
        leftLegModel[5].func_78790_a(-2F, 0F, -2F, 12, 7, 7, 0F);
        leftLegModel[5].func_78793_a(7F, -29F, 15.5F);
        leftLegModel[5].field_78808_h = 1.1519173F;
        leftLegModel[6].func_78790_a(-2F, 0F, -2F, 12, 18, 9, 0F);
        leftLegModel[6].func_78793_a(-11F, -30F, 15.5F);
        leftLegModel[6].field_78808_h = 0.2443461F;
        leftLegModel[7].func_78790_a(-2F, 0F, -2F, 14, 10, 11, 0F);
        leftLegModel[7].func_78793_a(-9F, -11F, 14.5F);
        leftLegModel[8].func_78790_a(-2F, 0F, -2F, 12, 16, 8, 0F);
        leftLegModel[8].func_78793_a(0F, -44F, 16F);
        leftLegModel[8].field_78808_h = 0.5235988F;
        leftLegModel[9].func_78790_a(-2F, 0F, -2F, 4, 10, 4, 0F);
        leftLegModel[9].func_78793_a(-12F, -36F, 18F);
        leftLegModel[9].field_78808_h = 0.2443461F;
        leftLegModel[10].func_78790_a(-2F, 0F, -2F, 6, 20, 2, 0F);
        leftLegModel[10].func_78793_a(-5F, -23F, 21F);
        leftLegModel[10].field_78808_h = 0.17453294F;
        leftLegModel[11].func_78790_a(-2F, 0F, -2F, 6, 8, 5, 0F);
        leftLegModel[11].func_78793_a(-14.5F, -41F, 17.5F);
        leftLegModel[11].field_78808_h = 0.2443461F;
        // Parts 12 to 15 form two groups with first func_78793_a arguments -22 and 1. Within each
        // group, the second argument is -2 for the wider part and -6 for the thinner one.
        leftLegModel[12].func_78790_a(-2F, 0F, -2F, 14, 2, 11, 0F);
        leftLegModel[12].func_78793_a(-22F, -2F, 20.5F);
        leftLegModel[13].func_78790_a(-2F, 0F, -2F, 14, 4, 2, 0F);
        leftLegModel[13].func_78793_a(-22F, -6F, 29.5F);
        leftLegModel[14].func_78790_a(-2F, 0F, -2F, 14, 2, 11, 0F);
        leftLegModel[14].func_78793_a(1F, -2F, 20.5F);
        leftLegModel[15].func_78790_a(-2F, 0F, -2F, 14, 4, 2, 0F);
        leftLegModel[15].func_78793_a(1F, -6F, 29.5F);
        
        
        // The right leg reuses the left leg's func_78790_a calls and field_78808_h values index
        // for index. Its func_78793_a calls differ only in the third argument, so an edit to one
        // leg must be repeated on the other to keep them matched.
        rightLegModel = new ModelRendererTurbo[16];
        rightLegModel[0] = new ModelRendererTurbo(this, 1433, 1, textureX, textureY);
        rightLegModel[1] = new ModelRendererTurbo(this, 1481, 1, textureX, textureY);
        rightLegModel[2] = new ModelRendererTurbo(this, 1505, 1, textureX, textureY);
        rightLegModel[3] = new ModelRendererTurbo(this, 1529, 1, textureX, textureY);
        rightLegModel[4] = new ModelRendererTurbo(this, 1561, 1, textureX, textureY);
        rightLegModel[5] = new ModelRendererTurbo(this, 1585, 1, textureX, textureY);
        rightLegModel[6] = new ModelRendererTurbo(this, 1625, 1, textureX, textureY);
        rightLegModel[7] = new ModelRendererTurbo(this, 1673, 1, textureX, textureY);
        rightLegModel[8] = new ModelRendererTurbo(this, 1729, 1, textureX, textureY);
        rightLegModel[9] = new ModelRendererTurbo(this, 1777, 1, textureX, textureY);
        rightLegModel[10] = new ModelRendererTurbo(this, 1801, 1, textureX, textureY);
        rightLegModel[11] = new ModelRendererTurbo(this, 1825, 1, textureX, textureY);
        rightLegModel[12] = new ModelRendererTurbo(this, 1849, 1, textureX, textureY);
        rightLegModel[13] = new ModelRendererTurbo(this, 1889, 1, textureX, textureY);
        rightLegModel[14] = new ModelRendererTurbo(this, 1329, 17, textureX, textureY);
        rightLegModel[15] = new ModelRendererTurbo(this, 1129, 17, textureX, textureY);

        // Each third argument here is chosen per part. For part 0, the value -21 equals -15 -
        // 2×(-2) - 10.
        rightLegModel[0].func_78790_a(-2F, 0F, -2F, 10, 20, 10, 0F);
        rightLegModel[0].func_78793_a(-4F, -44F, -21F);
        rightLegModel[0].field_78808_h = 0.5235988F;
        rightLegModel[1].func_78790_a(-2F, 0F, -2F, 6, 16, 4, 0F);
        rightLegModel[1].func_78793_a(4F, -30F, -17F);
        rightLegModel[1].field_78808_h = -0.82030475F;
        rightLegModel[2].func_78790_a(-2F, 0F, -2F, 6, 20, 2, 0F);
        rightLegModel[2].func_78793_a(-5F, -23F, -19F);
        rightLegModel[2].field_78808_h = 0.17453294F;
        rightLegModel[3].func_78790_a(-2F, 0F, -2F, 6, 24, 6, 0F);
        rightLegModel[3].func_78793_a(-6F, -46F, -18F);
        rightLegModel[3].field_78808_h = 0.5235988F;
        rightLegModel[4].func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
        rightLegModel[4].func_78793_a(6F, -38F, -17F);
        rightLegModel[4].field_78808_h = 1.2217305F;
        rightLegModel[5].func_78790_a(-2F, 0F, -2F, 12, 7, 7, 0F);
        rightLegModel[5].func_78793_a(7F, -29F, -18.5F);
        rightLegModel[5].field_78808_h = 1.1519173F;
        rightLegModel[6].func_78790_a(-2F, 0F, -2F, 12, 18, 9, 0F);
        rightLegModel[6].func_78793_a(-11F, -30F, -20.5F);
        rightLegModel[6].field_78808_h = 0.2443461F;
        rightLegModel[7].func_78790_a(-2F, 0F, -2F, 14, 10, 11, 0F);
        rightLegModel[7].func_78793_a(-9F, -11F, -21.5F);
        rightLegModel[8].func_78790_a(-2F, 0F, -2F, 12, 16, 8, 0F);
        rightLegModel[8].func_78793_a(0F, -44F, -20F);
        rightLegModel[8].field_78808_h = 0.5235988F;
        rightLegModel[9].func_78790_a(-2F, 0F, -2F, 4, 10, 4, 0F);
        rightLegModel[9].func_78793_a(-12F, -36F, -18F);
        rightLegModel[9].field_78808_h = 0.2443461F;
        rightLegModel[10].func_78790_a(-2F, 0F, -2F, 6, 20, 2, 0F);
        rightLegModel[10].func_78793_a(-5F, -23F, -15F);
        rightLegModel[10].field_78808_h = 0.17453294F;
        rightLegModel[11].func_78790_a(-2F, 0F, -2F, 6, 8, 5, 0F);
        rightLegModel[11].func_78793_a(-14.5F, -41F, -18.5F);
        rightLegModel[11].field_78808_h = 0.2443461F;
        rightLegModel[12].func_78790_a(-2F, 0F, -2F, 14, 2, 11, 0F);
        rightLegModel[12].func_78793_a(-22F, -2F, -27.5F);
        rightLegModel[13].func_78790_a(-2F, 0F, -2F, 14, 4, 2, 0F);
        rightLegModel[13].func_78793_a(-22F, -6F, -27.5F);
        rightLegModel[14].func_78790_a(-2F, 0F, -2F, 14, 2, 11, 0F);
        rightLegModel[14].func_78793_a(1F, -2F, -27.5F);
        rightLegModel[15].func_78790_a(-2F, 0F, -2F, 14, 4, 2, 0F);
        rightLegModel[15].func_78793_a(1F, -6F, -27.5F);
        
        
        // Each foot array holds three parts, created and configured after both legs.
        leftFootModel = new ModelRendererTurbo[3];
        leftFootModel[0] = new ModelRendererTurbo(this, 1913, 1, textureX, textureY);
        leftFootModel[1] = new ModelRendererTurbo(this, 2009, 1, textureX, textureY);
        leftFootModel[2] = new ModelRendererTurbo(this, 409, 17, textureX, textureY);

        leftFootModel[0].func_78790_a(-2F, 0F, -2F, 32, 6, 15, 0F);
        leftFootModel[0].func_78793_a(-20F, -6F, 12.5F);
        leftFootModel[1].func_78790_a(-2F, 0F, -2F, 3, 6, 11, 0F);
        leftFootModel[1].func_78793_a(12F, -8F, 14.5F);
        leftFootModel[2].func_78790_a(-2F, 0F, -2F, 8, 4, 11, 0F);
        leftFootModel[2].func_78793_a(-26F, -4F, 14.5F);
        
        
        // The right foot repeats the left foot except for the third func_78793_a argument, which
        // follows the pairing relation for all three parts. For part 0: -12.5 + 4 - 15 = -23.5;
        // for parts 1 and 2: -14.5 + 4 - 11 = -21.5.
        rightFootModel = new ModelRendererTurbo[3];
        rightFootModel[0] = new ModelRendererTurbo(this, 793, 17, textureX, textureY);
        rightFootModel[1] = new ModelRendererTurbo(this, 449, 17, textureX, textureY);
        rightFootModel[2] = new ModelRendererTurbo(this, 481, 17, textureX, textureY);

        rightFootModel[0].func_78790_a(-2F, 0F, -2F, 32, 6, 15, 0F);
        rightFootModel[0].func_78793_a(-20F, -6F, -23.5F);
        rightFootModel[1].func_78790_a(-2F, 0F, -2F, 3, 6, 11, 0F);
        rightFootModel[1].func_78793_a(12F, -8F, -21.5F);
        rightFootModel[2].func_78790_a(-2F, 0F, -2F, 8, 4, 11, 0F);
        rightFootModel[2].func_78793_a(-26F, -4F, -21.5F);
        
      
        
        // Runs only after all five arrays are filled, so whatever this inherited call applies can
        // reach every part built above. Moving it earlier would leave parts created afterward
        // outside its reach.
        translateAll(0F, 0F, 0F);
        
        // Called last, after translateAll, so the two inherited passes see the finished parts in
        // this order. Any part added to the constructor should be configured before these two
        // calls.
        flipAll();
     
    }
	
	

    
   
}
