/*
 * Builds a blocky figure from textured boxes by filling eight arrays inherited from ModelMecha:
 * bodyModel, hipsModel, leftArmModel, rightArmModel, leftLegModel, rightLegModel, leftFootModel
 * and rightFootModel. All the work happens in the constructor. For each group it sizes the array,
 * creates one ModelRendererTurbo per slot against a 2048 by 2048 texture size, and then sets each
 * part with func_78790_a, func_78793_a and up to two of the fields field_78795_f, field_78796_g
 * and field_78808_h. Only after every group is filled does it call the inherited translateAll and
 * flipAll, so those calls see all parts at once.
 */
package com.dalmeren.jamespostmoderntitans.client.model;

import com.dalmeren.client.model.ModelMecha;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * All of this class's behaviour is in its one constructor. The eight arrays it assigns are not
 * declared here, so they and the translateAll and flipAll methods come from ModelMecha or one of
 * its ancestors. Each array is replaced by a new one sized to exactly the number of parts put in
 * it.
 */
public class ModelOppressorTitan extends ModelMecha
{
	//Fields
	int textureX = 2048;
	/**
	 * textureY is passed beside textureX in every part constructor. Changing one without the other
	 * gives the parts a texture size that is not square.
	 */
	int textureY = 2048;

	/**
	 * For each group the steps run in a fixed order: allocate the array, assign every slot, then
	 * call the setup methods on each slot. Calling a setup method on a slot that has not been
	 * assigned yet throws a NullPointerException. Assigning an index at or past the array length
	 * throws an ArrayIndexOutOfBoundsException, so adding a part means raising the matching length
	 * as well. The final translateAll and flipAll calls come after all eight groups are filled.
	 */
	public ModelOppressorTitan()
	{
		// The length 41 matches indices 0 to 40, and every one of them is assigned below, so no
		// slot is left null.
		bodyModel = new ModelRendererTurbo[41];
		// The two int arguments after this differ from part to part, while the last two are always
		// the texture fields. The trailing Box numbers are labels, not indices: later groups
		// continue or restart the count, and some labels repeat across groups. Search by index
		// rather than by label.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 257, 1, textureX, textureY); // Box 4
		// This part passes the same 1, 1 pair as bodyModel[0]. The pair is therefore not unique
		// within the group and cannot be used alone to tell parts apart.
		bodyModel[5] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 337, 1, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 9, 1, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 993, 17, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 1377, 17, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 337, 9, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 881, 17, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 1577, 17, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 1433, 17, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 1889, 17, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 137, 25, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 705, 25, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 1881, 17, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 625, 25, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 1593, 17, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 873, 25, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 921, 25, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 1225, 25, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 961, 25, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 1297, 25, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 1449, 25, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 209, 25, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 1497, 25, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 1505, 25, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 1753, 25, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 1801, 25, textureX, textureY); // Box 30
		bodyModel[31] = new ModelRendererTurbo(this, 1385, 49, textureX, textureY); // Box 31
		bodyModel[32] = new ModelRendererTurbo(this, 1761, 49, textureX, textureY); // Box 32
		bodyModel[33] = new ModelRendererTurbo(this, 1089, 57, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 1201, 57, textureX, textureY); // Box 34
		bodyModel[35] = new ModelRendererTurbo(this, 1313, 57, textureX, textureY); // Box 35
		bodyModel[36] = new ModelRendererTurbo(this, 1465, 57, textureX, textureY); // Box 36
		bodyModel[37] = new ModelRendererTurbo(this, 1849, 1, textureX, textureY); // Box 37
		bodyModel[38] = new ModelRendererTurbo(this, 1865, 1, textureX, textureY); // Box 38
		bodyModel[39] = new ModelRendererTurbo(this, 1889, 1, textureX, textureY); // Box 39
		bodyModel[40] = new ModelRendererTurbo(this, 2025, 1, textureX, textureY); // Box 40

		// Every part in this file is set up with the same pattern. func_78790_a takes three float
		// values, three int values and a trailing 0F. func_78793_a takes three floats. One or more
		// of the field_ values are then assigned. Every call in this file passes 0F as the last
		// argument of func_78790_a.
		bodyModel[0].func_78790_a(-4F, 0F, -2F, 26, 30, 38, 0F); // Box 0
		bodyModel[0].func_78793_a(-9F, -143F, 9F);
		// 1.5707964F is π/2 rounded to float. In bodyModel its sign follows the first three
		// arguments of func_78790_a. Parts that start with -4F, 0F, -2F (indices 0, 1, 4, 6, 22,
		// 28, 31, 32, 33 and 36) get -1.5707964F. Every part that starts with -4F, -8F, -4F gets
		// +1.5707964F.
		bodyModel[0].field_78796_g = -1.5707964F;

		bodyModel[1].func_78790_a(-4F, 0F, -2F, 16, 10, 16, 0F); // Box 1
		bodyModel[1].func_78793_a(-1F, -106F, 4F);
		bodyModel[1].field_78796_g = -1.5707964F;

		bodyModel[2].func_78790_a(-4F, -8F, -4F, 20, 13, 10, 0F); // Box 2
		bodyModel[2].func_78793_a(30F, -110F, -6F);
		// bodyModel[2] also sets field_78795_f to 0.2443461F. hipsModel[2] uses the same value
		// with the same 12-wide first size range, so the two can be edited together.
		bodyModel[2].field_78795_f = 0.2443461F;
		bodyModel[2].field_78796_g = 1.5707964F;

		bodyModel[3].func_78790_a(-4F, -8F, -4F, 20, 18, 8, 0F); // Box 3
		bodyModel[3].func_78793_a(24F, -136F, -6F);
		// bodyModel[3] shares field_78795_f = -1.3613569F with bodyModel[12]. bodyModel[21] and
		// bodyModel[23] use the nearby -1.43117F. Each of these four also sets field_78796_g to
		// +1.5707964F.
		bodyModel[3].field_78795_f = -1.3613569F;
		bodyModel[3].field_78796_g = 1.5707964F;

		bodyModel[4].func_78790_a(-4F, 0F, -2F, 20, 4, 34, 0F); // Box 4
		bodyModel[4].func_78793_a(-7F, -147F, 6F);
		bodyModel[4].field_78796_g = -1.5707964F;

		bodyModel[5].func_78790_a(-4F, -8F, -4F, 2, 2, 2, 0F); // Box 5
		// bodyModel[5], [37] and [38] are the same 2 by 2 by 2 box at x 37 and z 0.5. Their y
		// values step by 3: -118.5, -115.5 and -112.5. Moving one out of that column breaks the
		// even spacing.
		bodyModel[5].func_78793_a(37F, -118.5F, 0.5F);
		bodyModel[5].field_78796_g = 1.5707964F;

		bodyModel[6].func_78790_a(-4F, 0F, -2F, 10, 2, 3, 0F); // Box 6
		bodyModel[6].func_78793_a(24.75F, -135F, 1F);
		bodyModel[6].field_78796_g = -1.5707964F;

		bodyModel[7].func_78790_a(-4F, -8F, -4F, 8, 10, 6, 0F); // Box 7
		bodyModel[7].func_78793_a(36.75F, -119F, 0F);
		bodyModel[7].field_78796_g = 1.5707964F;

		bodyModel[8].func_78790_a(-4F, -8F, -4F, 21, 18, 10, 0F); // Box 8
		// bodyModel[8] and [9] overlap closely. x is 33 versus 34, y is -124.5 versus -121.5 and z
		// is -6.5 versus -4.5, with sizes 21 by 18 by 10 and 17 by 14 by 16. Resizing one usually
		// needs the other adjusted to keep that relation.
		bodyModel[8].func_78793_a(33F, -124.5F, -6.5F);
		bodyModel[8].field_78796_g = 1.5707964F;

		bodyModel[9].func_78790_a(-4F, -8F, -4F, 17, 14, 16, 0F); // Box 9
		bodyModel[9].func_78793_a(34F, -121.5F, -4.5F);
		bodyModel[9].field_78796_g = 1.5707964F;

		// bodyModel[10] and [11] have identical sizes (1, 9, 6), x and y. Only the third
		// func_78793_a value differs, -1 against 8, which puts them 9 units apart.
		bodyModel[10].func_78790_a(-4F, -8F, -4F, 1, 9, 6, 0F); // Box 10
		bodyModel[10].func_78793_a(36.5F, -118.5F, -1F);
		bodyModel[10].field_78796_g = 1.5707964F;

		bodyModel[11].func_78790_a(-4F, -8F, -4F, 1, 9, 6, 0F); // Box 11
		bodyModel[11].func_78793_a(36.5F, -118.5F, 8F);
		bodyModel[11].field_78796_g = 1.5707964F;

		bodyModel[12].func_78790_a(-4F, -8F, -4F, 19, 3, 3, 0F); // Box 12
		bodyModel[12].func_78793_a(41F, -129F, -5.5F);
		bodyModel[12].field_78795_f = -1.3613569F;
		bodyModel[12].field_78796_g = 1.5707964F;

		// bodyModel[13] and [14] are another identical pair of 2 by 6 by 6 boxes. Their third
		// value is 11.5 against -5.5, a gap of 17.
		bodyModel[13].func_78790_a(-4F, -8F, -4F, 2, 6, 6, 0F); // Box 13
		bodyModel[13].func_78793_a(34.5F, -114.5F, 11.5F);
		bodyModel[13].field_78796_g = 1.5707964F;

		bodyModel[14].func_78790_a(-4F, -8F, -4F, 2, 6, 6, 0F); // Box 14
		bodyModel[14].func_78793_a(34.5F, -114.5F, -5.5F);
		bodyModel[14].field_78796_g = 1.5707964F;

		// bodyModel[15] and [16] are identical 16 by 12 by 34 boxes at the same x and y. The third
		// value is -22 versus 14, a gap of 36, which is 2 more than the 34 depth argument.
		bodyModel[15].func_78790_a(-4F, -8F, -4F, 16, 12, 34, 0F); // Box 15
		bodyModel[15].func_78793_a(14F, -134F, -22F);
		bodyModel[15].field_78796_g = 1.5707964F;

		bodyModel[16].func_78790_a(-4F, -8F, -4F, 16, 12, 34, 0F); // Box 16
		bodyModel[16].func_78793_a(14F, -134F, 14F);
		bodyModel[16].field_78796_g = 1.5707964F;

		// bodyModel[17] and [18] match in every argument except the sign of the third position
		// value (-12 and 12) and the sign of field_78808_h (+0.17453294F and -0.17453294F). They
		// are the only body parts that set field_78808_h. Editing one without the other breaks
		// that sign symmetry.
		bodyModel[17].func_78790_a(-4F, -8F, -4F, 8, 6, 28, 0F); // Box 17
		bodyModel[17].func_78793_a(12F, -138F, -12F);
		bodyModel[17].field_78796_g = 1.5707964F;
		bodyModel[17].field_78808_h = 0.17453294F;

		bodyModel[18].func_78790_a(-4F, -8F, -4F, 8, 6, 28, 0F); // Box 18
		bodyModel[18].func_78793_a(12F, -138F, 12F);
		bodyModel[18].field_78796_g = 1.5707964F;
		bodyModel[18].field_78808_h = -0.17453294F;

