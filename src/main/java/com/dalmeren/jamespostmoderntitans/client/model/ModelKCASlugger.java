/*
 * Builds a gun model entirely in the constructor: it creates ModelRendererTurbo parts into the
 * inherited gunModel and ammoModel arrays, then places each one with a func_78790_a call and a
 * func_78793_a call. Every part is created with a per-part pair of integers plus the shared
 * textureX and textureY sizes. The ammo parts go into their own array, separate from the 119 body
 * parts. After all parts are set up, the constructor fills the inherited attach points, slide
 * distance and animation type. It then calls the inherited translateAll and flipAll last, once
 * every array slot holds a part.
 */
package com.dalmeren.jamespostmoderntitans.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no methods of its own and writes into inherited fields (gunModel, ammoModel, the three
 * attach points, gunSlideDistance, animationType). It relies on inherited translateAll and
 * flipAll, so its behaviour beyond part placement lives in ModelGun.
 */
public class ModelKCASlugger extends ModelGun
{
	
	/**
	 * Field initializers run after the ModelGun constructor returns but before this constructor's
	 * body, so both values are already 1024 when each part below is created. Changing either one
	 * changes the last argument pair of all 124 part constructors at once.
	 */
	int textureX = 1024;
	int textureY = 1024;
	
	/**
	 * Runs in a fixed order: create all body parts, place them, create and place the ammo parts,
	 * set the attach points and animation settings, and finish with the two whole-model calls.
	 */
	public ModelKCASlugger()
	{
		// The length 119 matches indices 0 to 118, which are assigned below with no gaps. Adding a
		// part means raising this size: an index of 119 or more throws
		// ArrayIndexOutOfBoundsException, and any slot never assigned stays null.
		gunModel = new ModelRendererTurbo[119];
		// The second and third constructor arguments are the only values that differ between parts
		// at creation. The pair 81, 1 is used both here for gunModel[3] and again for
		// gunModel[118].
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 529, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 633, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 913, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 425, 17, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 529, 25, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 417, 41, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 169, 17, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 809, 25, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 929, 17, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 961, 17, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 993, 17, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 17, 25, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 105, 25, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 193, 25, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 225, 25, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 257, 25, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 945, 25, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 977, 25, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 209, 33, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 241, 33, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 281, 33, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 785, 41, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 929, 33, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 961, 33, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 993, 33, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 17, 41, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 185, 41, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 225, 41, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 761, 41, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 825, 41, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 857, 41, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 889, 41, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 945, 41, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 977, 41, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 169, 49, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 201, 49, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 241, 49, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 841, 49, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 873, 49, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 905, 49, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 961, 49, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 993, 49, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 17, 57, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 185, 57, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 217, 57, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 313, 57, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 345, 57, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 361, 57, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 265, 81, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 641, 57, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 857, 57, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 889, 57, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 921, 57, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 977, 57, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 265, 65, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 329, 65, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 657, 65, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 841, 65, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 873, 65, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 905, 65, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 937, 65, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 993, 65, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 673, 73, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 705, 73, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 737, 73, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 857, 73, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 889, 73, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 921, 73, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 953, 73, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 689, 81, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 721, 81, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 753, 81, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 841, 81, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 873, 81, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 905, 81, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 937, 81, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 969, 81, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 33, 89, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 65, 89, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 97, 89, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 129, 89, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 161, 89, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 193, 89, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 225, 89, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 665, 89, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 705, 89, textureX, textureY);
		gunModel[99] = new ModelRendererTurbo(this, 737, 89, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 769, 89, textureX, textureY);
		gunModel[101] = new ModelRendererTurbo(this, 857, 89, textureX, textureY);
		gunModel[102] = new ModelRendererTurbo(this, 889, 89, textureX, textureY);
		gunModel[103] = new ModelRendererTurbo(this, 905, 97, textureX, textureY);
		gunModel[104] = new ModelRendererTurbo(this, 1, 105, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 121, 105, textureX, textureY);
		gunModel[106] = new ModelRendererTurbo(this, 225, 105, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 273, 105, textureX, textureY);
		gunModel[108] = new ModelRendererTurbo(this, 385, 105, textureX, textureY);
		gunModel[109] = new ModelRendererTurbo(this, 969, 97, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 497, 105, textureX, textureY);
		gunModel[111] = new ModelRendererTurbo(this, 593, 105, textureX, textureY);
		gunModel[112] = new ModelRendererTurbo(this, 713, 105, textureX, textureY);
		gunModel[113] = new ModelRendererTurbo(this, 737, 105, textureX, textureY);
		gunModel[114] = new ModelRendererTurbo(this, 521, 17, textureX, textureY);
		gunModel[115] = new ModelRendererTurbo(this, 809, 105, textureX, textureY);
		gunModel[116] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);
		gunModel[117] = new ModelRendererTurbo(this, 1009, 1, textureX, textureY);
		gunModel[118] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);

		// Every func_78790_a call in this file passes the same first three values 0, -17, 0 and
		// the same final 0. Only the three integers in between change, and they combine with the
		// func_78793_a arguments to set one part apart from another.
		gunModel[0].func_78790_a(0F, -17F, 0F, 6, 4, 5, 0F);
		// For most parts, the third func_78793_a value is minus half the third integer of the
		// func_78790_a call just above it. Here 5 gives -2.5, and below 11 gives -5.5, 15 gives
		// -7.5 and 18 gives -9.
		gunModel[0].func_78793_a(-30.5F, 24F, -2.5F);
		// Only gunModel[0], [1], [2], [4] and [112] get a field set after placement. Here the
		// value is -3 × π/180, and the others are -10, -16 and -14 times π/180 on field_78808_h,
		// plus π/2 on field_78795_f for gunModel[4].
		gunModel[0].field_78808_h = -0.05235988F;

		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 18, 4, 0F);
		gunModel[1].func_78793_a(-26F, 10F, -2F);
		gunModel[1].field_78808_h = -0.17453294F;

		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 14, 3, 0F);
		gunModel[2].func_78793_a(-30F, 12F, -1.5F);
		gunModel[2].field_78808_h = -0.27925268F;

		gunModel[3].func_78790_a(0F, -17F, 0F, 50, 8, 7, 0F);
		gunModel[3].func_78793_a(-26F, 6F, -3.5F);

		gunModel[4].func_78790_a(0F, -17F, 0F, 57, 11, 8, 0F);
		// This third value, 11.5, is the one that does not follow the minus-half rule. gunModel[4]
		// is also the only part with field_78795_f set.
		gunModel[4].func_78793_a(-27F, -10F, 11.5F);
		gunModel[4].field_78795_f = 1.5707964F;

		gunModel[5].func_78790_a(0F, -17F, 0F, 55, 4, 8, 0F);
		gunModel[5].func_78793_a(-26F, -2F, -4F);

		gunModel[6].func_78790_a(0F, -17F, 0F, 53, 3, 6, 0F);
		gunModel[6].func_78793_a(-25F, -3F, -3F);

		// gunModel[7] and gunModel[58] use identical integers 130, 8, 15 and differ only in their
		// second func_78793_a value, 26 against 6. gunModel[10] and gunModel[59] likewise share
		// 127, 4, 9 and sit at 22 and 14.
		gunModel[7].func_78790_a(0F, -17F, 0F, 130, 8, 15, 0F);
		gunModel[7].func_78793_a(86F, 26F, -7.5F);

		gunModel[8].func_78790_a(0F, -17F, 0F, 40, 7, 6, 0F);
		gunModel[8].func_78793_a(-30F, 28F, -3F);

		gunModel[9].func_78790_a(0F, -17F, 0F, 40, 8, 11, 0F);
		gunModel[9].func_78793_a(30F, -8F, -5.5F);

		gunModel[10].func_78790_a(0F, -17F, 0F, 127, 4, 9, 0F);
		gunModel[10].func_78793_a(86F, 22F, -4.5F);

		gunModel[11].func_78790_a(0F, -17F, 0F, 129, 2, 13, 0F);
		gunModel[11].func_78793_a(86F, 33F, -6.5F);

		// Starts a row of identical 2, 2, 11 parts at second value 23, with the first value
		// stepping by 3. Indices 12 and 15 to 29 run from 87 to 132, which is 16 parts. The row
		// continues at indices 32 to 57, from 135 to 210, adding 26 more for 42 in all. Indices
		// 13, 14, 30 and 31 interrupt the run, so the index does not map linearly onto the first
		// value.
		gunModel[12].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[12].func_78793_a(87F, 23F, -5.5F);

		gunModel[13].func_78790_a(0F, -17F, 0F, 6, 22, 5, 0F);
		gunModel[13].func_78793_a(3F, 11F, -2.5F);

		gunModel[14].func_78790_a(0F, -17F, 0F, 55, 7, 7, 0F);
		gunModel[14].func_78793_a(-31F, 31F, -3.5F);

		// For indices 15 to 29, the first value is 90 + (index − 15) × 3. For example,
		// gunModel[22] gives 90 + 7 × 3 = 111, as written.
		gunModel[15].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[15].func_78793_a(90F, 23F, -5.5F);

		gunModel[16].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[16].func_78793_a(93F, 23F, -5.5F);

		gunModel[17].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[17].func_78793_a(96F, 23F, -5.5F);

		gunModel[18].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[18].func_78793_a(99F, 23F, -5.5F);

		gunModel[19].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[19].func_78793_a(102F, 23F, -5.5F);

		gunModel[20].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[20].func_78793_a(105F, 23F, -5.5F);

		gunModel[21].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[21].func_78793_a(108F, 23F, -5.5F);

		gunModel[22].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[22].func_78793_a(111F, 23F, -5.5F);

		gunModel[23].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[23].func_78793_a(114F, 23F, -5.5F);

		gunModel[24].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[24].func_78793_a(117F, 23F, -5.5F);

		gunModel[25].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[25].func_78793_a(120F, 23F, -5.5F);

		gunModel[26].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[26].func_78793_a(123F, 23F, -5.5F);

		gunModel[27].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[27].func_78793_a(126F, 23F, -5.5F);

		gunModel[28].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[28].func_78793_a(129F, 23F, -5.5F);

		gunModel[29].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[29].func_78793_a(132F, 23F, -5.5F);

		// gunModel[30] and gunModel[31] sit inside the row's index range but are not part of the
		// row. gunModel[31] and gunModel[109] share integers 10, 40, 17 and the second and third
		// values 4 and -8.5, differing only in first value, 76 against 30.
		gunModel[30].func_78790_a(0F, -17F, 0F, 6, 32, 9, 0F);
		gunModel[30].func_78793_a(24F, 6F, -4.5F);

		gunModel[31].func_78790_a(0F, -17F, 0F, 10, 40, 17, 0F);
		gunModel[31].func_78793_a(76F, 4F, -8.5F);

		// The row resumes here: index i from 32 to 57 sits at first value 135 + (i − 32) × 3, so
		// gunModel[57] lands at 135 + 25 × 3 = 210.
		gunModel[32].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[32].func_78793_a(135F, 23F, -5.5F);

		gunModel[33].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[33].func_78793_a(138F, 23F, -5.5F);

		gunModel[34].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[34].func_78793_a(141F, 23F, -5.5F);

		gunModel[35].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[35].func_78793_a(144F, 23F, -5.5F);

		gunModel[36].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[36].func_78793_a(147F, 23F, -5.5F);

		gunModel[37].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[37].func_78793_a(150F, 23F, -5.5F);

		gunModel[38].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[38].func_78793_a(153F, 23F, -5.5F);

		gunModel[39].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[39].func_78793_a(156F, 23F, -5.5F);

		gunModel[40].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[40].func_78793_a(159F, 23F, -5.5F);

		gunModel[41].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[41].func_78793_a(162F, 23F, -5.5F);

		gunModel[42].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[42].func_78793_a(165F, 23F, -5.5F);

		gunModel[43].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[43].func_78793_a(168F, 23F, -5.5F);

		gunModel[44].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[44].func_78793_a(171F, 23F, -5.5F);

		gunModel[45].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[45].func_78793_a(174F, 23F, -5.5F);

		gunModel[46].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[46].func_78793_a(177F, 23F, -5.5F);

		gunModel[47].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[47].func_78793_a(180F, 23F, -5.5F);

		gunModel[48].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[48].func_78793_a(183F, 23F, -5.5F);

		gunModel[49].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[49].func_78793_a(186F, 23F, -5.5F);

		gunModel[50].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[50].func_78793_a(189F, 23F, -5.5F);

		gunModel[51].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[51].func_78793_a(192F, 23F, -5.5F);

		gunModel[52].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[52].func_78793_a(195F, 23F, -5.5F);

		gunModel[53].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[53].func_78793_a(198F, 23F, -5.5F);

		gunModel[54].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[54].func_78793_a(201F, 23F, -5.5F);

		gunModel[55].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[55].func_78793_a(204F, 23F, -5.5F);

		gunModel[56].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[56].func_78793_a(207F, 23F, -5.5F);

		gunModel[57].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[57].func_78793_a(210F, 23F, -5.5F);

		gunModel[58].func_78790_a(0F, -17F, 0F, 130, 8, 15, 0F);
		gunModel[58].func_78793_a(86F, 6F, -7.5F);

		gunModel[59].func_78790_a(0F, -17F, 0F, 127, 4, 9, 0F);
		gunModel[59].func_78793_a(86F, 14F, -4.5F);

		// gunModel[60] has the largest first integer of any part, 185. Its first value of 30 is
		// shared with gunModel[9] and gunModel[109].
		gunModel[60].func_78790_a(0F, -17F, 0F, 185, 6, 13, 0F);
		gunModel[60].func_78793_a(30F, 0F, -6.5F);

		// A second row of identical 2, 2, 11 parts at second value 15 matches the first row
		// position for position, 42 parts from 87 to 210. Here the indices are contiguous, so the
		// first value is 87 + (i − 61) × 3. For example, gunModel[80] is at 87 + 19 × 3 = 144, and
		// gunModel[102] is at 87 + 41 × 3 = 210.
		gunModel[61].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[61].func_78793_a(87F, 15F, -5.5F);

		gunModel[62].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[62].func_78793_a(90F, 15F, -5.5F);

		gunModel[63].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[63].func_78793_a(93F, 15F, -5.5F);

		gunModel[64].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[64].func_78793_a(96F, 15F, -5.5F);

		gunModel[65].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[65].func_78793_a(99F, 15F, -5.5F);

		gunModel[66].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[66].func_78793_a(102F, 15F, -5.5F);

		gunModel[67].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[67].func_78793_a(105F, 15F, -5.5F);

		gunModel[68].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[68].func_78793_a(108F, 15F, -5.5F);

		gunModel[69].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[69].func_78793_a(111F, 15F, -5.5F);

		gunModel[70].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[70].func_78793_a(114F, 15F, -5.5F);

		gunModel[71].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[71].func_78793_a(117F, 15F, -5.5F);

		gunModel[72].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[72].func_78793_a(120F, 15F, -5.5F);

		gunModel[73].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[73].func_78793_a(123F, 15F, -5.5F);

		gunModel[74].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[74].func_78793_a(126F, 15F, -5.5F);

		gunModel[75].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[75].func_78793_a(129F, 15F, -5.5F);

		gunModel[76].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[76].func_78793_a(132F, 15F, -5.5F);

		gunModel[77].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[77].func_78793_a(135F, 15F, -5.5F);

		gunModel[78].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[78].func_78793_a(138F, 15F, -5.5F);

		gunModel[79].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[79].func_78793_a(141F, 15F, -5.5F);

		gunModel[80].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[80].func_78793_a(144F, 15F, -5.5F);

		gunModel[81].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[81].func_78793_a(147F, 15F, -5.5F);

		gunModel[82].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[82].func_78793_a(150F, 15F, -5.5F);

		gunModel[83].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[83].func_78793_a(153F, 15F, -5.5F);

		gunModel[84].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[84].func_78793_a(156F, 15F, -5.5F);

		gunModel[85].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[85].func_78793_a(159F, 15F, -5.5F);

		gunModel[86].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[86].func_78793_a(162F, 15F, -5.5F);

		gunModel[87].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[87].func_78793_a(165F, 15F, -5.5F);

		gunModel[88].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[88].func_78793_a(168F, 15F, -5.5F);

		gunModel[89].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[89].func_78793_a(171F, 15F, -5.5F);

		gunModel[90].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[90].func_78793_a(174F, 15F, -5.5F);

		gunModel[91].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[91].func_78793_a(177F, 15F, -5.5F);

		gunModel[92].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[92].func_78793_a(180F, 15F, -5.5F);

		gunModel[93].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[93].func_78793_a(183F, 15F, -5.5F);

		gunModel[94].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[94].func_78793_a(186F, 15F, -5.5F);

		gunModel[95].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[95].func_78793_a(189F, 15F, -5.5F);

		gunModel[96].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[96].func_78793_a(192F, 15F, -5.5F);

		gunModel[97].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[97].func_78793_a(195F, 15F, -5.5F);

		gunModel[98].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[98].func_78793_a(198F, 15F, -5.5F);

		gunModel[99].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[99].func_78793_a(201F, 15F, -5.5F);

		gunModel[100].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[100].func_78793_a(204F, 15F, -5.5F);

		gunModel[101].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[101].func_78793_a(207F, 15F, -5.5F);

		gunModel[102].func_78790_a(0F, -17F, 0F, 2, 2, 11, 0F);
		gunModel[102].func_78793_a(210F, 15F, -5.5F);

		// gunModel[103] (20, 8, 11 at 118, -8, -5.5) and gunModel[106] (18, 8, 10 at 119, -9, -5)
		// follow the same pattern as gunModel[9] and gunModel[105]. In each pair the first values
		// differ by 1 while the first integers differ by 2, and on the third axis they differ by
		// 0.5 and 1.
		gunModel[103].func_78790_a(0F, -17F, 0F, 20, 8, 11, 0F);
		gunModel[103].func_78793_a(118F, -8F, -5.5F);

		// gunModel[104] and gunModel[107] share first integer 60 and first value 68. They differ
		// in second value (-7 against -7.5) and third integer (3 against 1), and both keep the
		// minus-half rule, giving -1.5 and -0.5.
		gunModel[104].func_78790_a(0F, -17F, 0F, 60, 4, 3, 0F);
		gunModel[104].func_78793_a(68F, -7F, -1.5F);

		gunModel[105].func_78790_a(0F, -17F, 0F, 38, 8, 10, 0F);
		gunModel[105].func_78793_a(31F, -9F, -5F);

		gunModel[106].func_78790_a(0F, -17F, 0F, 18, 8, 10, 0F);
		gunModel[106].func_78793_a(119F, -9F, -5F);

		gunModel[107].func_78790_a(0F, -17F, 0F, 60, 4, 1, 0F);
		gunModel[107].func_78793_a(68F, -7.5F, -0.5F);

		// gunModel[108] (36, 6, 17 at 40, 4, -8.5) and gunModel[110] (35, 5, 18 at 40.5, 4.5, -9)
		// pair up in a similar way, offset by half a unit on each axis.
		gunModel[108].func_78790_a(0F, -17F, 0F, 36, 6, 17, 0F);
		gunModel[108].func_78793_a(40F, 4F, -8.5F);

		gunModel[109].func_78790_a(0F, -17F, 0F, 10, 40, 17, 0F);
		gunModel[109].func_78793_a(30F, 4F, -8.5F);

		gunModel[110].func_78790_a(0F, -17F, 0F, 35, 5, 18, 0F);
		gunModel[110].func_78793_a(40.5F, 4.5F, -9F);

		gunModel[111].func_78790_a(0F, -17F, 0F, 53, 2, 6, 0F);
		gunModel[111].func_78793_a(-30F, 37F, -3F);

		// Same integers 6 and 22 and second value 11 as gunModel[13], but one less on the third
		// integer. This part also gets the -14 × π/180 field value, while gunModel[13] gets none.
		gunModel[112].func_78790_a(0F, -17F, 0F, 6, 22, 4, 0F);
		gunModel[112].func_78793_a(-2F, 11F, -2F);
		gunModel[112].field_78808_h = -0.2443461F;

		// Parts 113 to 118 cluster at first values from 139 to 169.75, each following the
		// minus-half rule on the third axis except [115] and [116].
		gunModel[113].func_78790_a(0F, -17F, 0F, 30, 6, 7, 0F);
		gunModel[113].func_78793_a(139F, -6F, -3.5F);

		gunModel[114].func_78790_a(0F, -17F, 0F, 29, 1, 6, 0F);
		gunModel[114].func_78793_a(139.5F, -7F, -3F);

		// gunModel[115] and gunModel[116] are identical except for third value, -4 against 3. With
		// third integer 1, -4 + 1 = -3 matches gunModel[114]'s third value, and 3 equals that -3
		// plus gunModel[114]'s third integer 6.
		gunModel[115].func_78790_a(0F, -17F, 0F, 29, 4, 1, 0F);
		gunModel[115].func_78793_a(139.5F, -5F, -4F);

		gunModel[116].func_78790_a(0F, -17F, 0F, 29, 4, 1, 0F);
		gunModel[116].func_78793_a(139.5F, -5F, 3F);

		gunModel[117].func_78790_a(0F, -17F, 0F, 2, 4, 4, 0F);
		gunModel[117].func_78793_a(168.5F, -5F, -2F);

		// gunModel[118] is the only part with a quarter-unit first value, 169.75, which is 1.25
		// past gunModel[117]'s 168.5.
		gunModel[118].func_78790_a(0F, -17F, 0F, 1, 2, 2, 0F);
		gunModel[118].func_78793_a(169.75F, -4F, -1F);


		// The five ammo parts fill indices 0 to 4 of their own array and use the same textureX and
		// textureY as the body parts.
		ammoModel = new ModelRendererTurbo[5];
		ammoModel[0] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 113, 17, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 681, 41, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 41, 113, textureX, textureY);

		// The neighbours line up on gunModel-style numbers. ammoModel[1]'s first value plus its
		// first integer gives 41.5 + 2 = 43.5, which is this part's first value. This part's 43.5
		// + 29 = 72.5 gives ammoModel[2]'s first value.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 29, 26, 26, 0F);
		ammoModel[0].func_78793_a(43.5F, 13F, -12.5F);
		ammoModel[1].func_78790_a(0F, -17F, 0F, 2, 24, 24, 0F);
		ammoModel[1].func_78793_a(41.5F, 14F, -11.5F);
		ammoModel[2].func_78790_a(0F, -17F, 0F, 2, 24, 24, 0F);
		ammoModel[2].func_78793_a(72.5F, 14F, -11.5F);
		// ammoModel[3] and ammoModel[4] differ only in second value, 11 against 39. 11 + 2 = 13 is
		// ammoModel[0]'s second value, and 13 + 26 = 39 adds its second integer.
		ammoModel[3].func_78790_a(0F, -17F, 0F, 27, 2, 22, 0F);
		ammoModel[3].func_78793_a(44.5F, 11F, -10.5F);
		ammoModel[4].func_78790_a(0F, -17F, 0F, 27, 2, 22, 0F);
		ammoModel[4].func_78793_a(44.5F, 39F, -10.5F);

		// All attach-point components are multiples of 1/16: 13.5 = 216/16, 0.4375 = 7/16, 2.6875
		// = 43/16, 1.625 = 26/16, 8 = 128/16, -1.125 = -18/16. Each point has a third component of
		// 0.
		barrelAttachPoint = new Vector3f(13.5F, 0.4375F, 0F);
		scopeAttachPoint = new Vector3f(2.6875F, 1.625F, 0F);
		gripAttachPoint = new Vector3f(8F, -1.125F, 0F);
		// Plain assignments to inherited fields; nothing in this class reads them back.
		gunSlideDistance = 1F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called only after every gunModel and ammoModel slot is filled, so any part it visits
		// already exists. All three of its arguments are 0.
		translateAll(0F, 0F, 0F);
		

		
		// flipAll is the last statement. A part created or moved after it would not go through it,
		// so new parts belong above the translateAll call.
		flipAll();
	}
}