		// bodyModel[19] and [20] are a symmetric pair at third value -18 and 18, with identical 8
		// by 10 by 30 sizes and no extra field besides field_78796_g.
		bodyModel[19].func_78790_a(-4F, -8F, -4F, 8, 10, 30, 0F); // Box 19
		bodyModel[19].func_78793_a(13F, -136F, -18F);
		bodyModel[19].field_78796_g = 1.5707964F;

		bodyModel[20].func_78790_a(-4F, -8F, -4F, 8, 10, 30, 0F); // Box 20
		bodyModel[20].func_78793_a(13F, -136F, 18F);
		bodyModel[20].field_78796_g = 1.5707964F;

		// bodyModel[21] (16 by 14 by 3) and bodyModel[23] (13 by 14 by 2) share field_78795_f.
		// Their positions differ by only 0.05 in x and 0.5 in y and z, so the smaller one sits
		// just inside the larger.
		bodyModel[21].func_78790_a(-4F, -8F, -4F, 16, 14, 3, 0F); // Box 21
		bodyModel[21].func_78793_a(26F, -138F, -4F);
		bodyModel[21].field_78795_f = -1.43117F;
		bodyModel[21].field_78796_g = 1.5707964F;

		// bodyModel[22] is a 19 by 1 by 32 plate at y -148, one unit above bodyModel[4] at -147.
		// That is the smallest y of any body part.
		bodyModel[22].func_78790_a(-4F, 0F, -2F, 19, 1, 32, 0F); // Box 22
		bodyModel[22].func_78793_a(-5.5F, -148F, 5.5F);
		bodyModel[22].field_78796_g = -1.5707964F;

		bodyModel[23].func_78790_a(-4F, -8F, -4F, 13, 14, 2, 0F); // Box 23
		bodyModel[23].func_78793_a(26.05F, -137.5F, -2.5F);
		bodyModel[23].field_78795_f = -1.43117F;
		bodyModel[23].field_78796_g = 1.5707964F;

		// bodyModel[24] and [25] are identical 4 by 6 by 18 boxes. Their third values, -25 and 29,
		// are not opposites but sum to 4, the same sum as the [26] and [27] pair below.
		bodyModel[24].func_78790_a(-4F, -8F, -4F, 4, 6, 18, 0F); // Box 24
		bodyModel[24].func_78793_a(9F, -129F, -25F);
		bodyModel[24].field_78796_g = 1.5707964F;

		bodyModel[25].func_78790_a(-4F, -8F, -4F, 4, 6, 18, 0F); // Box 25
		bodyModel[25].func_78793_a(9F, -129F, 29F);
		bodyModel[25].field_78796_g = 1.5707964F;

		// bodyModel[26] and [27] are identical 4 by 14 by 14 boxes with third values 14 and -10,
		// summing to 4.
		bodyModel[26].func_78790_a(-4F, -8F, -4F, 4, 14, 14, 0F); // Box 26
		bodyModel[26].func_78793_a(26F, -124F, 14F);
		bodyModel[26].field_78796_g = 1.5707964F;

		bodyModel[27].func_78790_a(-4F, -8F, -4F, 4, 14, 14, 0F); // Box 27
		bodyModel[27].func_78793_a(26F, -124F, -10F);
		bodyModel[27].field_78796_g = 1.5707964F;

		bodyModel[28].func_78790_a(-4F, 0F, -2F, 24, 9, 35, 0F); // Box 28
		bodyModel[28].func_78793_a(-7.5F, -114F, 8F);
		bodyModel[28].field_78796_g = -1.5707964F;

		// bodyModel[29] and [30] are identical 10-unit cubes at third values 18 and -20, summing
		// to -2.
		bodyModel[29].func_78790_a(-4F, -8F, -4F, 10, 10, 10, 0F); // Box 29
		bodyModel[29].func_78793_a(25F, -123F, 18F);
		bodyModel[29].field_78796_g = 1.5707964F;

		bodyModel[30].func_78790_a(-4F, -8F, -4F, 10, 10, 10, 0F); // Box 30
		bodyModel[30].func_78793_a(25F, -123F, -20F);
		bodyModel[30].field_78796_g = 1.5707964F;

		bodyModel[31].func_78790_a(-4F, 0F, -2F, 22, 27, 14, 0F); // Box 31
		bodyModel[31].func_78793_a(-22F, -141F, 7F);
		bodyModel[31].field_78796_g = -1.5707964F;

		bodyModel[32].func_78790_a(-4F, 0F, -2F, 14, 4, 12, 0F); // Box 32
		bodyModel[32].func_78793_a(-19F, -114F, 3F);
		bodyModel[32].field_78796_g = -1.5707964F;

		bodyModel[33].func_78790_a(-4F, 0F, -2F, 18, 4, 18, 0F); // Box 33
		bodyModel[33].func_78793_a(-2F, -97F, 5F);
		bodyModel[33].field_78796_g = -1.5707964F;

		// bodyModel[34] and [35] are identical 1 by 4 by 16 boxes at third values -24 and 31. They
		// sit just outside [24] and [25] (-25 and 29), one unit nearer in x and y.
		bodyModel[34].func_78790_a(-4F, -8F, -4F, 1, 4, 16, 0F); // Box 34
		bodyModel[34].func_78793_a(10F, -128F, -24F);
		bodyModel[34].field_78796_g = 1.5707964F;

		bodyModel[35].func_78790_a(-4F, -8F, -4F, 1, 4, 16, 0F); // Box 35
		bodyModel[35].func_78793_a(10F, -128F, 31F);
		bodyModel[35].field_78796_g = 1.5707964F;

		// bodyModel[36] is the only body part starting with -4F, 0F, -2F that also sets
		// field_78795_f (-0.34906584F). All the others in that group set field_78796_g alone.
		bodyModel[36].func_78790_a(-4F, 0F, -2F, 13, 4, 13, 0F); // Box 36
		bodyModel[36].func_78793_a(-17F, -113F, 2.5F);
		bodyModel[36].field_78795_f = -0.34906584F;
		bodyModel[36].field_78796_g = -1.5707964F;

		bodyModel[37].func_78790_a(-4F, -8F, -4F, 2, 2, 2, 0F); // Box 37
		bodyModel[37].func_78793_a(37F, -115.5F, 0.5F);
		bodyModel[37].field_78796_g = 1.5707964F;

		bodyModel[38].func_78790_a(-4F, -8F, -4F, 2, 2, 2, 0F); // Box 38
		bodyModel[38].func_78793_a(37F, -112.5F, 0.5F);
		bodyModel[38].field_78796_g = 1.5707964F;

		// bodyModel[39] (4 by 4 by 2) and bodyModel[40] (3 by 3 by 1) sit 0.25 apart in x, 0.5 in
		// y and 0.5 in the third value. The smaller box therefore lies inside the larger one's
		// span.
		bodyModel[39].func_78790_a(-4F, -8F, -4F, 4, 4, 2, 0F); // Box 39
		bodyModel[39].func_78793_a(37F, -116.5F, 3F);
		bodyModel[39].field_78796_g = 1.5707964F;

		bodyModel[40].func_78790_a(-4F, -8F, -4F, 3, 3, 1, 0F); // Box 40
		bodyModel[40].func_78793_a(37.25F, -116F, 3.5F);
		bodyModel[40].field_78796_g = 1.5707964F;

		// hipsModel holds 26 parts, indices 0 to 25, all assigned. Its labels run Box 42 to 65,
		// then jump to 67 and 68 at indices 24 and 25, so label minus 42 gives the index only up
		// to index 23.
		hipsModel = new ModelRendererTurbo[26];
		hipsModel[0] = new ModelRendererTurbo(this, 353, 1, textureX, textureY); // Box 42
		hipsModel[1] = new ModelRendererTurbo(this, 377, 1, textureX, textureY); // Box 43
		hipsModel[2] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // Box 44
		hipsModel[3] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Box 45
		hipsModel[4] = new ModelRendererTurbo(this, 521, 1, textureX, textureY); // Box 46
		hipsModel[5] = new ModelRendererTurbo(this, 561, 1, textureX, textureY); // Box 47
		hipsModel[6] = new ModelRendererTurbo(this, 625, 1, textureX, textureY); // Box 48
		hipsModel[7] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Box 49
		hipsModel[8] = new ModelRendererTurbo(this, 1297, 25, textureX, textureY); // Box 50
		hipsModel[9] = new ModelRendererTurbo(this, 1801, 49, textureX, textureY); // Box 51
		hipsModel[10] = new ModelRendererTurbo(this, 561, 57, textureX, textureY); // Box 52
		hipsModel[11] = new ModelRendererTurbo(this, 1857, 49, textureX, textureY); // Box 53
		hipsModel[12] = new ModelRendererTurbo(this, 1057, 57, textureX, textureY); // Box 54
		hipsModel[13] = new ModelRendererTurbo(this, 521, 41, textureX, textureY); // Box 55
		hipsModel[14] = new ModelRendererTurbo(this, 1665, 57, textureX, textureY); // Box 56
		hipsModel[15] = new ModelRendererTurbo(this, 1929, 57, textureX, textureY); // Box 57
		hipsModel[16] = new ModelRendererTurbo(this, 177, 73, textureX, textureY); // Box 58
		hipsModel[17] = new ModelRendererTurbo(this, 1353, 65, textureX, textureY); // Box 59
		hipsModel[18] = new ModelRendererTurbo(this, 217, 73, textureX, textureY); // Box 60
		hipsModel[19] = new ModelRendererTurbo(this, 249, 73, textureX, textureY); // Box 61
		hipsModel[20] = new ModelRendererTurbo(this, 273, 73, textureX, textureY); // Box 62
		hipsModel[21] = new ModelRendererTurbo(this, 297, 73, textureX, textureY); // Box 63
		hipsModel[22] = new ModelRendererTurbo(this, 337, 73, textureX, textureY); // Box 64
		hipsModel[23] = new ModelRendererTurbo(this, 385, 73, textureX, textureY); // Box 65
		hipsModel[24] = new ModelRendererTurbo(this, 689, 73, textureX, textureY); // Box 67
		hipsModel[25] = new ModelRendererTurbo(this, 881, 73, textureX, textureY); // Box 68

		// Every hips part starts func_78790_a with -4F, 0F, -2F and sets field_78796_g to
		// -1.5707964F, matching the rule for the same offsets in bodyModel. A new hips part with
		// other offsets would break that pattern.
		hipsModel[0].func_78790_a(-4F, 0F, -2F, 10, 10, 12, 0F); // Box 42
		hipsModel[0].func_78793_a(2F, -94F, 1F);
		hipsModel[0].field_78796_g = -1.5707964F;

		hipsModel[1].func_78790_a(-4F, 0F, -2F, 12, 11, 26, 0F); // Box 43
		hipsModel[1].func_78793_a(-6F, -90F, 2F);
		hipsModel[1].field_78796_g = -1.5707964F;

		hipsModel[2].func_78790_a(-4F, 0F, -2F, 12, 12, 6, 0F); // Box 44
		hipsModel[2].func_78793_a(22F, -100F, 2F);
		hipsModel[2].field_78795_f = 0.2443461F;
		hipsModel[2].field_78796_g = -1.5707964F;

		// hipsModel[3] and [4] are identical 4 by 11 by 26 boxes. Their third values are 15 and
		// -19, summing to -4.
		hipsModel[3].func_78790_a(-4F, 0F, -2F, 4, 11, 26, 0F); // Box 45
		hipsModel[3].func_78793_a(-4F, -103F, 15F);
		hipsModel[3].field_78796_g = -1.5707964F;

		hipsModel[4].func_78790_a(-4F, 0F, -2F, 4, 11, 26, 0F); // Box 46
		hipsModel[4].func_78793_a(-4F, -103F, -19F);
		hipsModel[4].field_78796_g = -1.5707964F;

		hipsModel[5].func_78790_a(-4F, 0F, -2F, 26, 6, 6, 0F); // Box 47
		hipsModel[5].func_78793_a(4F, -86F, 9F);
		hipsModel[5].field_78796_g = -1.5707964F;

		// hipsModel[6] and [13] are identical 27 by 2 by 2 bars at y -96 and third value 9.5. Only
		// the first value differs, 1 against 12, putting them 11 units apart along that axis.
		hipsModel[6].func_78790_a(-4F, 0F, -2F, 27, 2, 2, 0F); // Box 48
		hipsModel[6].func_78793_a(1F, -96F, 9.5F);
		hipsModel[6].field_78796_g = -1.5707964F;

		// hipsModel[7] and [8] are identical 6 by 9 by 2 boxes at third values 14 and -16, summing
		// to -2.
		hipsModel[7].func_78790_a(-4F, 0F, -2F, 6, 9, 2, 0F); // Box 49
		hipsModel[7].func_78793_a(21F, -102.5F, 14F);
		hipsModel[7].field_78796_g = -1.5707964F;

		hipsModel[8].func_78790_a(-4F, 0F, -2F, 6, 9, 2, 0F); // Box 50
		hipsModel[8].func_78793_a(21F, -102.5F, -16F);
		hipsModel[8].field_78796_g = -1.5707964F;

		// hipsModel[9] and [10] are identical 4 by 8 by 20 boxes at third values 16 and -20,
		// summing to -4, like hipsModel[3] and [4].
		hipsModel[9].func_78790_a(-4F, 0F, -2F, 4, 8, 20, 0F); // Box 51
		hipsModel[9].func_78793_a(-1F, -101F, 16F);
		hipsModel[9].field_78796_g = -1.5707964F;

		hipsModel[10].func_78790_a(-4F, 0F, -2F, 4, 8, 20, 0F); // Box 52
		hipsModel[10].func_78793_a(-1F, -101F, -20F);
		hipsModel[10].field_78796_g = -1.5707964F;

		// hipsModel[11] and [12] match in every argument except the third position value, 14
		// against -14. They share field_78795_f = -0.20943952F, as do [17] to [20].
		hipsModel[11].func_78790_a(-4F, 0F, -2F, 8, 18, 4, 0F); // Box 53
		hipsModel[11].func_78793_a(-5F, -102F, 14F);
		hipsModel[11].field_78795_f = -0.20943952F;
		hipsModel[11].field_78796_g = -1.5707964F;

		hipsModel[12].func_78790_a(-4F, 0F, -2F, 8, 18, 4, 0F); // Box 54
		hipsModel[12].func_78793_a(-5F, -102F, -14F);
		hipsModel[12].field_78795_f = -0.20943952F;
		hipsModel[12].field_78796_g = -1.5707964F;

		hipsModel[13].func_78790_a(-4F, 0F, -2F, 27, 2, 2, 0F); // Box 55
		hipsModel[13].func_78793_a(12F, -96F, 9.5F);
		hipsModel[13].field_78796_g = -1.5707964F;

		hipsModel[14].func_78790_a(-4F, 0F, -2F, 14, 14, 6, 0F); // Box 56
		hipsModel[14].func_78793_a(20F, -101F, 3F);
		hipsModel[14].field_78796_g = -1.5707964F;

		hipsModel[15].func_78790_a(-4F, 0F, -2F, 8, 4, 12, 0F); // Box 57
		hipsModel[15].func_78793_a(8F, -96F, 0F);
		hipsModel[15].field_78796_g = -1.5707964F;

		// hipsModel[16] and [23] are both 10 by 10 by 6. Their field_78795_f values are equal and
		// opposite (-0.6981317F and +0.6981317F), and their first values are 20.75 and -11.25, 32
		// apart. Changing one tilt without the other breaks the symmetry.
		hipsModel[16].func_78790_a(-4F, 0F, -2F, 10, 10, 6, 0F); // Box 58
		hipsModel[16].func_78793_a(20.75F, -90F, 1F);
		hipsModel[16].field_78795_f = -0.6981317F;
		hipsModel[16].field_78796_g = -1.5707964F;

		// hipsModel[17] and [18] are identical 10 by 18 by 2 plates at third values 15 and -13,
		// summing to 2, each with the shared -0.20943952F tilt.
		hipsModel[17].func_78790_a(-4F, 0F, -2F, 10, 18, 2, 0F); // Box 59
		hipsModel[17].func_78793_a(-6F, -91F, 15F);
		hipsModel[17].field_78795_f = -0.20943952F;
		hipsModel[17].field_78796_g = -1.5707964F;

		hipsModel[18].func_78790_a(-4F, 0F, -2F, 10, 18, 2, 0F); // Box 60
		hipsModel[18].func_78793_a(-6F, -91F, -13F);
		hipsModel[18].field_78795_f = -0.20943952F;
		hipsModel[18].field_78796_g = -1.5707964F;

		// hipsModel[19] and [20] are identical 7 by 16 by 4 boxes at third values 13.5 and -14.5,
		// summing to -1, again with the shared tilt.
		hipsModel[19].func_78790_a(-4F, 0F, -2F, 7, 16, 4, 0F); // Box 61
		hipsModel[19].func_78793_a(-6F, -101F, 13.5F);
		hipsModel[19].field_78795_f = -0.20943952F;
		hipsModel[19].field_78796_g = -1.5707964F;

		hipsModel[20].func_78790_a(-4F, 0F, -2F, 7, 16, 4, 0F); // Box 62
		hipsModel[20].func_78793_a(-6F, -101F, -14.5F);
		hipsModel[20].field_78795_f = -0.20943952F;
		hipsModel[20].field_78796_g = -1.5707964F;

		// hipsModel[21] (12 by 12 by 4, tilted -0.17453294F) and hipsModel[22] (14 by 14 by 6,
		// untilted) sit at the same x of -12, one unit apart in y and z.
		hipsModel[21].func_78790_a(-4F, 0F, -2F, 12, 12, 4, 0F); // Box 63
		hipsModel[21].func_78793_a(-12F, -102F, 2F);
		hipsModel[21].field_78795_f = -0.17453294F;
		hipsModel[21].field_78796_g = -1.5707964F;

		hipsModel[22].func_78790_a(-4F, 0F, -2F, 14, 14, 6, 0F); // Box 64
		hipsModel[22].func_78793_a(-12F, -103F, 3F);
		hipsModel[22].field_78796_g = -1.5707964F;

		hipsModel[23].func_78790_a(-4F, 0F, -2F, 10, 10, 6, 0F); // Box 65
		hipsModel[23].func_78793_a(-11.25F, -92F, 1F);
		hipsModel[23].field_78795_f = 0.6981317F;
		hipsModel[23].field_78796_g = -1.5707964F;

		// hipsModel[24] is labelled Box 67 although it sits at index 24, which is where the label
		// count skips 66.
		hipsModel[24].func_78790_a(-4F, 0F, -2F, 11, 11, 24, 0F); // Box 67
		hipsModel[24].func_78793_a(-5F, -89F, 1.5F);
		hipsModel[24].field_78796_g = -1.5707964F;

		// hipsModel[25] is the only hips part with field_78795_f = 0.13962634F.
		hipsModel[25].func_78790_a(-4F, 0F, -2F, 20, 9, 3, 0F); // Box 68
		hipsModel[25].func_78793_a(21F, -100F, 6F);
		hipsModel[25].field_78795_f = 0.13962634F;
		hipsModel[25].field_78796_g = -1.5707964F;

		// leftArmModel and rightArmModel both hold 41 parts. For every index the two groups pass
		// the same sizes, the same first two func_78793_a values and the same field values. Only
		// the third func_78793_a value differs, and at index 27 even that matches. A change to one
		// arm's sizes or tilts normally needs the same change at the same index in the other arm.
		leftArmModel = new ModelRendererTurbo[41];
		// Arm labels run Box 94 to 131 with gaps at 101, 111 and 124. Indices 35 to 40 then carry
		// Box 13 and Box 57 to 61, labels that bodyModel and hipsModel also use.
		leftArmModel[0] = new ModelRendererTurbo(this, 1961, 25, textureX, textureY); // Box 94
		leftArmModel[1] = new ModelRendererTurbo(this, 569, 33, textureX, textureY); // Box 95
		leftArmModel[2] = new ModelRendererTurbo(this, 1105, 17, textureX, textureY); // Box 96
		leftArmModel[3] = new ModelRendererTurbo(this, 1153, 33, textureX, textureY); // Box 97
		leftArmModel[4] = new ModelRendererTurbo(this, 297, 41, textureX, textureY); // Box 98
		leftArmModel[5] = new ModelRendererTurbo(this, 409, 41, textureX, textureY); // Box 99
		leftArmModel[6] = new ModelRendererTurbo(this, 1209, 33, textureX, textureY); // Box 100
		leftArmModel[7] = new ModelRendererTurbo(this, 1593, 25, textureX, textureY); // Box 102
		leftArmModel[8] = new ModelRendererTurbo(this, 1929, 25, textureX, textureY); // Box 103
		leftArmModel[9] = new ModelRendererTurbo(this, 2025, 25, textureX, textureY); // Box 104
		leftArmModel[10] = new ModelRendererTurbo(this, 673, 33, textureX, textureY); // Box 105
		leftArmModel[11] = new ModelRendererTurbo(this, 1345, 41, textureX, textureY); // Box 106
		leftArmModel[12] = new ModelRendererTurbo(this, 537, 49, textureX, textureY); // Box 107
		leftArmModel[13] = new ModelRendererTurbo(this, 777, 33, textureX, textureY); // Box 108
		leftArmModel[14] = new ModelRendererTurbo(this, 993, 49, textureX, textureY); // Box 109
		leftArmModel[15] = new ModelRendererTurbo(this, 393, 1, textureX, textureY); // Box 110
		leftArmModel[16] = new ModelRendererTurbo(this, 785, 1, textureX, textureY); // Box 112
		leftArmModel[17] = new ModelRendererTurbo(this, 849, 1, textureX, textureY); // Box 113
		leftArmModel[18] = new ModelRendererTurbo(this, 1009, 1, textureX, textureY); // Box 114
		leftArmModel[19] = new ModelRendererTurbo(this, 1073, 1, textureX, textureY); // Box 115
		leftArmModel[20] = new ModelRendererTurbo(this, 1193, 1, textureX, textureY); // Box 116
		leftArmModel[21] = new ModelRendererTurbo(this, 961, 1, textureX, textureY); // Box 117
		leftArmModel[22] = new ModelRendererTurbo(this, 1329, 1, textureX, textureY); // Box 118
		leftArmModel[23] = new ModelRendererTurbo(this, 1393, 1, textureX, textureY); // Box 119
		leftArmModel[24] = new ModelRendererTurbo(this, 1577, 1, textureX, textureY); // Box 120
		leftArmModel[25] = new ModelRendererTurbo(this, 913, 1, textureX, textureY); // Box 121
		leftArmModel[26] = new ModelRendererTurbo(this, 1505, 1, textureX, textureY); // Box 122
		leftArmModel[27] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // Box 123
		leftArmModel[28] = new ModelRendererTurbo(this, 1, 73, textureX, textureY); // Box 125
		leftArmModel[29] = new ModelRendererTurbo(this, 97, 73, textureX, textureY); // Box 126
		leftArmModel[30] = new ModelRendererTurbo(this, 593, 57, textureX, textureY); // Box 127
		leftArmModel[31] = new ModelRendererTurbo(this, 857, 57, textureX, textureY); // Box 128
		leftArmModel[32] = new ModelRendererTurbo(this, 913, 73, textureX, textureY); // Box 129
		leftArmModel[33] = new ModelRendererTurbo(this, 537, 73, textureX, textureY); // Box 130
		leftArmModel[34] = new ModelRendererTurbo(this, 993, 73, textureX, textureY); // Box 131
		leftArmModel[35] = new ModelRendererTurbo(this, 1521, 25, textureX, textureY); // Box 13
		leftArmModel[36] = new ModelRendererTurbo(this, 281, 41, textureX, textureY); // Box 57
		leftArmModel[37] = new ModelRendererTurbo(this, 1881, 33, textureX, textureY); // Box 58
		leftArmModel[38] = new ModelRendererTurbo(this, 1513, 73, textureX, textureY); // Box 59
		leftArmModel[39] = new ModelRendererTurbo(this, 1561, 73, textureX, textureY); // Box 60
		leftArmModel[40] = new ModelRendererTurbo(this, 1025, 73, textureX, textureY); // Box 61

		// Every arm part except index 27 starts func_78790_a with -4F, -8F, -4F and sets
		// field_78796_g to +1.5707964F. field_78795_f takes only six values across the arm:
		// 1.5707964F, -2.7925267F, -3.3684855F, -2.268928F, 1.2217305F and -1.2217305F.
		leftArmModel[0].func_78790_a(-4F, -8F, -4F, 12, 15, 16, 0F); // Box 94
		leftArmModel[0].func_78793_a(2F, 0F, 5F);
		leftArmModel[0].field_78795_f = 1.5707964F;
		leftArmModel[0].field_78796_g = 1.5707964F;

		leftArmModel[1].func_78790_a(-4F, -8F, -4F, 10, 9, 13, 0F); // Box 95
		leftArmModel[1].func_78793_a(-13F, -1F, 6F);
		leftArmModel[1].field_78795_f = 1.5707964F;
		leftArmModel[1].field_78796_g = 1.5707964F;

		leftArmModel[2].func_78790_a(-4F, -8F, -4F, 2, 16, 18, 0F); // Box 96
		leftArmModel[2].func_78793_a(4F, -1F, 16F);
		leftArmModel[2].field_78795_f = 1.5707964F;
		leftArmModel[2].field_78796_g = 1.5707964F;

		leftArmModel[3].func_78790_a(-4F, -8F, -4F, 10, 13, 16, 0F); // Box 97
		leftArmModel[3].func_78793_a(1F, 1F, 6F);
		leftArmModel[3].field_78795_f = 1.5707964F;
		leftArmModel[3].field_78796_g = 1.5707964F;

		// -2.7925267F is the most common field_78795_f in the arm. It is used by indices 4 to 11,
		// 13 to 23, 28 and 31, so these parts can be kept in line by editing one shared value.
		leftArmModel[4].func_78790_a(-4F, -8F, -4F, 10, 17, 14, 0F); // Box 98
		leftArmModel[4].func_78793_a(-28F, 12F, 6F);
		leftArmModel[4].field_78795_f = -2.7925267F;
		leftArmModel[4].field_78796_g = 1.5707964F;

		leftArmModel[5].func_78790_a(-4F, -8F, -4F, 8, 17, 9, 0F); // Box 99
		leftArmModel[5].func_78793_a(-28F, 24F, 7F);
		leftArmModel[5].field_78795_f = -2.7925267F;
		leftArmModel[5].field_78796_g = 1.5707964F;

		leftArmModel[6].func_78790_a(-4F, -8F, -4F, 9, 10, 12, 0F); // Box 100
		leftArmModel[6].func_78793_a(-31F, 25.5F, 6.5F);
		leftArmModel[6].field_78795_f = -2.7925267F;
		leftArmModel[6].field_78796_g = 1.5707964F;

		leftArmModel[7].func_78790_a(-4F, -8F, -4F, 8, 14, 4, 0F); // Box 102
		leftArmModel[7].func_78793_a(-17F, 15F, 7F);
		leftArmModel[7].field_78795_f = -2.7925267F;
		leftArmModel[7].field_78796_g = 1.5707964F;

		leftArmModel[8].func_78790_a(-4F, -8F, -4F, 8, 14, 5, 0F); // Box 103
		leftArmModel[8].func_78793_a(-31F, 9F, 7F);
		leftArmModel[8].field_78795_f = -2.7925267F;
		leftArmModel[8].field_78796_g = 1.5707964F;

		leftArmModel[9].func_78790_a(-4F, -8F, -4F, 9, 17, 2, 0F); // Box 104
		leftArmModel[9].func_78793_a(-33F, 10F, 6.5F);
		leftArmModel[9].field_78795_f = -2.7925267F;
		leftArmModel[9].field_78796_g = 1.5707964F;

		leftArmModel[10].func_78790_a(-4F, -8F, -4F, 8, 14, 1, 0F); // Box 105
		leftArmModel[10].func_78793_a(-33F, 8F, 7F);
		leftArmModel[10].field_78795_f = -2.7925267F;
		leftArmModel[10].field_78796_g = 1.5707964F;

		leftArmModel[11].func_78790_a(-4F, -8F, -4F, 8, 14, 8, 0F); // Box 106
		leftArmModel[11].func_78793_a(-21F, 5F, 7F);
		leftArmModel[11].field_78795_f = -2.7925267F;
		leftArmModel[11].field_78796_g = 1.5707964F;

		leftArmModel[12].func_78790_a(-4F, -8F, -4F, 9, 10, 9, 0F); // Box 107
		leftArmModel[12].func_78793_a(-21F, -3F, 6.5F);
		leftArmModel[12].field_78795_f = 1.5707964F;
		leftArmModel[12].field_78796_g = 1.5707964F;

		leftArmModel[13].func_78790_a(-4F, -8F, -4F, 4, 10, 6, 0F); // Box 108
		leftArmModel[13].func_78793_a(-29F, 30F, 9F);
		leftArmModel[13].field_78795_f = -2.7925267F;
		leftArmModel[13].field_78796_g = 1.5707964F;

		leftArmModel[14].func_78790_a(-4F, -8F, -4F, 5, 8, 8, 0F); // Box 109
		leftArmModel[14].func_78793_a(-32F, 35.5F, 8.5F);
		leftArmModel[14].field_78795_f = -2.7925267F;
		leftArmModel[14].field_78796_g = 1.5707964F;

		// Indices 15 to 23 form three rows of three small boxes with first values -27, -30 and
		// -33. Rows 15 to 17 and 18 to 20 differ in size (2 by 6 by 2 against 2 by 5 by 2) and in
		// third value (8 against 4.5). In each row, the -33 box sits 2 lower in y (39.5 against
		// 41.5, or 41.5 against 43.5).
		leftArmModel[15].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F); // Box 110
		leftArmModel[15].func_78793_a(-27F, 41.5F, 8F);
		leftArmModel[15].field_78795_f = -2.7925267F;
		leftArmModel[15].field_78796_g = 1.5707964F;

		leftArmModel[16].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F); // Box 112
		leftArmModel[16].func_78793_a(-30F, 41.5F, 8F);
		leftArmModel[16].field_78795_f = -2.7925267F;
		leftArmModel[16].field_78796_g = 1.5707964F;

		leftArmModel[17].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F); // Box 113
		leftArmModel[17].func_78793_a(-33F, 39.5F, 8F);
		leftArmModel[17].field_78795_f = -2.7925267F;
		leftArmModel[17].field_78796_g = 1.5707964F;

		leftArmModel[18].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F); // Box 114
		leftArmModel[18].func_78793_a(-27F, 41.5F, 4.5F);
		leftArmModel[18].field_78795_f = -2.7925267F;
		leftArmModel[18].field_78796_g = 1.5707964F;

		leftArmModel[19].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F); // Box 115
		leftArmModel[19].func_78793_a(-30F, 41.5F, 4.5F);
		leftArmModel[19].field_78795_f = -2.7925267F;
		leftArmModel[19].field_78796_g = 1.5707964F;

		leftArmModel[20].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F); // Box 116
		leftArmModel[20].func_78793_a(-33F, 39.5F, 4.5F);
		leftArmModel[20].field_78795_f = -2.7925267F;
		leftArmModel[20].field_78796_g = 1.5707964F;

		leftArmModel[21].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F); // Box 117
		leftArmModel[21].func_78793_a(-27F, 43.5F, 5.5F);
		leftArmModel[21].field_78795_f = -2.7925267F;
		leftArmModel[21].field_78796_g = 1.5707964F;

		leftArmModel[22].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F); // Box 118
		leftArmModel[22].func_78793_a(-30F, 43.5F, 5.5F);
		leftArmModel[22].field_78795_f = -2.7925267F;
		leftArmModel[22].field_78796_g = 1.5707964F;

		leftArmModel[23].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F); // Box 119
		leftArmModel[23].func_78793_a(-33F, 41.5F, 5.5F);
		leftArmModel[23].field_78795_f = -2.7925267F;
		leftArmModel[23].field_78796_g = 1.5707964F;

		// Indices 24 to 26 are the only parts that use field_78795_f = -3.3684855F. All three have
		// a first value of -27 or -26 and y between 35.5 and 37.
		leftArmModel[24].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F); // Box 120
		leftArmModel[24].func_78793_a(-27F, 35.5F, 8F);
		leftArmModel[24].field_78795_f = -3.3684855F;
		leftArmModel[24].field_78796_g = 1.5707964F;

		leftArmModel[25].func_78790_a(-4F, -8F, -4F, 1, 4, 2, 0F); // Box 121
		leftArmModel[25].func_78793_a(-27F, 36F, 5.5F);
		leftArmModel[25].field_78795_f = -3.3684855F;
		leftArmModel[25].field_78796_g = 1.5707964F;

		leftArmModel[26].func_78790_a(-4F, -8F, -4F, 3, 2, 1, 0F); // Box 122
		leftArmModel[26].func_78793_a(-26F, 37F, 6.5F);
		leftArmModel[26].field_78795_f = -3.3684855F;
		leftArmModel[26].field_78796_g = 1.5707964F;

		// Index 27 is unlike every other arm part. It passes 0F offsets and a 1 by 1 by 1 size,
		// sits at (-1, 0, 0), and assigns no field_ value, so those fields keep whatever value the
		// ModelRendererTurbo constructor gave them.
		leftArmModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 123
		leftArmModel[27].func_78793_a(-1F, 0F, 0F);

		leftArmModel[28].func_78790_a(-4F, -8F, -4F, 10, 14, 10, 0F); // Box 125
		leftArmModel[28].func_78793_a(-24F, 11F, 7F);
		leftArmModel[28].field_78795_f = -2.7925267F;
		leftArmModel[28].field_78796_g = 1.5707964F;

		leftArmModel[29].func_78790_a(-4F, -8F, -4F, 7, 16, 10, 0F); // Box 126
		leftArmModel[29].func_78793_a(1F, -12F, 7.5F);
		leftArmModel[29].field_78795_f = 1.5707964F;
		leftArmModel[29].field_78796_g = 1.5707964F;

		// leftArmModel[30] and [38] are both 6 wide and use field_78795_f values of equal size and
		// opposite sign (1.2217305F and -1.2217305F). Their first values are -11 and 14.
		leftArmModel[30].func_78790_a(-4F, -8F, -4F, 6, 8, 10, 0F); // Box 127
		leftArmModel[30].func_78793_a(-11F, -9F, 8F);
		leftArmModel[30].field_78795_f = 1.2217305F;
		leftArmModel[30].field_78796_g = 1.5707964F;

		leftArmModel[31].func_78790_a(-4F, -8F, -4F, 2, 8, 9, 0F); // Box 128
		leftArmModel[31].func_78793_a(-33F, 36.5F, 12.5F);
		leftArmModel[31].field_78795_f = -2.7925267F;
		leftArmModel[31].field_78796_g = 1.5707964F;

		leftArmModel[32].func_78790_a(-4F, -8F, -4F, 4, 15, 17, 0F); // Box 129
		leftArmModel[32].func_78793_a(3.5F, -1.5F, 17F);
		leftArmModel[32].field_78795_f = 1.5707964F;
		leftArmModel[32].field_78796_g = 1.5707964F;

		// Indices 33 to 36 share field_78795_f = -2.268928F, and their y values lie between -15
		// and -11. Index 37 sits at a nearby y of -14 but uses 1.5707964F instead.
		leftArmModel[33].func_78790_a(-4F, -8F, -4F, 6, 9, 5, 0F); // Box 130
		leftArmModel[33].func_78793_a(-19F, -14F, 8F);
		leftArmModel[33].field_78795_f = -2.268928F;
		leftArmModel[33].field_78796_g = 1.5707964F;

		leftArmModel[34].func_78790_a(-4F, -8F, -4F, 9, 12, 2, 0F); // Box 131
		leftArmModel[34].func_78793_a(-21F, -14F, 6.5F);
		leftArmModel[34].field_78795_f = -2.268928F;
		leftArmModel[34].field_78796_g = 1.5707964F;

		leftArmModel[35].func_78790_a(-4F, -8F, -4F, 8, 9, 1, 0F); // Box 13
		leftArmModel[35].func_78793_a(-21F, -15F, 7F);
		leftArmModel[35].field_78795_f = -2.268928F;
		leftArmModel[35].field_78796_g = 1.5707964F;

		leftArmModel[36].func_78790_a(-4F, -8F, -4F, 4, 6, 7, 0F); // Box 57
		leftArmModel[36].func_78793_a(-15F, -11F, 9F);
		leftArmModel[36].field_78795_f = -2.268928F;
		leftArmModel[36].field_78796_g = 1.5707964F;

		leftArmModel[37].func_78790_a(-4F, -8F, -4F, 7, 2, 6, 0F); // Box 58
		leftArmModel[37].func_78793_a(-19.5F, -14F, 7.5F);
		leftArmModel[37].field_78795_f = 1.5707964F;
		leftArmModel[37].field_78796_g = 1.5707964F;

		leftArmModel[38].func_78790_a(-4F, -8F, -4F, 6, 7, 6, 0F); // Box 59
		leftArmModel[38].func_78793_a(14F, -11F, 8F);
		leftArmModel[38].field_78795_f = -1.2217305F;
		leftArmModel[38].field_78796_g = 1.5707964F;

		// leftArmModel[39] and [40] are both 15 deep with first values 5.25 and 7.25 (2 apart) and
		// y values -2 and -5. They share the 1.5707964F tilt.
		leftArmModel[39].func_78790_a(-4F, -8F, -4F, 9, 4, 15, 0F); // Box 60
		leftArmModel[39].func_78793_a(5.25F, -2F, 6.5F);
		leftArmModel[39].field_78795_f = 1.5707964F;
		leftArmModel[39].field_78796_g = 1.5707964F;

		leftArmModel[40].func_78790_a(-4F, -8F, -4F, 8, 2, 15, 0F); // Box 61
		leftArmModel[40].func_78793_a(7.25F, -5F, 7F);
		leftArmModel[40].field_78795_f = 1.5707964F;
		leftArmModel[40].field_78796_g = 1.5707964F;

		// This group follows leftArmModel index for index. For example, index 0 passes 5 in the
		// left arm and -8 here as the third value, while every other argument is equal.
		rightArmModel = new ModelRendererTurbo[41];
		rightArmModel[0] = new ModelRendererTurbo(this, 809, 33, textureX, textureY); // Box 132
		rightArmModel[1] = new ModelRendererTurbo(this, 1049, 33, textureX, textureY); // Box 133
		rightArmModel[2] = new ModelRendererTurbo(this, 1673, 17, textureX, textureY); // Box 134
		rightArmModel[3] = new ModelRendererTurbo(this, 241, 41, textureX, textureY); // Box 135
		rightArmModel[4] = new ModelRendererTurbo(this, 353, 41, textureX, textureY); // Box 136
		rightArmModel[5] = new ModelRendererTurbo(this, 449, 41, textureX, textureY); // Box 137
		rightArmModel[6] = new ModelRendererTurbo(this, 489, 41, textureX, textureY); // Box 138
		rightArmModel[7] = new ModelRendererTurbo(this, 1849, 25, textureX, textureY); // Box 148
		rightArmModel[8] = new ModelRendererTurbo(this, 137, 33, textureX, textureY); // Box 150
		rightArmModel[9] = new ModelRendererTurbo(this, 617, 33, textureX, textureY); // Box 151
		rightArmModel[10] = new ModelRendererTurbo(this, 697, 33, textureX, textureY); // Box 152
		rightArmModel[11] = new ModelRendererTurbo(this, 1721, 41, textureX, textureY); // Box 153
		rightArmModel[12] = new ModelRendererTurbo(this, 953, 49, textureX, textureY); // Box 154
		rightArmModel[13] = new ModelRendererTurbo(this, 873, 33, textureX, textureY); // Box 155
		rightArmModel[14] = new ModelRendererTurbo(this, 1025, 49, textureX, textureY); // Box 156
		rightArmModel[15] = new ModelRendererTurbo(this, 473, 1, textureX, textureY); // Box 157
		rightArmModel[16] = new ModelRendererTurbo(this, 833, 1, textureX, textureY); // Box 159
		rightArmModel[17] = new ModelRendererTurbo(this, 897, 1, textureX, textureY); // Box 160
		rightArmModel[18] = new ModelRendererTurbo(this, 1057, 1, textureX, textureY); // Box 161
		rightArmModel[19] = new ModelRendererTurbo(this, 1177, 1, textureX, textureY); // Box 162
		rightArmModel[20] = new ModelRendererTurbo(this, 1241, 1, textureX, textureY); // Box 163
		rightArmModel[21] = new ModelRendererTurbo(this, 1281, 1, textureX, textureY); // Box 164
		rightArmModel[22] = new ModelRendererTurbo(this, 1377, 1, textureX, textureY); // Box 165
		rightArmModel[23] = new ModelRendererTurbo(this, 1441, 1, textureX, textureY); // Box 166
		rightArmModel[24] = new ModelRendererTurbo(this, 1625, 1, textureX, textureY); // Box 167
		rightArmModel[25] = new ModelRendererTurbo(this, 1457, 1, textureX, textureY); // Box 168
		rightArmModel[26] = new ModelRendererTurbo(this, 1641, 1, textureX, textureY); // Box 169
		rightArmModel[27] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Box 170
		rightArmModel[28] = new ModelRendererTurbo(this, 49, 73, textureX, textureY); // Box 171
		rightArmModel[29] = new ModelRendererTurbo(this, 137, 73, textureX, textureY); // Box 172
		rightArmModel[30] = new ModelRendererTurbo(this, 673, 65, textureX, textureY); // Box 173
		rightArmModel[31] = new ModelRendererTurbo(this, 1745, 57, textureX, textureY); // Box 174
		rightArmModel[32] = new ModelRendererTurbo(this, 961, 73, textureX, textureY); // Box 175
		rightArmModel[33] = new ModelRendererTurbo(this, 945, 73, textureX, textureY); // Box 176
		rightArmModel[34] = new ModelRendererTurbo(this, 1017, 73, textureX, textureY); // Box 177
		rightArmModel[35] = new ModelRendererTurbo(this, 1193, 33, textureX, textureY); // Box 12
		rightArmModel[36] = new ModelRendererTurbo(this, 337, 41, textureX, textureY); // Box 56
		rightArmModel[37] = new ModelRendererTurbo(this, 1257, 65, textureX, textureY); // Box 57
		rightArmModel[38] = new ModelRendererTurbo(this, 1545, 73, textureX, textureY); // Box 58
		rightArmModel[39] = new ModelRendererTurbo(this, 1753, 73, textureX, textureY); // Box 59
		rightArmModel[40] = new ModelRendererTurbo(this, 1057, 81, textureX, textureY); // Box 60

		rightArmModel[0].func_78790_a(-4F, -8F, -4F, 12, 15, 16, 0F); // Box 132
		// The gap between left and right third values is not constant across indices. Index 0 uses
		// 5 and -8, index 4 uses 6 and -7, and index 13 uses 9 and -4. Each pair must therefore be
		// read from its own lines.
		rightArmModel[0].func_78793_a(2F, 0F, -8F);
		rightArmModel[0].field_78795_f = 1.5707964F;
		rightArmModel[0].field_78796_g = 1.5707964F;

		rightArmModel[1].func_78790_a(-4F, -8F, -4F, 10, 9, 13, 0F); // Box 133
		rightArmModel[1].func_78793_a(-13F, -1F, -7F);
		rightArmModel[1].field_78795_f = 1.5707964F;
		rightArmModel[1].field_78796_g = 1.5707964F;

		rightArmModel[2].func_78790_a(-4F, -8F, -4F, 2, 16, 18, 0F); // Box 134
		rightArmModel[2].func_78793_a(4F, -1F, -9F);
		rightArmModel[2].field_78795_f = 1.5707964F;
		rightArmModel[2].field_78796_g = 1.5707964F;

		rightArmModel[3].func_78790_a(-4F, -8F, -4F, 10, 13, 16, 0F); // Box 135
		rightArmModel[3].func_78793_a(1F, 1F, -7F);
		rightArmModel[3].field_78795_f = 1.5707964F;
		rightArmModel[3].field_78796_g = 1.5707964F;

		rightArmModel[4].func_78790_a(-4F, -8F, -4F, 10, 17, 14, 0F); // Box 136
		rightArmModel[4].func_78793_a(-28F, 12F, -7F);
		rightArmModel[4].field_78795_f = -2.7925267F;
		rightArmModel[4].field_78796_g = 1.5707964F;

		rightArmModel[5].func_78790_a(-4F, -8F, -4F, 8, 17, 9, 0F); // Box 137
		rightArmModel[5].func_78793_a(-28F, 24F, -6F);
		rightArmModel[5].field_78795_f = -2.7925267F;
		rightArmModel[5].field_78796_g = 1.5707964F;

		rightArmModel[6].func_78790_a(-4F, -8F, -4F, 9, 10, 12, 0F); // Box 138
		rightArmModel[6].func_78793_a(-31F, 25.5F, -6.5F);
		rightArmModel[6].field_78795_f = -2.7925267F;
		rightArmModel[6].field_78796_g = 1.5707964F;

		rightArmModel[7].func_78790_a(-4F, -8F, -4F, 8, 14, 4, 0F); // Box 148
		rightArmModel[7].func_78793_a(-17F, 15F, -6F);
		rightArmModel[7].field_78795_f = -2.7925267F;
		rightArmModel[7].field_78796_g = 1.5707964F;

		rightArmModel[8].func_78790_a(-4F, -8F, -4F, 8, 14, 5, 0F); // Box 150
		rightArmModel[8].func_78793_a(-31F, 9F, -6F);
		rightArmModel[8].field_78795_f = -2.7925267F;
		rightArmModel[8].field_78796_g = 1.5707964F;

		rightArmModel[9].func_78790_a(-4F, -8F, -4F, 9, 17, 2, 0F); // Box 151
		rightArmModel[9].func_78793_a(-33F, 10F, -6.5F);
		rightArmModel[9].field_78795_f = -2.7925267F;
		rightArmModel[9].field_78796_g = 1.5707964F;

		rightArmModel[10].func_78790_a(-4F, -8F, -4F, 8, 14, 1, 0F); // Box 152
		rightArmModel[10].func_78793_a(-33F, 8F, -6F);
		rightArmModel[10].field_78795_f = -2.7925267F;
		rightArmModel[10].field_78796_g = 1.5707964F;

		rightArmModel[11].func_78790_a(-4F, -8F, -4F, 8, 14, 8, 0F); // Box 153
		rightArmModel[11].func_78793_a(-21F, 5F, -6F);
		rightArmModel[11].field_78795_f = -2.7925267F;
		rightArmModel[11].field_78796_g = 1.5707964F;

		rightArmModel[12].func_78790_a(-4F, -8F, -4F, 9, 10, 9, 0F); // Box 154
		rightArmModel[12].func_78793_a(-21F, -3F, -6.5F);
		rightArmModel[12].field_78795_f = 1.5707964F;
		rightArmModel[12].field_78796_g = 1.5707964F;

		rightArmModel[13].func_78790_a(-4F, -8F, -4F, 4, 10, 6, 0F); // Box 155
		rightArmModel[13].func_78793_a(-29F, 30F, -4F);
		rightArmModel[13].field_78795_f = -2.7925267F;
		rightArmModel[13].field_78796_g = 1.5707964F;

		rightArmModel[14].func_78790_a(-4F, -8F, -4F, 5, 8, 8, 0F); // Box 156
		rightArmModel[14].func_78793_a(-32F, 35.5F, -4.5F);
		rightArmModel[14].field_78795_f = -2.7925267F;
		rightArmModel[14].field_78796_g = 1.5707964F;

		rightArmModel[15].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F); // Box 157
		rightArmModel[15].func_78793_a(-27F, 41.5F, -1F);
		rightArmModel[15].field_78795_f = -2.7925267F;
		rightArmModel[15].field_78796_g = 1.5707964F;

		rightArmModel[16].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F); // Box 159
		rightArmModel[16].func_78793_a(-30F, 41.5F, -1F);
		rightArmModel[16].field_78795_f = -2.7925267F;
		rightArmModel[16].field_78796_g = 1.5707964F;

		rightArmModel[17].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F); // Box 160
		rightArmModel[17].func_78793_a(-33F, 39.5F, -1F);
		rightArmModel[17].field_78795_f = -2.7925267F;
		rightArmModel[17].field_78796_g = 1.5707964F;

		rightArmModel[18].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F); // Box 161
		rightArmModel[18].func_78793_a(-27F, 41.5F, 2.5F);
		rightArmModel[18].field_78795_f = -2.7925267F;
		rightArmModel[18].field_78796_g = 1.5707964F;

		rightArmModel[19].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F); // Box 162
		rightArmModel[19].func_78793_a(-30F, 41.5F, 2.5F);
		rightArmModel[19].field_78795_f = -2.7925267F;
		rightArmModel[19].field_78796_g = 1.5707964F;

		rightArmModel[20].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F); // Box 163
		rightArmModel[20].func_78793_a(-33F, 39.5F, 2.5F);
		rightArmModel[20].field_78795_f = -2.7925267F;
		rightArmModel[20].field_78796_g = 1.5707964F;

		rightArmModel[21].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F); // Box 164
		rightArmModel[21].func_78793_a(-27F, 43.5F, -0.5F);
		rightArmModel[21].field_78795_f = -2.7925267F;
		rightArmModel[21].field_78796_g = 1.5707964F;

		rightArmModel[22].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F); // Box 165
		rightArmModel[22].func_78793_a(-30F, 43.5F, -0.5F);
		rightArmModel[22].field_78795_f = -2.7925267F;
		rightArmModel[22].field_78796_g = 1.5707964F;

		rightArmModel[23].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F); // Box 166
		rightArmModel[23].func_78793_a(-33F, 41.5F, -0.5F);
		rightArmModel[23].field_78795_f = -2.7925267F;
		rightArmModel[23].field_78796_g = 1.5707964F;

		rightArmModel[24].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F); // Box 167
		rightArmModel[24].func_78793_a(-27F, 35.5F, -1F);
		rightArmModel[24].field_78795_f = -3.3684855F;
		rightArmModel[24].field_78796_g = 1.5707964F;

		rightArmModel[25].func_78790_a(-4F, -8F, -4F, 1, 4, 2, 0F); // Box 168
		rightArmModel[25].func_78793_a(-27F, 36F, 2.5F);
		rightArmModel[25].field_78795_f = -3.3684855F;
		rightArmModel[25].field_78796_g = 1.5707964F;

		rightArmModel[26].func_78790_a(-4F, -8F, -4F, 3, 2, 1, 0F); // Box 169
		rightArmModel[26].func_78793_a(-26F, 37F, -0.5F);
		rightArmModel[26].field_78795_f = -3.3684855F;
		rightArmModel[26].field_78796_g = 1.5707964F;

		// rightArmModel[27] is identical to leftArmModel[27] in every argument, including the
		// third position value. It is the only arm index where the two sides match completely.
		rightArmModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 170
		rightArmModel[27].func_78793_a(-1F, 0F, 0F);

		rightArmModel[28].func_78790_a(-4F, -8F, -4F, 10, 14, 10, 0F); // Box 171
		rightArmModel[28].func_78793_a(-24F, 11F, -8F);
		rightArmModel[28].field_78795_f = -2.7925267F;
		rightArmModel[28].field_78796_g = 1.5707964F;

		rightArmModel[29].func_78790_a(-4F, -8F, -4F, 7, 16, 10, 0F); // Box 172
		rightArmModel[29].func_78793_a(1F, -12F, -5.5F);
		rightArmModel[29].field_78795_f = 1.5707964F;
		rightArmModel[29].field_78796_g = 1.5707964F;

		rightArmModel[30].func_78790_a(-4F, -8F, -4F, 6, 8, 10, 0F); // Box 173
		rightArmModel[30].func_78793_a(-11F, -9F, -5F);
		rightArmModel[30].field_78795_f = 1.2217305F;
		rightArmModel[30].field_78796_g = 1.5707964F;

		rightArmModel[31].func_78790_a(-4F, -8F, -4F, 2, 8, 9, 0F); // Box 174
		rightArmModel[31].func_78793_a(-33F, 36.5F, -5.5F);
		rightArmModel[31].field_78795_f = -2.7925267F;
		rightArmModel[31].field_78796_g = 1.5707964F;

		rightArmModel[32].func_78790_a(-4F, -8F, -4F, 4, 15, 17, 0F); // Box 175
		rightArmModel[32].func_78793_a(3.5F, -1.5F, -12F);
		rightArmModel[32].field_78795_f = 1.5707964F;
		rightArmModel[32].field_78796_g = 1.5707964F;

		rightArmModel[33].func_78790_a(-4F, -8F, -4F, 6, 9, 5, 0F); // Box 176
		rightArmModel[33].func_78793_a(-19F, -14F, -5F);
		rightArmModel[33].field_78795_f = -2.268928F;
		rightArmModel[33].field_78796_g = 1.5707964F;

		rightArmModel[34].func_78790_a(-4F, -8F, -4F, 9, 12, 2, 0F); // Box 177
		rightArmModel[34].func_78793_a(-21F, -14F, -6.5F);
		rightArmModel[34].field_78795_f = -2.268928F;
		rightArmModel[34].field_78796_g = 1.5707964F;

		rightArmModel[35].func_78790_a(-4F, -8F, -4F, 8, 9, 1, 0F); // Box 12
		rightArmModel[35].func_78793_a(-21F, -15F, -6F);
		rightArmModel[35].field_78795_f = -2.268928F;
		rightArmModel[35].field_78796_g = 1.5707964F;

		rightArmModel[36].func_78790_a(-4F, -8F, -4F, 4, 6, 7, 0F); // Box 56
		rightArmModel[36].func_78793_a(-15F, -11F, -4F);
		rightArmModel[36].field_78795_f = -2.268928F;
		rightArmModel[36].field_78796_g = 1.5707964F;

		rightArmModel[37].func_78790_a(-4F, -8F, -4F, 7, 2, 6, 0F); // Box 57
		rightArmModel[37].func_78793_a(-19.5F, -14F, -5.5F);
		rightArmModel[37].field_78795_f = 1.5707964F;
		rightArmModel[37].field_78796_g = 1.5707964F;

		rightArmModel[38].func_78790_a(-4F, -8F, -4F, 6, 7, 6, 0F); // Box 58
		rightArmModel[38].func_78793_a(14F, -11F, -5F);
		rightArmModel[38].field_78795_f = -1.2217305F;
		rightArmModel[38].field_78796_g = 1.5707964F;

		rightArmModel[39].func_78790_a(-4F, -8F, -4F, 9, 4, 15, 0F); // Box 59
		rightArmModel[39].func_78793_a(5.25F, -2F, -6.5F);
		rightArmModel[39].field_78795_f = 1.5707964F;
		rightArmModel[39].field_78796_g = 1.5707964F;

		rightArmModel[40].func_78790_a(-4F, -8F, -4F, 8, 2, 15, 0F); // Box 60
		rightArmModel[40].func_78793_a(7.25F, -5F, -6F);
		rightArmModel[40].field_78795_f = 1.5707964F;
		rightArmModel[40].field_78796_g = 1.5707964F;

		// Both leg groups hold 23 parts. Every leg part starts func_78790_a with -2F, 0F, -2F and
		// never sets field_78795_f or field_78796_g. Only field_78808_h is used, and indices 4, 5,
		// 6, 8, 9, 10, 12 and 13 set no field at all.
		leftLegModel = new ModelRendererTurbo[23];
		leftLegModel[0] = new ModelRendererTurbo(this, 673, 1, textureX, textureY); // Box 178
		leftLegModel[1] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Box 179
		leftLegModel[2] = new ModelRendererTurbo(this, 737, 1, textureX, textureY); // Box 180
		leftLegModel[3] = new ModelRendererTurbo(this, 793, 1, textureX, textureY); // Box 181
		leftLegModel[4] = new ModelRendererTurbo(this, 849, 1, textureX, textureY); // Box 182
		leftLegModel[5] = new ModelRendererTurbo(this, 913, 1, textureX, textureY); // Box 183
		leftLegModel[6] = new ModelRendererTurbo(this, 969, 1, textureX, textureY); // Box 184
		leftLegModel[7] = new ModelRendererTurbo(this, 521, 1, textureX, textureY); // Box 185
		leftLegModel[8] = new ModelRendererTurbo(this, 1009, 1, textureX, textureY); // Box 186
		leftLegModel[9] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Box 187
		leftLegModel[10] = new ModelRendererTurbo(this, 97, 1, textureX, textureY); // Box 188
		leftLegModel[11] = new ModelRendererTurbo(this, 1073, 1, textureX, textureY); // Box 189
		leftLegModel[12] = new ModelRendererTurbo(this, 1113, 1, textureX, textureY); // Box 190
		leftLegModel[13] = new ModelRendererTurbo(this, 1129, 1, textureX, textureY); // Box 191
		leftLegModel[14] = new ModelRendererTurbo(this, 1865, 57, textureX, textureY); // Box 192
		leftLegModel[15] = new ModelRendererTurbo(this, 465, 65, textureX, textureY); // Box 193
		leftLegModel[16] = new ModelRendererTurbo(this, 801, 33, textureX, textureY); // Box 195
		leftLegModel[17] = new ModelRendererTurbo(this, 793, 65, textureX, textureY); // Box 196
		leftLegModel[18] = new ModelRendererTurbo(this, 1225, 65, textureX, textureY); // Box 197
		leftLegModel[19] = new ModelRendererTurbo(this, 1617, 65, textureX, textureY); // Box 198
		leftLegModel[20] = new ModelRendererTurbo(this, 705, 41, textureX, textureY); // Box 199
		leftLegModel[21] = new ModelRendererTurbo(this, 561, 17, textureX, textureY); // Box 200
		leftLegModel[22] = new ModelRendererTurbo(this, 425, 73, textureX, textureY); // Box 201

		// leftLegModel[0], [14], [15] and [18] share field_78808_h = 0.41887903F. A change to one
		// of them usually needs the same value in the others and in rightLegModel.
		leftLegModel[0].func_78790_a(-2F, 0F, -2F, 17, 16, 12, 0F); // Box 178
		leftLegModel[0].func_78793_a(-2F, -84F, 13F);
		leftLegModel[0].field_78808_h = 0.41887903F;

		// leftLegModel[1] and [7] are identical 8 by 20 by 2 boxes with the same 0.17453294F
		// value. They differ only in third value (18 against 22), so they sit 4 apart.
		leftLegModel[1].func_78790_a(-2F, 0F, -2F, 8, 20, 2, 0F); // Box 179
		leftLegModel[1].func_78793_a(2F, -28F, 18F);
		leftLegModel[1].field_78808_h = 0.17453294F;

		// Index 2 (1.3613569F) and index 11 (-1.1868238F) carry the largest field_78808_h values
		// in the leg, with opposite signs. Their positions are close: x 21 and 20, y -49 and -56.
		leftLegModel[2].func_78790_a(-2F, 0F, -2F, 16, 8, 11, 0F); // Box 180
		leftLegModel[2].func_78793_a(21F, -49F, 12.5F);
		leftLegModel[2].field_78808_h = 1.3613569F;

		leftLegModel[3].func_78790_a(-2F, 0F, -2F, 13, 18, 12, 0F); // Box 181
		leftLegModel[3].func_78793_a(2F, -33F, 13F);
		leftLegModel[3].field_78808_h = 0.20943952F;

		leftLegModel[4].func_78790_a(-2F, 0F, -2F, 18, 4, 11, 0F); // Box 182
		leftLegModel[4].func_78793_a(1F, -10F, 13.5F);

		leftLegModel[5].func_78790_a(-2F, 0F, -2F, 16, 14, 8, 0F); // Box 183
		leftLegModel[5].func_78793_a(-1F, -82F, 15F);

		leftLegModel[6].func_78790_a(-2F, 0F, -2F, 10, 16, 6, 0F); // Box 184
		leftLegModel[6].func_78793_a(4F, -48F, 16F);

		leftLegModel[7].func_78790_a(-2F, 0F, -2F, 8, 20, 2, 0F); // Box 185
		leftLegModel[7].func_78793_a(2F, -28F, 22F);
		leftLegModel[7].field_78808_h = 0.17453294F;

		// Indices 8, 9 and 10 are the only leg parts with y above -10. Index 8 sits at -2, while 9
		// and 10 share the third value 28.5.
		leftLegModel[8].func_78790_a(-2F, 0F, -2F, 18, 2, 11, 0F); // Box 186
		leftLegModel[8].func_78793_a(-3F, -2F, 19.5F);

		leftLegModel[9].func_78790_a(-2F, 0F, -2F, 9, 3, 2, 0F); // Box 187
		leftLegModel[9].func_78793_a(-2F, -5F, 28.5F);

		leftLegModel[10].func_78790_a(-2F, 0F, -2F, 5, 4, 2, 0F); // Box 188
		leftLegModel[10].func_78793_a(9F, -6F, 28.5F);

		leftLegModel[11].func_78790_a(-2F, 0F, -2F, 12, 20, 11, 0F); // Box 189
		leftLegModel[11].func_78793_a(20F, -56F, 13.5F);
		leftLegModel[11].field_78808_h = -1.1868238F;

		leftLegModel[12].func_78790_a(-2F, 0F, -2F, 10, 6, 4, 0F); // Box 190
		leftLegModel[12].func_78793_a(1F, -36F, 17F);

		leftLegModel[13].func_78790_a(-2F, 0F, -2F, 16, 10, 14, 0F); // Box 191
		leftLegModel[13].func_78793_a(10F, -55F, 12F);

		leftLegModel[14].func_78790_a(-2F, 0F, -2F, 22, 24, 18, 0F); // Box 192
		leftLegModel[14].func_78793_a(-2F, -69F, 10F);
		leftLegModel[14].field_78808_h = 0.41887903F;

		leftLegModel[15].func_78790_a(-2F, 0F, -2F, 15, 20, 20, 0F); // Box 193
		leftLegModel[15].func_78793_a(2F, -69F, 9F);
		leftLegModel[15].field_78808_h = 0.41887903F;

		leftLegModel[16].func_78790_a(-2F, 0F, -2F, 4, 8, 7, 0F); // Box 195
		leftLegModel[16].func_78793_a(-3F, -38F, 15.5F);
		leftLegModel[16].field_78808_h = -0.87266463F;

		leftLegModel[17].func_78790_a(-2F, 0F, -2F, 13, 19, 15, 0F); // Box 196
		leftLegModel[17].func_78793_a(-2F, -31F, 11.5F);
		leftLegModel[17].field_78808_h = 0.20943952F;

		leftLegModel[18].func_78790_a(-2F, 0F, -2F, 6, 22, 14, 0F); // Box 197
		leftLegModel[18].func_78793_a(17F, -76F, 12F);
		leftLegModel[18].field_78808_h = 0.41887903F;

		leftLegModel[19].func_78790_a(-2F, 0F, -2F, 12, 6, 14, 0F); // Box 198
		leftLegModel[19].func_78793_a(13F, -21F, 12F);
		leftLegModel[19].field_78808_h = -0.06981317F;

		leftLegModel[20].func_78790_a(-2F, 0F, -2F, 2, 6, 11, 0F); // Box 199
		leftLegModel[20].func_78793_a(20.95F, -25F, 13.5F);
		leftLegModel[20].field_78808_h = 0.20943952F;

		leftLegModel[21].func_78790_a(-2F, 0F, -2F, 10, 4, 3, 0F); // Box 200
		leftLegModel[21].func_78793_a(-4F, -36F, 17.5F);
		leftLegModel[21].field_78808_h = -0.55850536F;

		leftLegModel[22].func_78790_a(-2F, 0F, -2F, 8, 14, 8, 0F); // Box 201
		leftLegModel[22].func_78793_a(14F, -87F, 15F);
		leftLegModel[22].field_78808_h = -0.13962634F;

		// For every index except 1 and 7, the third func_78793_a value here equals 4 minus the
		// third func_78790_a size minus the left leg's value. All other arguments match the left
		// leg.
		rightLegModel = new ModelRendererTurbo[23];
		rightLegModel[0] = new ModelRendererTurbo(this, 1193, 1, textureX, textureY); // Box 203
		rightLegModel[1] = new ModelRendererTurbo(this, 1257, 1, textureX, textureY); // Box 204
		rightLegModel[2] = new ModelRendererTurbo(this, 1281, 1, textureX, textureY); // Box 205
		rightLegModel[3] = new ModelRendererTurbo(this, 1337, 1, textureX, textureY); // Box 206
		rightLegModel[4] = new ModelRendererTurbo(this, 1393, 1, textureX, textureY); // Box 207
		rightLegModel[5] = new ModelRendererTurbo(this, 1457, 1, textureX, textureY); // Box 208
		rightLegModel[6] = new ModelRendererTurbo(this, 1513, 1, textureX, textureY); // Box 209
		rightLegModel[7] = new ModelRendererTurbo(this, 1553, 1, textureX, textureY); // Box 210
		rightLegModel[8] = new ModelRendererTurbo(this, 1577, 1, textureX, textureY); // Box 211
		rightLegModel[9] = new ModelRendererTurbo(this, 721, 1, textureX, textureY); // Box 212
		rightLegModel[10] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // Box 213
		rightLegModel[11] = new ModelRendererTurbo(this, 1641, 1, textureX, textureY); // Box 214
		rightLegModel[12] = new ModelRendererTurbo(this, 1681, 1, textureX, textureY); // Box 215
		rightLegModel[13] = new ModelRendererTurbo(this, 1697, 1, textureX, textureY); // Box 216
		rightLegModel[14] = new ModelRendererTurbo(this, 1953, 57, textureX, textureY); // Box 217
		rightLegModel[15] = new ModelRendererTurbo(this, 617, 65, textureX, textureY); // Box 218
		rightLegModel[16] = new ModelRendererTurbo(this, 1833, 49, textureX, textureY); // Box 220
		rightLegModel[17] = new ModelRendererTurbo(this, 1153, 65, textureX, textureY); // Box 221
		rightLegModel[18] = new ModelRendererTurbo(this, 1273, 65, textureX, textureY); // Box 222
		rightLegModel[19] = new ModelRendererTurbo(this, 1697, 65, textureX, textureY); // Box 223
		rightLegModel[20] = new ModelRendererTurbo(this, 2017, 49, textureX, textureY); // Box 224
		rightLegModel[21] = new ModelRendererTurbo(this, 337, 25, textureX, textureY); // Box 225
		rightLegModel[22] = new ModelRendererTurbo(this, 737, 73, textureX, textureY); // Box 226

		// Index 0 traces the relation: the left value is 13 and the size is 12, so 4 - 12 - 13 =
		// -21.
		rightLegModel[0].func_78790_a(-2F, 0F, -2F, 17, 16, 12, 0F); // Box 203
		rightLegModel[0].func_78793_a(-2F, -84F, -21F);
		rightLegModel[0].field_78808_h = 0.41887903F;

		// Index 1 does not follow the relation. It gives 4 - 2 - 18 = -16, but this line passes
		// -20, the value the relation gives for left index 7 (4 - 2 - 22). Right index 7 passes
		// -15.
		rightLegModel[1].func_78790_a(-2F, 0F, -2F, 8, 20, 2, 0F); // Box 204
		rightLegModel[1].func_78793_a(2F, -28F, -20F);
		rightLegModel[1].field_78808_h = 0.17453294F;

		rightLegModel[2].func_78790_a(-2F, 0F, -2F, 16, 8, 11, 0F); // Box 205
		rightLegModel[2].func_78793_a(21F, -49F, -19.5F);
		rightLegModel[2].field_78808_h = 1.3613569F;

		rightLegModel[3].func_78790_a(-2F, 0F, -2F, 13, 18, 12, 0F); // Box 206
		rightLegModel[3].func_78793_a(2F, -33F, -21F);
		rightLegModel[3].field_78808_h = 0.20943952F;

		rightLegModel[4].func_78790_a(-2F, 0F, -2F, 18, 4, 11, 0F); // Box 207
		rightLegModel[4].func_78793_a(1F, -10F, -20.5F);

		rightLegModel[5].func_78790_a(-2F, 0F, -2F, 16, 14, 8, 0F); // Box 208
		rightLegModel[5].func_78793_a(-1F, -82F, -19F);

		rightLegModel[6].func_78790_a(-2F, 0F, -2F, 10, 16, 6, 0F); // Box 209
		rightLegModel[6].func_78793_a(4F, -48F, -18F);

		rightLegModel[7].func_78790_a(-2F, 0F, -2F, 8, 20, 2, 0F); // Box 210
		rightLegModel[7].func_78793_a(2F, -28F, -15F);
		rightLegModel[7].field_78808_h = 0.17453294F;

		rightLegModel[8].func_78790_a(-2F, 0F, -2F, 18, 2, 11, 0F); // Box 211
		rightLegModel[8].func_78793_a(-3F, -2F, -26.5F);

		rightLegModel[9].func_78790_a(-2F, 0F, -2F, 9, 3, 2, 0F); // Box 212
		rightLegModel[9].func_78793_a(-2F, -5F, -26.5F);

		rightLegModel[10].func_78790_a(-2F, 0F, -2F, 5, 4, 2, 0F); // Box 213
		rightLegModel[10].func_78793_a(9F, -6F, -26.5F);

		rightLegModel[11].func_78790_a(-2F, 0F, -2F, 12, 20, 11, 0F); // Box 214
		rightLegModel[11].func_78793_a(20F, -56F, -20.5F);
		rightLegModel[11].field_78808_h = -1.1868238F;

		rightLegModel[12].func_78790_a(-2F, 0F, -2F, 10, 6, 4, 0F); // Box 215
		rightLegModel[12].func_78793_a(1F, -36F, -17F);

		rightLegModel[13].func_78790_a(-2F, 0F, -2F, 16, 10, 14, 0F); // Box 216
		rightLegModel[13].func_78793_a(10F, -55F, -22F);

		// Right index 14 follows the rule with a larger box: 4 - 18 - 10 = -24. It matches
		// leftLegModel[14]'s 22 by 24 by 18 size and 0.41887903F value.
		rightLegModel[14].func_78790_a(-2F, 0F, -2F, 22, 24, 18, 0F); // Box 217
		rightLegModel[14].func_78793_a(-2F, -69F, -24F);
		rightLegModel[14].field_78808_h = 0.41887903F;

		rightLegModel[15].func_78790_a(-2F, 0F, -2F, 15, 20, 20, 0F); // Box 218
		rightLegModel[15].func_78793_a(2F, -69F, -25F);
		rightLegModel[15].field_78808_h = 0.41887903F;

		rightLegModel[16].func_78790_a(-2F, 0F, -2F, 4, 8, 7, 0F); // Box 220
		rightLegModel[16].func_78793_a(-3F, -38F, -18.5F);
		rightLegModel[16].field_78808_h = -0.87266463F;

		rightLegModel[17].func_78790_a(-2F, 0F, -2F, 13, 19, 15, 0F); // Box 221
		rightLegModel[17].func_78793_a(-2F, -31F, -22.5F);
		rightLegModel[17].field_78808_h = 0.20943952F;

		rightLegModel[18].func_78790_a(-2F, 0F, -2F, 6, 22, 14, 0F); // Box 222
		rightLegModel[18].func_78793_a(17F, -76F, -22F);
		rightLegModel[18].field_78808_h = 0.41887903F;

		rightLegModel[19].func_78790_a(-2F, 0F, -2F, 12, 6, 14, 0F); // Box 223
		rightLegModel[19].func_78793_a(13F, -21F, -22F);
		rightLegModel[19].field_78808_h = -0.06981317F;

		rightLegModel[20].func_78790_a(-2F, 0F, -2F, 2, 6, 11, 0F); // Box 224
		rightLegModel[20].func_78793_a(20.95F, -25F, -20.5F);
		rightLegModel[20].field_78808_h = 0.20943952F;

		rightLegModel[21].func_78790_a(-2F, 0F, -2F, 10, 4, 3, 0F); // Box 225
		rightLegModel[21].func_78793_a(-4F, -36F, -16.5F);
		rightLegModel[21].field_78808_h = -0.55850536F;

		rightLegModel[22].func_78790_a(-2F, 0F, -2F, 8, 14, 8, 0F); // Box 226
		rightLegModel[22].func_78793_a(14F, -87F, -19F);
		rightLegModel[22].field_78808_h = -0.13962634F;

		// Both foot groups hold 7 parts with the leg's -2F, 0F, -2F offsets. Only indices 3
		// (0.17453294F) and 6 (0.2617994F) set field_78808_h.
		leftFootModel = new ModelRendererTurbo[7];
		leftFootModel[0] = new ModelRendererTurbo(this, 1761, 1, textureX, textureY); // Box 227
		leftFootModel[1] = new ModelRendererTurbo(this, 1865, 1, textureX, textureY); // Box 228
		leftFootModel[2] = new ModelRendererTurbo(this, 1897, 1, textureX, textureY); // Box 229
		leftFootModel[3] = new ModelRendererTurbo(this, 1177, 1, textureX, textureY); // Box 230
		leftFootModel[4] = new ModelRendererTurbo(this, 1745, 1, textureX, textureY); // Box 231
		leftFootModel[5] = new ModelRendererTurbo(this, 1921, 1, textureX, textureY); // Box 232
		leftFootModel[6] = new ModelRendererTurbo(this, 1481, 25, textureX, textureY); // Box 234

		leftFootModel[0].func_78790_a(-2F, 0F, -2F, 34, 6, 15, 0F); // Box 227
		leftFootModel[0].func_78793_a(-10F, -6F, 11.5F);

		leftFootModel[1].func_78790_a(-2F, 0F, -2F, 3, 6, 11, 0F); // Box 228
		leftFootModel[1].func_78793_a(23F, -8F, 13.5F);

		leftFootModel[2].func_78790_a(-2F, 0F, -2F, 4, 4, 11, 0F); // Box 229
		leftFootModel[2].func_78793_a(-14.05F, -4F, 13.5F);

		leftFootModel[3].func_78790_a(-2F, 0F, -2F, 1, 2, 9, 0F); // Box 230
		leftFootModel[3].func_78793_a(23F, -10F, 14.5F);
		leftFootModel[3].field_78808_h = 0.17453294F;

		// leftFootModel[4] and [5] are identical 7 by 3 by 7 boxes at x 24 and y -3. Only the
		// third value differs, 9.5 against 21.5, a gap of 12.
		leftFootModel[4].func_78790_a(-2F, 0F, -2F, 7, 3, 7, 0F); // Box 231
		leftFootModel[4].func_78793_a(24F, -3F, 9.5F);

		leftFootModel[5].func_78790_a(-2F, 0F, -2F, 7, 3, 7, 0F); // Box 232
		leftFootModel[5].func_78793_a(24F, -3F, 21.5F);

		leftFootModel[6].func_78790_a(-2F, 0F, -2F, 1, 3, 9, 0F); // Box 234
		leftFootModel[6].func_78793_a(-14.5F, -6F, 14.5F);
		leftFootModel[6].field_78808_h = 0.2617994F;

		// The right foot keeps the leg relation (4 minus the third size minus the left value) for
		// indices 0 to 3 and 6. For indices 4 and 5 the relation crosses over: right index 4
		// passes 4 - 7 - 21.5 = -24.5 from left index 5, and right index 5 passes 4 - 7 - 9.5 =
		// -12.5 from left index 4.
		rightFootModel = new ModelRendererTurbo[7];
		rightFootModel[0] = new ModelRendererTurbo(this, 1937, 1, textureX, textureY); // Box 236
		rightFootModel[1] = new ModelRendererTurbo(this, 617, 9, textureX, textureY); // Box 237
		rightFootModel[2] = new ModelRendererTurbo(this, 585, 17, textureX, textureY); // Box 238
		rightFootModel[3] = new ModelRendererTurbo(this, 2025, 1, textureX, textureY); // Box 239
		rightFootModel[4] = new ModelRendererTurbo(this, 641, 9, textureX, textureY); // Box 240
		rightFootModel[5] = new ModelRendererTurbo(this, 849, 17, textureX, textureY); // Box 241
		rightFootModel[6] = new ModelRendererTurbo(this, 1641, 33, textureX, textureY); // Box 243

		// Index 0 traces the relation: 4 - 15 - 11.5 = -22.5.
		rightFootModel[0].func_78790_a(-2F, 0F, -2F, 34, 6, 15, 0F); // Box 236
		rightFootModel[0].func_78793_a(-10F, -6F, -22.5F);

		rightFootModel[1].func_78790_a(-2F, 0F, -2F, 3, 6, 11, 0F); // Box 237
		rightFootModel[1].func_78793_a(23F, -8F, -20.5F);

		rightFootModel[2].func_78790_a(-2F, 0F, -2F, 4, 4, 11, 0F); // Box 238
		rightFootModel[2].func_78793_a(-14.05F, -4F, -20.5F);

		rightFootModel[3].func_78790_a(-2F, 0F, -2F, 1, 2, 9, 0F); // Box 239
		rightFootModel[3].func_78793_a(23F, -10F, -19.5F);
		rightFootModel[3].field_78808_h = 0.17453294F;

		rightFootModel[4].func_78790_a(-2F, 0F, -2F, 7, 3, 7, 0F); // Box 240
		rightFootModel[4].func_78793_a(24F, -3F, -24.5F);

		rightFootModel[5].func_78790_a(-2F, 0F, -2F, 7, 3, 7, 0F); // Box 241
		rightFootModel[5].func_78793_a(24F, -3F, -12.5F);

		rightFootModel[6].func_78790_a(-2F, 0F, -2F, 1, 3, 9, 0F); // Box 243
		rightFootModel[6].func_78793_a(-14.5F, -6F, -19.5F);
		rightFootModel[6].field_78808_h = 0.2617994F;


		// translateAll is passed 0F for all three values. It runs only after all eight arrays are
		// filled, so it sees every part built above. A part added after this line would be created
		// after the call.
		translateAll(0F, 0F, 0F);
		// flipAll is the constructor's last step. Anything it does to the inherited arrays applies
		// to the final set of parts, and any setup added after it would run on parts it has
		// already processed.
		flipAll();
	}
}
