/*
 * Fills the part arrays this class inherits (body, hips, two arms, two legs, two feet) with
 * ModelRendererTurbo pieces, all inside the one constructor. Every value is a literal. Each piece
 * is first created with a texture offset on the shared 2048 by 2048 sheet. It then gets a box from
 * func_78790_a and a placement from func_78793_a. Most pieces also get one or two radian angles in
 * field_78795_f, field_78796_g or field_78808_h. The right-side arrays match the left-side ones
 * index by index in box, angles and x/y placement, and differ only in z and texture offset. Once
 * every array is filled, translateAll and flipAll run in that order.
 */
package com.dalmeren.jamespostmoderntitans.client.model;

import com.dalmeren.client.model.ModelMecha;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no arrays of its own. bodyModel, hipsModel, leftArmModel, rightArmModel, leftLegModel,
 * rightLegModel, leftFootModel and rightFootModel are assigned without a declaration, so they come
 * from ModelMecha or a class above it. Any code that reads them sees whatever this constructor
 * stored.
 */
public class ModelMonarchTitan extends ModelMecha
{
	/**
	 * Sheet width handed to every ModelRendererTurbo constructor below. Instance field
	 * initializers run before the constructor body, so both this and textureY already hold 2048 at
	 * the first `new ModelRendererTurbo` call. Every texture offset used below is smaller than
	 * 2048: the largest u is 2041 and the largest v is 65.
	 */
	int textureX = 2048;
	/**
	 * Sheet height, used together with textureX. If either value changes, each per-part texture
	 * offset below has to be checked against the new bounds, because the offsets are fixed
	 * literals and are not scaled.
	 */
	int textureY = 2048;


	/**
	 * The order of steps matters. Each array is allocated with a fixed length, then every slot is
	 * given a ModelRendererTurbo, then each part is shaped. Only after all eight arrays are
	 * complete do the two inherited calls run. A slot that is never assigned stays null, and an
	 * index at or past the allocated length throws ArrayIndexOutOfBoundsException. So adding a
	 * part means raising the matching `new ModelRendererTurbo[n]` as well.
	 */
	public ModelMonarchTitan()
	{
		// 78 slots, indices 0 to 77, and every one is filled and shaped below. The body parts sit
		// at y positions between -151 and -94, well above the hips (-97 to -83), legs (-81 to -2)
		// and feet (-11 to -3).
		bodyModel = new ModelRendererTurbo[78];
		// Each constructor call takes the owning model (this), a (u, v) texture offset and the
		// sheet size. Here the offset is u = 1, v = 1. The first 23 body parts all lie on row v =
		// 1. From index 23 the offsets move to rows 9 to 57.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		// Uses the same (1, 1) offset as bodyModel[0], so both parts start sampling from the same
		// spot on the sheet. Slots 1 and 6 share (97, 1) in the same way, and slots 20 and 22
		// share (609, 1).
		bodyModel[3] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 569, 1, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 593, 1, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 601, 1, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 609, 1, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 617, 1, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 609, 1, textureX, textureY);
		// The offsets leave row 1 here and start filling rows 9, 17, 25 and onward. They are not
		// sorted by index, so the next free region cannot be found by reading the last line; every
		// offset in the file has to be scanned.
		bodyModel[23] = new ModelRendererTurbo(this, 905, 17, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 1353, 17, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 1881, 17, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 1233, 25, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 1993, 17, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 153, 25, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 353, 25, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 1737, 1, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 1833, 9, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 969, 9, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 465, 17, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 1457, 25, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 1577, 25, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 961, 17, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 657, 25, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 1673, 25, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 1761, 25, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 1713, 25, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 153, 33, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 1801, 25, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 369, 33, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 417, 33, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 585, 33, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 921, 33, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 1017, 33, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 1305, 33, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 249, 41, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 881, 17, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 657, 33, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 713, 1, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 2041, 1, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 657, 9, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 665, 9, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 1633, 1, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 1345, 17, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 1441, 33, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 1561, 33, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 1673, 33, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 1745, 33, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 281, 41, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 337, 41, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 1401, 41, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 1345, 49, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 617, 57, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 801, 41, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 849, 41, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 1865, 41, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 1913, 41, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 1289, 57, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 1729, 49, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 1369, 57, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 1737, 57, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 729, 57, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 1553, 57, textureX, textureY);

		// func_78790_a gets three float offsets (-4, 0, -2), three integer sizes (26, 35, 38) and
		// a trailing 0F. Read as offset plus size, this box covers x from -4 to 22, y from 0 to 35
		// and z from -2 to 36, relative to the point passed on the next line.
		bodyModel[0].func_78790_a(-4F, 0F, -2F, 26, 35, 38, 0F);
		// func_78793_a receives (-9, -143, 9), which places this part. It is among the highest
		// body pieces; only slots 42, 5, 73 and 74 sit above -143.
		bodyModel[0].func_78793_a(-9F, -143F, 9F);
		// -1.57079633 is -π/2, a quarter turn (-90°) when read as radians. Most body parts use
		// either this value or +1.57079633 in field_78796_g. Flipping the sign of one of them
		// turns that part the opposite way relative to its neighbours.
		bodyModel[0].field_78796_g = -1.57079633F;

		bodyModel[1].func_78790_a(-4F, 0F, -2F, 16, 8, 16, 0F);
		bodyModel[1].func_78793_a(-1F, -102F, 4F);
		bodyModel[1].field_78796_g = -1.57079633F;

		// Part 2 is one of the few body parts with two angles. It takes field_78795_f as well as
		// the usual quarter turn in field_78796_g.
		bodyModel[2].func_78790_a(-4F, -8F, -4F, 16, 21, 10, 0F);
		bodyModel[2].func_78793_a(28F, -118F, -4F);
		// 0.24434609 radians is 14°, since 14 × π / 180 ≈ 0.244346. The same value appears on leg
		// parts 3 and 17.
		bodyModel[2].field_78795_f = 0.24434609F;
		bodyModel[2].field_78796_g = 1.57079633F;

		bodyModel[3].func_78790_a(-4F, -8F, -4F, 12, 18, 4, 0F);
		bodyModel[3].func_78793_a(21F, -141F, -2F);
		// -1.36135681 is -78°. Parts 29 and 32 use the same field_78795_f value, so those three
		// tilt together.
		bodyModel[3].field_78795_f = -1.36135681F;
		bodyModel[3].field_78796_g = 1.57079633F;

		bodyModel[4].func_78790_a(-4F, -8F, -4F, 14, 18, 10, 0F);
		bodyModel[4].func_78793_a(29F, -132.5F, -3F);
		bodyModel[4].field_78796_g = 1.57079633F;

		bodyModel[5].func_78790_a(-4F, 0F, -2F, 20, 5, 30, 0F);
		bodyModel[5].func_78793_a(-5F, -148F, 6F);
		bodyModel[5].field_78796_g = -1.57079633F;

		bodyModel[6].func_78790_a(-4F, -8F, -4F, 4, 4, 2, 0F);
		bodyModel[6].func_78793_a(32F, -127F, 2F);
		bodyModel[6].field_78796_g = 1.57079633F;

		// A 1 × 1 × 18 rod. Slots 7, 8, 14 and 15 share this box, x = -8, y = -142 and the same
		// angle, and differ only in z (-17, -15, 17, 19). Read as offset plus size, 7 covers z -19
		// to -18 and 15 covers 17 to 18, so each pair is the mirror of the other across z = 0.
		bodyModel[7].func_78790_a(-2F, 0F, -2F, 1, 18, 1, 0F);
		bodyModel[7].func_78793_a(-8F, -142F, -17F);
		// 0.13962634 radians is 8°. Unlike most body parts, this group sets field_78808_h and
		// leaves field_78796_g unset.
		bodyModel[7].field_78808_h = 0.13962634F;

		bodyModel[8].func_78790_a(-2F, 0F, -2F, 1, 18, 1, 0F);
		bodyModel[8].func_78793_a(-8F, -142F, -15F);
		bodyModel[8].field_78808_h = 0.13962634F;

		bodyModel[9].func_78790_a(-2F, 0F, -2F, 24, 10, 10, 0F);
		bodyModel[9].func_78793_a(-23F, -130F, -20.5F);
		// 1.50098316 is 86°. The same angle is set on slots 16, 65, 66, 73 and 74.
		bodyModel[9].field_78808_h = 1.50098316F;

		bodyModel[10].func_78790_a(-4F, 0F, -2F, 6, 1, 1, 0F);
		bodyModel[10].func_78793_a(22.5F, -126.75F, -12F);
		// -2.79252681 is -160°. Part 11 below uses -200°, so the two sit 20° on either side of
		// -180°, one at z = -12 and the other at z = 9.
		bodyModel[10].field_78796_g = -2.79252681F;
		// 0.78539816 is π/4 (45°), applied to both slots 10 and 11 as a second angle.
		bodyModel[10].field_78808_h = 0.78539816F;

		bodyModel[11].func_78790_a(-4F, 0F, -2F, 6, 1, 1, 0F);
		bodyModel[11].func_78793_a(21.5F, -126.75F, 9F);
		bodyModel[11].field_78796_g = -3.4906585F;
		bodyModel[11].field_78808_h = 0.78539816F;

		// Only 1 unit tall and 22 × 28 across. It sits at y = -103, just above part 1 at -102 and
		// well above part 75 at -94.
		bodyModel[12].func_78790_a(-4F, 0F, -2F, 22, 1, 28, 0F);
		bodyModel[12].func_78793_a(-5F, -103F, 7F);
		bodyModel[12].field_78796_g = -1.57079633F;

		bodyModel[13].func_78790_a(-2F, 0F, -2F, 5, 5, 4, 0F);
		bodyModel[13].func_78793_a(-7F, -124F, -17.5F);
		// 0.31415927 is 18°. Slots 13, 17, 57 and 58 all use this angle. In each pair the part at
		// negative z (13, 57) sits 2 units lower in y than its partner at positive z (17, 58):
		// -124 against -126, and -123 against -125.
		bodyModel[13].field_78808_h = 0.31415927F;

		bodyModel[14].func_78790_a(-2F, 0F, -2F, 1, 18, 1, 0F);
		bodyModel[14].func_78793_a(-8F, -142F, 17F);
		bodyModel[14].field_78808_h = 0.13962634F;

		bodyModel[15].func_78790_a(-2F, 0F, -2F, 1, 18, 1, 0F);
		bodyModel[15].func_78793_a(-8F, -142F, 19F);
		bodyModel[15].field_78808_h = 0.13962634F;

		bodyModel[16].func_78790_a(-2F, 0F, -2F, 24, 10, 10, 0F);
		bodyModel[16].func_78793_a(-23F, -130F, 13.5F);
		bodyModel[16].field_78808_h = 1.50098316F;

		bodyModel[17].func_78790_a(-2F, 0F, -2F, 5, 5, 4, 0F);
		bodyModel[17].func_78793_a(-7F, -126F, 16.5F);
		bodyModel[17].field_78808_h = 0.31415927F;

		bodyModel[18].func_78790_a(-2F, 0F, -2F, 1, 16, 1, 0F);
		bodyModel[18].func_78793_a(-6F, -124F, -17F);
		// 3.00196631 is 172°. The four 1 × 16 × 1 rods 18 to 21 use the same z values as rods 7,
		// 8, 14 and 15.
		bodyModel[18].field_78808_h = 3.00196631F;

		bodyModel[19].func_78790_a(-2F, 0F, -2F, 1, 16, 1, 0F);
		bodyModel[19].func_78793_a(-6F, -124F, -15F);
		bodyModel[19].field_78808_h = 3.00196631F;

		bodyModel[20].func_78790_a(-2F, 0F, -2F, 1, 16, 1, 0F);
		bodyModel[20].func_78793_a(-6F, -124F, 17F);
		bodyModel[20].field_78808_h = 3.00196631F;

		bodyModel[21].func_78790_a(-2F, 0F, -2F, 1, 16, 1, 0F);
		bodyModel[21].func_78793_a(-6F, -124F, 19F);
		bodyModel[21].field_78808_h = 3.00196631F;

		bodyModel[22].func_78790_a(-4F, -8F, -4F, 10, 6, 20, 0F);
		// Fractional placements such as 31.75 are literal and are not rounded anywhere in this
		// file.
		bodyModel[22].func_78793_a(31.75F, -128F, -1F);
		bodyModel[22].field_78796_g = 1.57079633F;

		bodyModel[23].func_78790_a(-4F, -8F, -4F, 2, 14, 10, 0F);
		bodyModel[23].func_78793_a(27F, -131.5F, 11F);
		bodyModel[23].field_78796_g = 1.57079633F;

		bodyModel[24].func_78790_a(-4F, -8F, -4F, 2, 14, 10, 0F);
		bodyModel[24].func_78793_a(27F, -131.5F, -5F);
		bodyModel[24].field_78796_g = 1.57079633F;

		bodyModel[25].func_78790_a(-4F, -8F, -4F, 18, 9, 10, 0F);
		bodyModel[25].func_78793_a(30F, -117.5F, -5F);
		bodyModel[25].field_78796_g = 1.57079633F;

		bodyModel[26].func_78790_a(-4F, -8F, -4F, 16, 6, 16, 0F);
		bodyModel[26].func_78793_a(31F, -116.5F, -4F);
		bodyModel[26].field_78796_g = 1.57079633F;

		bodyModel[27].func_78790_a(-4F, -8F, -4F, 2, 10, 10, 0F);
		bodyModel[27].func_78793_a(24F, -128.5F, 13F);
		bodyModel[27].field_78796_g = 1.57079633F;

		bodyModel[28].func_78790_a(-4F, -8F, -4F, 2, 10, 10, 0F);
		bodyModel[28].func_78793_a(24F, -128.5F, -7F);
		bodyModel[28].field_78796_g = 1.57079633F;

		bodyModel[29].func_78790_a(-4F, -8F, -4F, 10, 14, 4, 0F);
		bodyModel[29].func_78793_a(24F, -141F, -1F);
		// Same -78° tilt as part 3, on a slightly different 10 × 14 × 4 box one unit further along
		// z.
		bodyModel[29].field_78795_f = -1.36135681F;
		bodyModel[29].field_78796_g = 1.57079633F;

		bodyModel[30].func_78790_a(-4F, -8F, -4F, 1, 4, 20, 0F);
		bodyModel[30].func_78793_a(31.5F, -127F, -2F);
		bodyModel[30].field_78796_g = 1.57079633F;

		bodyModel[31].func_78790_a(-4F, -8F, -4F, 1, 4, 20, 0F);
		bodyModel[31].func_78793_a(31.5F, -127F, 9F);
		bodyModel[31].field_78796_g = 1.57079633F;

		bodyModel[32].func_78790_a(-4F, -8F, -4F, 11, 3, 3, 0F);
		bodyModel[32].func_78793_a(38F, -137F, -1.5F);
		bodyModel[32].field_78795_f = -1.36135681F;
		bodyModel[32].field_78796_g = 1.57079633F;

		bodyModel[33].func_78790_a(-4F, -8F, -4F, 2, 4, 6, 0F);
		bodyModel[33].func_78793_a(30.5F, -120.5F, 12.5F);
		bodyModel[33].field_78796_g = 1.57079633F;

		bodyModel[34].func_78790_a(-4F, -8F, -4F, 2, 4, 6, 0F);
		bodyModel[34].func_78793_a(30.5F, -120.5F, -6.5F);
		bodyModel[34].field_78796_g = 1.57079633F;

		// Slots 35 and 36 are identical 10 × 20 × 20 blocks at x = 14 and y = -134, placed at z =
		// -19 and z = 17.
		bodyModel[35].func_78790_a(-4F, -8F, -4F, 10, 20, 20, 0F);
		bodyModel[35].func_78793_a(14F, -134F, -19F);
		bodyModel[35].field_78796_g = 1.57079633F;

		bodyModel[36].func_78790_a(-4F, -8F, -4F, 10, 20, 20, 0F);
		bodyModel[36].func_78793_a(14F, -134F, 17F);
		bodyModel[36].field_78796_g = 1.57079633F;

		bodyModel[37].func_78790_a(-4F, -8F, -4F, 8, 10, 19, 0F);
		bodyModel[37].func_78793_a(12F, -138F, -12F);
		bodyModel[37].field_78796_g = 1.57079633F;
		// 0.17453294 is 10°. Part 38 repeats this box with -0.17453294, so the pair leans in
		// opposite directions at z = -12 and z = 12.
		bodyModel[37].field_78808_h = 0.17453294F;

		bodyModel[38].func_78790_a(-4F, -8F, -4F, 8, 10, 19, 0F);
		bodyModel[38].func_78793_a(12F, -138F, 12F);
		bodyModel[38].field_78796_g = 1.57079633F;
		bodyModel[38].field_78808_h = -0.17453294F;

		bodyModel[39].func_78790_a(-4F, -8F, -4F, 8, 10, 21, 0F);
		bodyModel[39].func_78793_a(13F, -136F, -18F);
		bodyModel[39].field_78796_g = 1.57079633F;

		bodyModel[40].func_78790_a(-4F, -8F, -4F, 8, 10, 21, 0F);
		bodyModel[40].func_78793_a(13F, -136F, 18F);
		bodyModel[40].field_78796_g = 1.57079633F;

		bodyModel[41].func_78790_a(-4F, -8F, -4F, 8, 14, 6, 0F);
		bodyModel[41].func_78793_a(18F, -145F, 0F);
		// -1.43116998 is -82°. The same field_78795_f value is given to part 43 right after, so
		// both lean together.
		bodyModel[41].field_78795_f = -1.43116998F;
		bodyModel[41].field_78796_g = 1.57079633F;

		bodyModel[42].func_78790_a(-4F, 0F, -2F, 19, 3, 28, 0F);
		bodyModel[42].func_78793_a(-3.5F, -151F, 5.5F);
		bodyModel[42].field_78796_g = -1.57079633F;

		bodyModel[43].func_78790_a(-4F, -8F, -4F, 7, 14, 2, 0F);
		bodyModel[43].func_78793_a(18F, -144.5F, 0.5F);
		bodyModel[43].field_78795_f = -1.43116998F;
		bodyModel[43].field_78796_g = 1.57079633F;

		bodyModel[44].func_78790_a(-4F, -8F, -4F, 4, 12, 16, 0F);
		bodyModel[44].func_78793_a(11F, -133F, -23F);
		bodyModel[44].field_78796_g = 1.57079633F;

		bodyModel[45].func_78790_a(-4F, -8F, -4F, 4, 12, 16, 0F);
		bodyModel[45].func_78793_a(11F, -133F, 27F);
		bodyModel[45].field_78796_g = 1.57079633F;

		bodyModel[46].func_78790_a(-4F, -8F, -4F, 6, 14, 14, 0F);
		bodyModel[46].func_78793_a(26F, -124F, 13F);
		bodyModel[46].field_78796_g = 1.57079633F;

		bodyModel[47].func_78790_a(-4F, -8F, -4F, 6, 14, 14, 0F);
		bodyModel[47].func_78793_a(26F, -124F, -11F);
		bodyModel[47].field_78796_g = 1.57079633F;

		// The largest body box, 24 × 8 × 35. It uses the -π/2 turn like the other -4/0/-2 offset
		// boxes in this array.
		bodyModel[48].func_78790_a(-4F, 0F, -2F, 24, 8, 35, 0F);
		bodyModel[48].func_78793_a(-7.5F, -108F, 8F);
		bodyModel[48].field_78796_g = -1.57079633F;

		bodyModel[49].func_78790_a(-4F, -8F, -4F, 10, 10, 10, 0F);
		bodyModel[49].func_78793_a(25F, -123F, 19F);
		bodyModel[49].field_78796_g = 1.57079633F;

		bodyModel[50].func_78790_a(-4F, -8F, -4F, 10, 10, 10, 0F);
		bodyModel[50].func_78793_a(25F, -123F, -21F);
		bodyModel[50].field_78796_g = 1.57079633F;

		bodyModel[51].func_78790_a(-2F, 0F, -2F, 5, 5, 4, 0F);
		bodyModel[51].func_78793_a(-10F, -143F, -17.5F);
		// -0.01745329 is -1°, a one-degree tilt. Slots 51, 52, 59, 60 and 68 to 71 share it.
		bodyModel[51].field_78808_h = -0.01745329F;

		bodyModel[52].func_78790_a(-2F, 0F, -2F, 5, 5, 4, 0F);
		bodyModel[52].func_78793_a(-10F, -145F, 16.5F);
		bodyModel[52].field_78808_h = -0.01745329F;

		bodyModel[53].func_78790_a(-2F, 0F, -2F, 1, 10, 1, 0F);
		bodyModel[53].func_78793_a(-13F, -132F, -17F);
		// 2.98451302 is 171°, one degree less than the 172° on rods 18 to 21. Slots 53 to 56 are
		// shorter (10 units) rods at the same four z values.
		bodyModel[53].field_78808_h = 2.98451302F;

		bodyModel[54].func_78790_a(-2F, 0F, -2F, 1, 10, 1, 0F);
		bodyModel[54].func_78793_a(-13F, -132F, -15F);
		bodyModel[54].field_78808_h = 2.98451302F;

		bodyModel[55].func_78790_a(-2F, 0F, -2F, 1, 10, 1, 0F);
		bodyModel[55].func_78793_a(-13F, -132F, 17F);
		bodyModel[55].field_78808_h = 2.98451302F;

		bodyModel[56].func_78790_a(-2F, 0F, -2F, 1, 10, 1, 0F);
		bodyModel[56].func_78793_a(-13F, -132F, 19F);
		bodyModel[56].field_78808_h = 2.98451302F;

		bodyModel[57].func_78790_a(-2F, 0F, -2F, 3, 3, 5, 0F);
		bodyModel[57].func_78793_a(-6F, -123F, -18F);
		bodyModel[57].field_78808_h = 0.31415927F;

		bodyModel[58].func_78790_a(-2F, 0F, -2F, 3, 3, 5, 0F);
		bodyModel[58].func_78793_a(-6F, -125F, 16F);
		bodyModel[58].field_78808_h = 0.31415927F;

		bodyModel[59].func_78790_a(-2F, 0F, -2F, 3, 3, 5, 0F);
		bodyModel[59].func_78793_a(-9F, -142F, -18F);
		bodyModel[59].field_78808_h = -0.01745329F;

		bodyModel[60].func_78790_a(-2F, 0F, -2F, 3, 3, 5, 0F);
		bodyModel[60].func_78793_a(-9F, -144F, 16F);
		bodyModel[60].field_78808_h = -0.01745329F;

		bodyModel[61].func_78790_a(-2F, 0F, -2F, 5, 5, 4, 0F);
		bodyModel[61].func_78793_a(-13F, -132F, -17.5F);
		// 0.08726646 is 5°. Slots 61 to 64 use it.
		bodyModel[61].field_78808_h = 0.08726646F;

		bodyModel[62].func_78790_a(-2F, 0F, -2F, 5, 5, 4, 0F);
		bodyModel[62].func_78793_a(-13F, -134F, 16.5F);
		bodyModel[62].field_78808_h = 0.08726646F;

		bodyModel[63].func_78790_a(-2F, 0F, -2F, 3, 3, 5, 0F);
		bodyModel[63].func_78793_a(-12F, -131F, -18F);
		bodyModel[63].field_78808_h = 0.08726646F;

		bodyModel[64].func_78790_a(-2F, 0F, -2F, 3, 3, 5, 0F);
		bodyModel[64].func_78793_a(-12F, -133F, 16F);
		bodyModel[64].field_78808_h = 0.08726646F;

		bodyModel[65].func_78790_a(-2F, 0F, -2F, 4, 10, 6, 0F);
		bodyModel[65].func_78793_a(-19F, -128F, -18.5F);
		bodyModel[65].field_78808_h = 1.50098316F;

		bodyModel[66].func_78790_a(-2F, 0F, -2F, 4, 10, 6, 0F);
		bodyModel[66].func_78793_a(-19F, -128F, 15.5F);
		bodyModel[66].field_78808_h = 1.50098316F;

		bodyModel[67].func_78790_a(-4F, 0F, -2F, 22, 28, 16, 0F);
		// A 22 × 28 × 16 block at x = -24, the lowest x of any body placement.
		bodyModel[67].func_78793_a(-24F, -141F, 7F);
		bodyModel[67].field_78796_g = -1.57079633F;

		bodyModel[68].func_78790_a(-2F, 0F, -2F, 5, 5, 4, 0F);
		bodyModel[68].func_78793_a(-3F, -135F, -17.5F);
		bodyModel[68].field_78808_h = -0.01745329F;

		bodyModel[69].func_78790_a(-2F, 0F, -2F, 5, 5, 4, 0F);
		bodyModel[69].func_78793_a(-3F, -137F, 16.5F);
		bodyModel[69].field_78808_h = -0.01745329F;

		bodyModel[70].func_78790_a(-2F, 0F, -2F, 3, 3, 5, 0F);
		bodyModel[70].func_78793_a(-2F, -134F, -18F);
		bodyModel[70].field_78808_h = -0.01745329F;

		bodyModel[71].func_78790_a(-2F, 0F, -2F, 3, 3, 5, 0F);
		bodyModel[71].func_78793_a(-2F, -136F, 16F);
		bodyModel[71].field_78808_h = -0.01745329F;

		bodyModel[72].func_78790_a(-4F, 0F, -2F, 14, 10, 15, 0F);
		bodyModel[72].func_78793_a(-22F, -114F, 3F);
		bodyModel[72].field_78796_g = -1.57079633F;

		bodyModel[73].func_78790_a(-2F, 0F, -2F, 4, 8, 8, 0F);
		bodyModel[73].func_78793_a(-20F, -151F, -19.5F);
		bodyModel[73].field_78808_h = 1.50098316F;

		bodyModel[74].func_78790_a(-2F, 0F, -2F, 4, 8, 8, 0F);
		bodyModel[74].func_78793_a(-20F, -151F, 14.5F);
		bodyModel[74].field_78808_h = 1.50098316F;

		bodyModel[75].func_78790_a(-4F, 0F, -2F, 16, 4, 19, 0F);
		bodyModel[75].func_78793_a(-1F, -94F, 4F);
		bodyModel[75].field_78796_g = -1.57079633F;

		bodyModel[76].func_78790_a(-4F, -8F, -4F, 2, 8, 16, 0F);
		bodyModel[76].func_78793_a(12F, -132F, -22F);
		bodyModel[76].field_78796_g = 1.57079633F;

		bodyModel[77].func_78790_a(-4F, -8F, -4F, 2, 8, 16, 0F);
		bodyModel[77].func_78793_a(12F, -132F, 28F);
		// Last body part. Together with 76 it mirrors the 2 × 8 × 16 shape at z = -22 and z = 28,
		// the same six-unit offset seen in slots 44 and 45 (z = -23 and 27).
		bodyModel[77].field_78796_g = 1.57079633F;

		// 15 hip parts, indices 0 to 14. Every one of them sets field_78796_g to -π/2, and only
		// part 2 adds a second angle.
		hipsModel = new ModelRendererTurbo[15];
		hipsModel[0] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		hipsModel[1] = new ModelRendererTurbo(this, 697, 1, textureX, textureY);
		hipsModel[2] = new ModelRendererTurbo(this, 753, 1, textureX, textureY);
		hipsModel[3] = new ModelRendererTurbo(this, 777, 1, textureX, textureY);
		hipsModel[4] = new ModelRendererTurbo(this, 841, 1, textureX, textureY);
		hipsModel[5] = new ModelRendererTurbo(this, 881, 1, textureX, textureY);
		hipsModel[6] = new ModelRendererTurbo(this, 945, 1, textureX, textureY);
		hipsModel[7] = new ModelRendererTurbo(this, 161, 49, textureX, textureY);
		hipsModel[8] = new ModelRendererTurbo(this, 225, 49, textureX, textureY);
		hipsModel[9] = new ModelRendererTurbo(this, 545, 49, textureX, textureY);
		hipsModel[10] = new ModelRendererTurbo(this, 889, 49, textureX, textureY);
		hipsModel[11] = new ModelRendererTurbo(this, 1209, 49, textureX, textureY);
		hipsModel[12] = new ModelRendererTurbo(this, 681, 57, textureX, textureY);
		hipsModel[13] = new ModelRendererTurbo(this, 1641, 57, textureX, textureY);
		hipsModel[14] = new ModelRendererTurbo(this, 137, 65, textureX, textureY);

		hipsModel[0].func_78790_a(-4F, 0F, -2F, 10, 10, 12, 0F);
		hipsModel[0].func_78793_a(2F, -90F, 1F);
		// Each hip box uses the offset (-4, 0, -2), and each hip part is turned by the same -π/2
		// as the matching body boxes.
		hipsModel[0].field_78796_g = -1.57079633F;

		hipsModel[1].func_78790_a(-4F, 0F, -2F, 12, 14, 26, 0F);
		hipsModel[1].func_78793_a(-6F, -89F, 2F);
		hipsModel[1].field_78796_g = -1.57079633F;

		hipsModel[2].func_78790_a(-4F, 0F, -2F, 12, 14, 8, 0F);
		hipsModel[2].func_78793_a(20F, -93F, 2F);
		// 0.38397244 is 22°, the only field_78795_f value in the hips.
		hipsModel[2].field_78795_f = 0.38397244F;
		hipsModel[2].field_78796_g = -1.57079633F;

		hipsModel[3].func_78790_a(-4F, 0F, -2F, 4, 10, 26, 0F);
		hipsModel[3].func_78793_a(-4F, -97F, 13F);
		hipsModel[3].field_78796_g = -1.57079633F;

		hipsModel[4].func_78790_a(-4F, 0F, -2F, 4, 10, 26, 0F);
		hipsModel[4].func_78793_a(-4F, -97F, -17F);
		hipsModel[4].field_78796_g = -1.57079633F;

		hipsModel[5].func_78790_a(-4F, 0F, -2F, 26, 6, 6, 0F);
		hipsModel[5].func_78793_a(4F, -83F, 9F);
		hipsModel[5].field_78796_g = -1.57079633F;

		// Parts 6 and 13 share this 27 × 2 × 2 box at y = -93 and z = 9.5. They differ only in x
		// (4 and 15) and in texture offset.
		hipsModel[6].func_78790_a(-4F, 0F, -2F, 27, 2, 2, 0F);
		hipsModel[6].func_78793_a(4F, -93F, 9.5F);
		hipsModel[6].field_78796_g = -1.57079633F;

		hipsModel[7].func_78790_a(-4F, 0F, -2F, 6, 8, 2, 0F);
		hipsModel[7].func_78793_a(21F, -96F, 10F);
		hipsModel[7].field_78796_g = -1.57079633F;

		hipsModel[8].func_78790_a(-4F, 0F, -2F, 6, 8, 2, 0F);
		hipsModel[8].func_78793_a(21F, -96F, -12F);
		hipsModel[8].field_78796_g = -1.57079633F;

		hipsModel[9].func_78790_a(-4F, 0F, -2F, 4, 8, 20, 0F);
		// Slots 9 and 10 mirror one another on a 4 × 8 × 20 box at z = 14 and z = -18. Slots 3 and
		// 4 do the same at z = 13 and z = -17, and 7/8 and 11/12 follow the same pattern.
		hipsModel[9].func_78793_a(-1F, -96F, 14F);
		hipsModel[9].field_78796_g = -1.57079633F;

		hipsModel[10].func_78790_a(-4F, 0F, -2F, 4, 8, 20, 0F);
		hipsModel[10].func_78793_a(-1F, -96F, -18F);
		hipsModel[10].field_78796_g = -1.57079633F;

		hipsModel[11].func_78790_a(-4F, 0F, -2F, 6, 8, 2, 0F);
		hipsModel[11].func_78793_a(-5F, -96F, 12F);
		hipsModel[11].field_78796_g = -1.57079633F;

		hipsModel[12].func_78790_a(-4F, 0F, -2F, 6, 8, 2, 0F);
		hipsModel[12].func_78793_a(-5F, -96F, -14F);
		hipsModel[12].field_78796_g = -1.57079633F;

		hipsModel[13].func_78790_a(-4F, 0F, -2F, 27, 2, 2, 0F);
		hipsModel[13].func_78793_a(15F, -93F, 9.5F);
		hipsModel[13].field_78796_g = -1.57079633F;

		hipsModel[14].func_78790_a(-4F, 0F, -2F, 14, 16, 6, 0F);
		hipsModel[14].func_78793_a(20F, -93F, 3F);
		hipsModel[14].field_78796_g = -1.57079633F;


		// 28 left-arm parts, indices 0 to 27. Their placements fall between y = -4 and y = 43.5
		// and x = -33 and x = 6, far from the body's -151 to -94 range. Moving an arm part into a
		// body array would need new coordinates.
		leftArmModel = new ModelRendererTurbo[28];
		leftArmModel[0] = new ModelRendererTurbo(this, 297, 41, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 817, 41, textureX, textureY);
		leftArmModel[2] = new ModelRendererTurbo(this, 1369, 33, textureX, textureY);
		leftArmModel[3] = new ModelRendererTurbo(this, 1521, 41, textureX, textureY);
		leftArmModel[4] = new ModelRendererTurbo(this, 1873, 41, textureX, textureY);
		leftArmModel[5] = new ModelRendererTurbo(this, 2009, 33, textureX, textureY);
		leftArmModel[6] = new ModelRendererTurbo(this, 1969, 41, textureX, textureY);
		leftArmModel[7] = new ModelRendererTurbo(this, 225, 33, textureX, textureY);
		leftArmModel[8] = new ModelRendererTurbo(this, 1641, 33, textureX, textureY);
		leftArmModel[9] = new ModelRendererTurbo(this, 537, 49, textureX, textureY);
		leftArmModel[10] = new ModelRendererTurbo(this, 1217, 25, textureX, textureY);
		leftArmModel[11] = new ModelRendererTurbo(this, 969, 49, textureX, textureY);
		leftArmModel[12] = new ModelRendererTurbo(this, 1177, 49, textureX, textureY);
		leftArmModel[13] = new ModelRendererTurbo(this, 633, 33, textureX, textureY);
		leftArmModel[14] = new ModelRendererTurbo(this, 1105, 49, textureX, textureY);
		// Offset (169, 1) is also used by bodyModel[2]. Other arm slots overlap with leg offsets
		// too: leftArmModel[17] with leftLegModel[2], and leftArmModel[26] with leftLegModel[11].
		leftArmModel[15] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		leftArmModel[16] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		leftArmModel[17] = new ModelRendererTurbo(this, 817, 1, textureX, textureY);
		leftArmModel[18] = new ModelRendererTurbo(this, 793, 1, textureX, textureY);
		leftArmModel[19] = new ModelRendererTurbo(this, 1185, 1, textureX, textureY);
		leftArmModel[20] = new ModelRendererTurbo(this, 1465, 1, textureX, textureY);
		leftArmModel[21] = new ModelRendererTurbo(this, 1249, 1, textureX, textureY);
		leftArmModel[22] = new ModelRendererTurbo(this, 1697, 1, textureX, textureY);
		leftArmModel[23] = new ModelRendererTurbo(this, 1809, 1, textureX, textureY);
		leftArmModel[24] = new ModelRendererTurbo(this, 1593, 1, textureX, textureY);
		leftArmModel[25] = new ModelRendererTurbo(this, 753, 1, textureX, textureY);
		leftArmModel[26] = new ModelRendererTurbo(this, 1385, 1, textureX, textureY);
		leftArmModel[27] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);

		leftArmModel[0].func_78790_a(-4F, -8F, -4F, 12, 15, 13, 0F);
		leftArmModel[0].func_78793_a(2F, -3F, 5F);
		// Upper-arm parts 0 to 3 and 12 each get π/2 in both field_78795_f and field_78796_g. The
		// remaining arm parts keep the π/2 in field_78796_g but take a different field_78795_f
		// value.
		leftArmModel[0].field_78795_f = 1.57079633F;
		leftArmModel[0].field_78796_g = 1.57079633F;

		leftArmModel[1].func_78790_a(-4F, -8F, -4F, 10, 12, 10, 0F);
		leftArmModel[1].func_78793_a(-13F, -4F, 6F);
		leftArmModel[1].field_78795_f = 1.57079633F;
		leftArmModel[1].field_78796_g = 1.57079633F;

		leftArmModel[2].func_78790_a(-4F, -8F, -4F, 2, 12, 10, 0F);
		leftArmModel[2].func_78793_a(6F, -4F, 16F);
		leftArmModel[2].field_78795_f = 1.57079633F;
		leftArmModel[2].field_78796_g = 1.57079633F;

		leftArmModel[3].func_78790_a(-4F, -8F, -4F, 10, 13, 13, 0F);
		leftArmModel[3].func_78793_a(1F, -2F, 6F);
		leftArmModel[3].field_78795_f = 1.57079633F;
		leftArmModel[3].field_78796_g = 1.57079633F;

		leftArmModel[4].func_78790_a(-4F, -8F, -4F, 10, 17, 12, 0F);
		leftArmModel[4].func_78793_a(-26F, 13F, 6F);
		// -2.79252677 is -160°. Parts 4 to 11 and 13 to 23 share this value, so they all tilt as
		// one group.
		leftArmModel[4].field_78795_f = -2.79252677F;
		leftArmModel[4].field_78796_g = 1.57079633F;

		leftArmModel[5].func_78790_a(-4F, -8F, -4F, 8, 17, 9, 0F);
		leftArmModel[5].func_78793_a(-28F, 24F, 7F);
		leftArmModel[5].field_78795_f = -2.79252677F;
		leftArmModel[5].field_78796_g = 1.57079633F;

		leftArmModel[6].func_78790_a(-4F, -8F, -4F, 9, 9, 10, 0F);
		leftArmModel[6].func_78793_a(-29F, 25.5F, 6.5F);
		leftArmModel[6].field_78795_f = -2.79252677F;
		leftArmModel[6].field_78796_g = 1.57079633F;

		leftArmModel[7].func_78790_a(-4F, -8F, -4F, 8, 11, 4, 0F);
		leftArmModel[7].func_78793_a(-15F, 15F, 7F);
		leftArmModel[7].field_78795_f = -2.79252677F;
		leftArmModel[7].field_78796_g = 1.57079633F;

		leftArmModel[8].func_78790_a(-4F, -8F, -4F, 8, 14, 5, 0F);
		leftArmModel[8].func_78793_a(-30F, 10F, 7F);
		leftArmModel[8].field_78795_f = -2.79252677F;
		leftArmModel[8].field_78796_g = 1.57079633F;

		leftArmModel[9].func_78790_a(-4F, -8F, -4F, 10, 17, 2, 0F);
		leftArmModel[9].func_78793_a(-31F, 11F, 6F);
		leftArmModel[9].field_78795_f = -2.79252677F;
		leftArmModel[9].field_78796_g = 1.57079633F;

		leftArmModel[10].func_78790_a(-4F, -8F, -4F, 6, 12, 2, 0F);
		leftArmModel[10].func_78793_a(-32F, 8F, 8F);
		leftArmModel[10].field_78795_f = -2.79252677F;
		leftArmModel[10].field_78796_g = 1.57079633F;

		leftArmModel[11].func_78790_a(-4F, -8F, -4F, 8, 14, 8, 0F);
		leftArmModel[11].func_78793_a(-21F, 5F, 7F);
		leftArmModel[11].field_78795_f = -2.79252677F;
		leftArmModel[11].field_78796_g = 1.57079633F;

		leftArmModel[12].func_78790_a(-4F, -8F, -4F, 9, 12, 12, 0F);
		leftArmModel[12].func_78793_a(-19F, -3F, 6.5F);
		leftArmModel[12].field_78795_f = 1.57079633F;
		leftArmModel[12].field_78796_g = 1.57079633F;

		leftArmModel[13].func_78790_a(-4F, -8F, -4F, 4, 10, 6, 0F);
		leftArmModel[13].func_78793_a(-29F, 30F, 9F);
		leftArmModel[13].field_78795_f = -2.79252677F;
		leftArmModel[13].field_78796_g = 1.57079633F;

		leftArmModel[14].func_78790_a(-4F, -8F, -4F, 5, 8, 8, 0F);
		leftArmModel[14].func_78793_a(-32F, 35.5F, 8.5F);
		leftArmModel[14].field_78795_f = -2.79252677F;
		leftArmModel[14].field_78796_g = 1.57079633F;

		leftArmModel[15].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F);
		// Slots 15 to 23 form a 3 × 3 group. Placements step x through -27, -30 and -33, with the
		// x = -33 column sitting 2 units lower in y. Slots 15 to 17 are 2 × 6 × 2, 18 to 20 are 2
		// × 5 × 2 and 21 to 23 are 4 × 2 × 1.
		leftArmModel[15].func_78793_a(-27F, 41.5F, 8F);
		leftArmModel[15].field_78795_f = -2.79252677F;
		leftArmModel[15].field_78796_g = 1.57079633F;

		leftArmModel[16].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F);
		leftArmModel[16].func_78793_a(-30F, 41.5F, 8F);
		leftArmModel[16].field_78795_f = -2.79252677F;
		leftArmModel[16].field_78796_g = 1.57079633F;

		leftArmModel[17].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F);
		leftArmModel[17].func_78793_a(-33F, 39.5F, 8F);
		leftArmModel[17].field_78795_f = -2.79252677F;
		leftArmModel[17].field_78796_g = 1.57079633F;

		leftArmModel[18].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
		leftArmModel[18].func_78793_a(-27F, 41.5F, 4.5F);
		leftArmModel[18].field_78795_f = -2.79252677F;
		leftArmModel[18].field_78796_g = 1.57079633F;

		leftArmModel[19].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
		leftArmModel[19].func_78793_a(-30F, 41.5F, 4.5F);
		leftArmModel[19].field_78795_f = -2.79252677F;
		leftArmModel[19].field_78796_g = 1.57079633F;

		leftArmModel[20].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
		leftArmModel[20].func_78793_a(-33F, 39.5F, 4.5F);
		leftArmModel[20].field_78795_f = -2.79252677F;
		leftArmModel[20].field_78796_g = 1.57079633F;

		leftArmModel[21].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F);
		leftArmModel[21].func_78793_a(-27F, 43.5F, 5.5F);
		leftArmModel[21].field_78795_f = -2.79252677F;
		leftArmModel[21].field_78796_g = 1.57079633F;

		leftArmModel[22].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F);
		leftArmModel[22].func_78793_a(-30F, 43.5F, 5.5F);
		leftArmModel[22].field_78795_f = -2.79252677F;
		leftArmModel[22].field_78796_g = 1.57079633F;

		leftArmModel[23].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F);
		leftArmModel[23].func_78793_a(-33F, 41.5F, 5.5F);
		leftArmModel[23].field_78795_f = -2.79252677F;
		leftArmModel[23].field_78796_g = 1.57079633F;

		leftArmModel[24].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
		leftArmModel[24].func_78793_a(-27F, 35.5F, 8F);
		// -3.3684855 is -193°, 33° past the -160° used on most arm parts. Only slots 24, 25 and 26
		// use it.
		leftArmModel[24].field_78795_f = -3.3684855F;
		leftArmModel[24].field_78796_g = 1.57079633F;

		leftArmModel[25].func_78790_a(-4F, -8F, -4F, 1, 4, 2, 0F);
		leftArmModel[25].func_78793_a(-27F, 36F, 5.5F);
		leftArmModel[25].field_78795_f = -3.3684855F;
		leftArmModel[25].field_78796_g = 1.57079633F;

		leftArmModel[26].func_78790_a(-4F, -8F, -4F, 3, 2, 1, 0F);
		leftArmModel[26].func_78793_a(-26F, 37F, 6.5F);
		leftArmModel[26].field_78795_f = -3.3684855F;
		leftArmModel[26].field_78796_g = 1.57079633F;

		// A 1 × 1 × 1 box at offset (0, 0, 0), placed at (-1, 0, 0) with no angles set. It is the
		// only arm part without an angle, and rightArmModel[27] repeats it exactly apart from its
		// texture offset.
		leftArmModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		leftArmModel[27].func_78793_a(-1F, 0F, 0F);




		// Matches leftArmModel index by index in box size, both angles and the x and y placement.
		// Only z and the texture offset differ. The z change is not a single shift: it is -13 at
		// slot 0 but -25 at slot 2. Editing one arm's shape therefore means making the same edit
		// on the other arm by hand.
		rightArmModel = new ModelRendererTurbo[28];
		rightArmModel[0] = new ModelRendererTurbo(this, 761, 41, textureX, textureY);
		rightArmModel[1] = new ModelRendererTurbo(this, 865, 41, textureX, textureY);
		rightArmModel[2] = new ModelRendererTurbo(this, 1425, 33, textureX, textureY);
		rightArmModel[3] = new ModelRendererTurbo(this, 1825, 41, textureX, textureY);
		rightArmModel[4] = new ModelRendererTurbo(this, 1921, 41, textureX, textureY);
		rightArmModel[5] = new ModelRendererTurbo(this, 1009, 41, textureX, textureY);
		rightArmModel[6] = new ModelRendererTurbo(this, 465, 49, textureX, textureY);
		rightArmModel[7] = new ModelRendererTurbo(this, 401, 33, textureX, textureY);
		rightArmModel[8] = new ModelRendererTurbo(this, 505, 49, textureX, textureY);
		rightArmModel[9] = new ModelRendererTurbo(this, 713, 49, textureX, textureY);
		rightArmModel[10] = new ModelRendererTurbo(this, 449, 33, textureX, textureY);
		rightArmModel[11] = new ModelRendererTurbo(this, 1137, 49, textureX, textureY);
		rightArmModel[12] = new ModelRendererTurbo(this, 1225, 49, textureX, textureY);
		rightArmModel[13] = new ModelRendererTurbo(this, 137, 41, textureX, textureY);
		rightArmModel[14] = new ModelRendererTurbo(this, 1273, 49, textureX, textureY);
		// Offset (337, 1) is also used by bodyModel[9], and rightArmModel[16] shares (505, 1) with
		// bodyModel[16].
		rightArmModel[15] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		rightArmModel[16] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
		rightArmModel[17] = new ModelRendererTurbo(this, 857, 1, textureX, textureY);
		rightArmModel[18] = new ModelRendererTurbo(this, 1081, 1, textureX, textureY);
		rightArmModel[19] = new ModelRendererTurbo(this, 1321, 1, textureX, textureY);
		rightArmModel[20] = new ModelRendererTurbo(this, 1553, 1, textureX, textureY);
		rightArmModel[21] = new ModelRendererTurbo(this, 1425, 1, textureX, textureY);
		rightArmModel[22] = new ModelRendererTurbo(this, 1745, 1, textureX, textureY);
		rightArmModel[23] = new ModelRendererTurbo(this, 1881, 1, textureX, textureY);
		rightArmModel[24] = new ModelRendererTurbo(this, 2025, 1, textureX, textureY);
		rightArmModel[25] = new ModelRendererTurbo(this, 1201, 1, textureX, textureY);
		rightArmModel[26] = new ModelRendererTurbo(this, 1513, 1, textureX, textureY);
		rightArmModel[27] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);

		rightArmModel[0].func_78790_a(-4F, -8F, -4F, 12, 15, 13, 0F);
		rightArmModel[0].func_78793_a(2F, -3F, -8F);
		rightArmModel[0].field_78795_f = 1.57079633F;
		rightArmModel[0].field_78796_g = 1.57079633F;

		rightArmModel[1].func_78790_a(-4F, -8F, -4F, 10, 12, 10, 0F);
		rightArmModel[1].func_78793_a(-13F, -4F, -7F);
		rightArmModel[1].field_78795_f = 1.57079633F;
		rightArmModel[1].field_78796_g = 1.57079633F;

		rightArmModel[2].func_78790_a(-4F, -8F, -4F, 2, 12, 10, 0F);
		rightArmModel[2].func_78793_a(6F, -4F, -9F);
		rightArmModel[2].field_78795_f = 1.57079633F;
		rightArmModel[2].field_78796_g = 1.57079633F;

		rightArmModel[3].func_78790_a(-4F, -8F, -4F, 10, 13, 13, 0F);
		rightArmModel[3].func_78793_a(1F, -2F, -7F);
		rightArmModel[3].field_78795_f = 1.57079633F;
		rightArmModel[3].field_78796_g = 1.57079633F;

		rightArmModel[4].func_78790_a(-4F, -8F, -4F, 10, 17, 12, 0F);
		rightArmModel[4].func_78793_a(-26F, 13F, -7F);
		rightArmModel[4].field_78795_f = -2.79252677F;
		rightArmModel[4].field_78796_g = 1.57079633F;

		rightArmModel[5].func_78790_a(-4F, -8F, -4F, 8, 17, 9, 0F);
		rightArmModel[5].func_78793_a(-28F, 24F, -6F);
		rightArmModel[5].field_78795_f = -2.79252677F;
		rightArmModel[5].field_78796_g = 1.57079633F;

		rightArmModel[6].func_78790_a(-4F, -8F, -4F, 9, 9, 10, 0F);
		rightArmModel[6].func_78793_a(-29F, 25.5F, -6.5F);
		rightArmModel[6].field_78795_f = -2.79252677F;
		rightArmModel[6].field_78796_g = 1.57079633F;

		rightArmModel[7].func_78790_a(-4F, -8F, -4F, 8, 11, 4, 0F);
		rightArmModel[7].func_78793_a(-15F, 15F, -6F);
		rightArmModel[7].field_78795_f = -2.79252677F;
		rightArmModel[7].field_78796_g = 1.57079633F;

		rightArmModel[8].func_78790_a(-4F, -8F, -4F, 8, 14, 5, 0F);
		rightArmModel[8].func_78793_a(-30F, 10F, -6F);
		rightArmModel[8].field_78795_f = -2.79252677F;
		rightArmModel[8].field_78796_g = 1.57079633F;

		rightArmModel[9].func_78790_a(-4F, -8F, -4F, 10, 17, 2, 0F);
		rightArmModel[9].func_78793_a(-31F, 11F, -7F);
		rightArmModel[9].field_78795_f = -2.79252677F;
		rightArmModel[9].field_78796_g = 1.57079633F;

		rightArmModel[10].func_78790_a(-4F, -8F, -4F, 6, 12, 2, 0F);
		rightArmModel[10].func_78793_a(-32F, 8F, -5F);
		rightArmModel[10].field_78795_f = -2.79252677F;
		rightArmModel[10].field_78796_g = 1.57079633F;

		rightArmModel[11].func_78790_a(-4F, -8F, -4F, 8, 14, 8, 0F);
		rightArmModel[11].func_78793_a(-21F, 5F, -6F);
		rightArmModel[11].field_78795_f = -2.79252677F;
		rightArmModel[11].field_78796_g = 1.57079633F;

		rightArmModel[12].func_78790_a(-4F, -8F, -4F, 9, 12, 12, 0F);
		rightArmModel[12].func_78793_a(-19F, -3F, -6.5F);
		rightArmModel[12].field_78795_f = 1.57079633F;
		rightArmModel[12].field_78796_g = 1.57079633F;

		rightArmModel[13].func_78790_a(-4F, -8F, -4F, 4, 10, 6, 0F);
		rightArmModel[13].func_78793_a(-29F, 30F, -4F);
		rightArmModel[13].field_78795_f = -2.79252677F;
		rightArmModel[13].field_78796_g = 1.57079633F;

		rightArmModel[14].func_78790_a(-4F, -8F, -4F, 5, 8, 8, 0F);
		rightArmModel[14].func_78793_a(-32F, 35.5F, -4.5F);
		rightArmModel[14].field_78795_f = -2.79252677F;
		rightArmModel[14].field_78796_g = 1.57079633F;

		rightArmModel[15].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F);
		rightArmModel[15].func_78793_a(-27F, 41.5F, -1F);
		rightArmModel[15].field_78795_f = -2.79252677F;
		rightArmModel[15].field_78796_g = 1.57079633F;

		rightArmModel[16].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F);
		rightArmModel[16].func_78793_a(-30F, 41.5F, -1F);
		rightArmModel[16].field_78795_f = -2.79252677F;
		rightArmModel[16].field_78796_g = 1.57079633F;

		rightArmModel[17].func_78790_a(-4F, -8F, -4F, 2, 6, 2, 0F);
		rightArmModel[17].func_78793_a(-33F, 39.5F, -1F);
		rightArmModel[17].field_78795_f = -2.79252677F;
		rightArmModel[17].field_78796_g = 1.57079633F;

		rightArmModel[18].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
		rightArmModel[18].func_78793_a(-27F, 41.5F, 2.5F);
		rightArmModel[18].field_78795_f = -2.79252677F;
		rightArmModel[18].field_78796_g = 1.57079633F;

		rightArmModel[19].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
		rightArmModel[19].func_78793_a(-30F, 41.5F, 2.5F);
		rightArmModel[19].field_78795_f = -2.79252677F;
		rightArmModel[19].field_78796_g = 1.57079633F;

		rightArmModel[20].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
		rightArmModel[20].func_78793_a(-33F, 39.5F, 2.5F);
		rightArmModel[20].field_78795_f = -2.79252677F;
		rightArmModel[20].field_78796_g = 1.57079633F;

		rightArmModel[21].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F);
		rightArmModel[21].func_78793_a(-27F, 43.5F, -0.5F);
		rightArmModel[21].field_78795_f = -2.79252677F;
		rightArmModel[21].field_78796_g = 1.57079633F;

		rightArmModel[22].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F);
		rightArmModel[22].func_78793_a(-30F, 43.5F, -0.5F);
		rightArmModel[22].field_78795_f = -2.79252677F;
		rightArmModel[22].field_78796_g = 1.57079633F;

		rightArmModel[23].func_78790_a(-4F, -8F, -4F, 4, 2, 1, 0F);
		rightArmModel[23].func_78793_a(-33F, 41.5F, -0.5F);
		rightArmModel[23].field_78795_f = -2.79252677F;
		rightArmModel[23].field_78796_g = 1.57079633F;

		rightArmModel[24].func_78790_a(-4F, -8F, -4F, 2, 5, 2, 0F);
		rightArmModel[24].func_78793_a(-27F, 35.5F, -1F);
		rightArmModel[24].field_78795_f = -3.3684855F;
		rightArmModel[24].field_78796_g = 1.57079633F;

		rightArmModel[25].func_78790_a(-4F, -8F, -4F, 1, 4, 2, 0F);
		rightArmModel[25].func_78793_a(-27F, 36F, 2.5F);
		rightArmModel[25].field_78795_f = -3.3684855F;
		rightArmModel[25].field_78796_g = 1.57079633F;

		rightArmModel[26].func_78790_a(-4F, -8F, -4F, 3, 2, 1, 0F);
		rightArmModel[26].func_78793_a(-26F, 37F, -0.5F);
		rightArmModel[26].field_78795_f = -3.3684855F;
		rightArmModel[26].field_78796_g = 1.57079633F;

		rightArmModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		rightArmModel[27].func_78793_a(-1F, 0F, 0F);


		// 18 left-leg parts. Leg and foot parts set at most one angle, field_78808_h, and some set
		// none. Read as offset plus size, their z extents therefore come straight from the
		// placement and the box depth.
		leftLegModel = new ModelRendererTurbo[18];
		leftLegModel[0] = new ModelRendererTurbo(this, 1001, 1, textureX, textureY);
		leftLegModel[1] = new ModelRendererTurbo(this, 1057, 1, textureX, textureY);
		leftLegModel[2] = new ModelRendererTurbo(this, 817, 1, textureX, textureY);
		leftLegModel[3] = new ModelRendererTurbo(this, 1081, 1, textureX, textureY);
		leftLegModel[4] = new ModelRendererTurbo(this, 1137, 1, textureX, textureY);
		leftLegModel[5] = new ModelRendererTurbo(this, 1201, 1, textureX, textureY);
		leftLegModel[6] = new ModelRendererTurbo(this, 1257, 1, textureX, textureY);
		leftLegModel[7] = new ModelRendererTurbo(this, 1297, 1, textureX, textureY);
		leftLegModel[8] = new ModelRendererTurbo(this, 1321, 1, textureX, textureY);
		leftLegModel[9] = new ModelRendererTurbo(this, 657, 1, textureX, textureY);
		leftLegModel[10] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		leftLegModel[11] = new ModelRendererTurbo(this, 1385, 1, textureX, textureY);
		leftLegModel[12] = new ModelRendererTurbo(this, 1433, 1, textureX, textureY);
		leftLegModel[13] = new ModelRendererTurbo(this, 1465, 1, textureX, textureY);
		leftLegModel[14] = new ModelRendererTurbo(this, 185, 65, textureX, textureY);
		leftLegModel[15] = new ModelRendererTurbo(this, 801, 65, textureX, textureY);
		leftLegModel[16] = new ModelRendererTurbo(this, 1433, 57, textureX, textureY);
		leftLegModel[17] = new ModelRendererTurbo(this, 417, 65, textureX, textureY);

		// Worked span: with offset -2 and depth 10, this box covers z from 14 - 2 = 12 to 22.
		// rightLegModel[0] covers -22 to -12, its mirror.
		leftLegModel[0].func_78790_a(-2F, 0F, -2F, 14, 24, 10, 0F);
		leftLegModel[0].func_78793_a(-2F, -81F, 14F);
		// 0.41887903 is 24°. Parts 0, 14 and 15 share this angle.
		leftLegModel[0].field_78808_h = 0.41887903F;

		leftLegModel[1].func_78790_a(-2F, 0F, -2F, 8, 24, 2, 0F);
		leftLegModel[1].func_78793_a(-1F, -33F, 16F);
		leftLegModel[1].field_78808_h = 0.17453294F;

		leftLegModel[2].func_78790_a(-2F, 0F, -2F, 14, 8, 9, 0F);
		leftLegModel[2].func_78793_a(20F, -47F, 13.5F);
		leftLegModel[2].field_78808_h = 1.3613569F;

		leftLegModel[3].func_78790_a(-2F, 0F, -2F, 13, 18, 11, 0F);
		leftLegModel[3].func_78793_a(-4F, -33F, 13.5F);
		leftLegModel[3].field_78808_h = 0.24434609F;

		leftLegModel[4].func_78790_a(-2F, 0F, -2F, 18, 6, 11, 0F);
		// Slots 4, 5, 6, 8, 9, 10, 12 and 13 set no angle, so each stays axis-aligned at its
		// placement.
		leftLegModel[4].func_78793_a(-4F, -12F, 13.5F);

		leftLegModel[5].func_78790_a(-2F, 0F, -2F, 16, 8, 8, 0F);
		leftLegModel[5].func_78793_a(0F, -77F, 15F);

		leftLegModel[6].func_78790_a(-2F, 0F, -2F, 10, 10, 6, 0F);
		leftLegModel[6].func_78793_a(-6F, -43F, 16F);

		leftLegModel[7].func_78790_a(-2F, 0F, -2F, 8, 24, 2, 0F);
		leftLegModel[7].func_78793_a(-1F, -33F, 20F);
		leftLegModel[7].field_78808_h = 0.17453294F;

		leftLegModel[8].func_78790_a(-2F, 0F, -2F, 18, 2, 11, 0F);
		leftLegModel[8].func_78793_a(-3F, -2F, 19.5F);

		leftLegModel[9].func_78790_a(-2F, 0F, -2F, 8, 4, 2, 0F);
		leftLegModel[9].func_78793_a(-2F, -6F, 28.5F);

		leftLegModel[10].func_78790_a(-2F, 0F, -2F, 4, 3, 2, 0F);
		leftLegModel[10].func_78793_a(9F, -5F, 28.5F);

		leftLegModel[11].func_78790_a(-2F, 0F, -2F, 12, 24, 9, 0F);
		leftLegModel[11].func_78793_a(14F, -56F, 14.5F);
		// -0.87266463 is -50°, shared with part 16.
		leftLegModel[11].field_78808_h = -0.87266463F;

		leftLegModel[12].func_78790_a(-2F, 0F, -2F, 10, 10, 4, 0F);
		leftLegModel[12].func_78793_a(-3F, -38F, 17F);

		leftLegModel[13].func_78790_a(-2F, 0F, -2F, 10, 10, 10, 0F);
		leftLegModel[13].func_78793_a(14F, -53F, 14F);

		leftLegModel[14].func_78790_a(-2F, 0F, -2F, 22, 24, 16, 0F);
		leftLegModel[14].func_78793_a(-2F, -69F, 11F);
		leftLegModel[14].field_78808_h = 0.41887903F;

		leftLegModel[15].func_78790_a(-2F, 0F, -2F, 15, 20, 18, 0F);
		leftLegModel[15].func_78793_a(2F, -69F, 10F);
		leftLegModel[15].field_78808_h = 0.41887903F;

		leftLegModel[16].func_78790_a(-2F, 0F, -2F, 4, 14, 9, 0F);
		leftLegModel[16].func_78793_a(-1F, -49F, 14.5F);
		leftLegModel[16].field_78808_h = -0.87266463F;

		leftLegModel[17].func_78790_a(-2F, 0F, -2F, 13, 16, 12, 0F);
		leftLegModel[17].func_78793_a(-8F, -34F, 13F);
		leftLegModel[17].field_78808_h = 0.24434609F;


		// Mirrors leftLegModel across z = 0. For a left z of p and depth d, the right z is -p + 4
		// - d. For slot 3, p = 13.5 and d = 11 give -13.5 + 4 - 11 = -20.5. The box, angle, x and
		// y stay as on the left, so a leg edit has to be applied to both arrays with this rule.
		rightLegModel = new ModelRendererTurbo[18];
		rightLegModel[0] = new ModelRendererTurbo(this, 1513, 1, textureX, textureY);
		rightLegModel[1] = new ModelRendererTurbo(this, 1569, 1, textureX, textureY);
		rightLegModel[2] = new ModelRendererTurbo(this, 1593, 1, textureX, textureY);
		rightLegModel[3] = new ModelRendererTurbo(this, 1641, 1, textureX, textureY);
		rightLegModel[4] = new ModelRendererTurbo(this, 1697, 1, textureX, textureY);
		rightLegModel[5] = new ModelRendererTurbo(this, 1761, 1, textureX, textureY);
		rightLegModel[6] = new ModelRendererTurbo(this, 1817, 1, textureX, textureY);
		rightLegModel[7] = new ModelRendererTurbo(this, 1857, 1, textureX, textureY);
		rightLegModel[8] = new ModelRendererTurbo(this, 1881, 1, textureX, textureY);
		rightLegModel[9] = new ModelRendererTurbo(this, 1121, 1, textureX, textureY);
		rightLegModel[10] = new ModelRendererTurbo(this, 1041, 1, textureX, textureY);
		rightLegModel[11] = new ModelRendererTurbo(this, 1945, 1, textureX, textureY);
		rightLegModel[12] = new ModelRendererTurbo(this, 1993, 1, textureX, textureY);
		rightLegModel[13] = new ModelRendererTurbo(this, 937, 9, textureX, textureY);
		rightLegModel[14] = new ModelRendererTurbo(this, 337, 65, textureX, textureY);
		rightLegModel[15] = new ModelRendererTurbo(this, 1377, 65, textureX, textureY);
		rightLegModel[16] = new ModelRendererTurbo(this, 1697, 57, textureX, textureY);
		rightLegModel[17] = new ModelRendererTurbo(this, 1633, 65, textureX, textureY);

		rightLegModel[0].func_78790_a(-2F, 0F, -2F, 14, 24, 10, 0F);
		rightLegModel[0].func_78793_a(-2F, -81F, -20F);
		rightLegModel[0].field_78808_h = 0.41887903F;

		rightLegModel[1].func_78790_a(-2F, 0F, -2F, 8, 24, 2, 0F);
		// Under the mirror rule, left slot 7 at z = 20 with depth 2 maps to -20 + 4 - 2 = -18. So
		// this slot mirrors leftLegModel[7], and rightLegModel[7] at -14 mirrors leftLegModel[1].
		rightLegModel[1].func_78793_a(-1F, -33F, -18F);
		rightLegModel[1].field_78808_h = 0.17453294F;

		rightLegModel[2].func_78790_a(-2F, 0F, -2F, 14, 8, 9, 0F);
		rightLegModel[2].func_78793_a(20F, -47F, -18.5F);
		rightLegModel[2].field_78808_h = 1.3613569F;

		rightLegModel[3].func_78790_a(-2F, 0F, -2F, 13, 18, 11, 0F);
		rightLegModel[3].func_78793_a(-4F, -33F, -20.5F);
		rightLegModel[3].field_78808_h = 0.24434609F;

		rightLegModel[4].func_78790_a(-2F, 0F, -2F, 18, 6, 11, 0F);
		rightLegModel[4].func_78793_a(-4F, -12F, -20.5F);

		rightLegModel[5].func_78790_a(-2F, 0F, -2F, 16, 8, 8, 0F);
		rightLegModel[5].func_78793_a(0F, -77F, -19F);

		rightLegModel[6].func_78790_a(-2F, 0F, -2F, 10, 10, 6, 0F);
		rightLegModel[6].func_78793_a(-6F, -43F, -18F);

		rightLegModel[7].func_78790_a(-2F, 0F, -2F, 8, 24, 2, 0F);
		rightLegModel[7].func_78793_a(-1F, -33F, -14F);
		rightLegModel[7].field_78808_h = 0.17453294F;

		rightLegModel[8].func_78790_a(-2F, 0F, -2F, 18, 2, 11, 0F);
		rightLegModel[8].func_78793_a(-3F, -2F, -26.5F);

		rightLegModel[9].func_78790_a(-2F, 0F, -2F, 8, 4, 2, 0F);
		rightLegModel[9].func_78793_a(-2F, -6F, -26.5F);

		rightLegModel[10].func_78790_a(-2F, 0F, -2F, 4, 3, 2, 0F);
		rightLegModel[10].func_78793_a(9F, -5F, -26.5F);

		rightLegModel[11].func_78790_a(-2F, 0F, -2F, 12, 24, 9, 0F);
		rightLegModel[11].func_78793_a(14F, -56F, -19.5F);
		rightLegModel[11].field_78808_h = -0.87266463F;

		rightLegModel[12].func_78790_a(-2F, 0F, -2F, 10, 10, 4, 0F);
		rightLegModel[12].func_78793_a(-3F, -38F, -17F);

		rightLegModel[13].func_78790_a(-2F, 0F, -2F, 10, 10, 10, 0F);
		rightLegModel[13].func_78793_a(14F, -53F, -20F);

		rightLegModel[14].func_78790_a(-2F, 0F, -2F, 22, 24, 16, 0F);
		rightLegModel[14].func_78793_a(-2F, -69F, -23F);
		rightLegModel[14].field_78808_h = 0.41887903F;

		rightLegModel[15].func_78790_a(-2F, 0F, -2F, 15, 20, 18, 0F);
		rightLegModel[15].func_78793_a(2F, -69F, -24F);
		rightLegModel[15].field_78808_h = 0.41887903F;

		rightLegModel[16].func_78790_a(-2F, 0F, -2F, 4, 14, 9, 0F);
		rightLegModel[16].func_78793_a(-1F, -49F, -19.5F);
		rightLegModel[16].field_78808_h = -0.87266463F;

		rightLegModel[17].func_78790_a(-2F, 0F, -2F, 13, 16, 12, 0F);
		rightLegModel[17].func_78793_a(-8F, -34F, -21F);
		rightLegModel[17].field_78808_h = 0.24434609F;


		// Six left-foot parts. None of them sets an angle, so only the boxes and placements fix
		// their shape.
		leftFootModel = new ModelRendererTurbo[6];
		leftFootModel[0] = new ModelRendererTurbo(this, 473, 25, textureX, textureY);
		leftFootModel[1] = new ModelRendererTurbo(this, 2017, 9, textureX, textureY);
		leftFootModel[2] = new ModelRendererTurbo(this, 1313, 17, textureX, textureY);
		leftFootModel[3] = new ModelRendererTurbo(this, 1241, 9, textureX, textureY);
		leftFootModel[4] = new ModelRendererTurbo(this, 1369, 1, textureX, textureY);
		leftFootModel[5] = new ModelRendererTurbo(this, 1497, 1, textureX, textureY);

		// The longest single box in the file, 38 units along x. Read as offset plus size it covers
		// x from -16 to 22, relative to its placement at x = -14.
		leftFootModel[0].func_78790_a(-2F, 0F, -2F, 38, 6, 15, 0F);
		leftFootModel[0].func_78793_a(-14F, -6F, 11.5F);

		leftFootModel[1].func_78790_a(-2F, 0F, -2F, 3, 6, 11, 0F);
		leftFootModel[1].func_78793_a(23F, -8F, 13.5F);

		leftFootModel[2].func_78790_a(-2F, 0F, -2F, 8, 4, 11, 0F);
		leftFootModel[2].func_78793_a(-18F, -4F, 13.5F);

		leftFootModel[3].func_78790_a(-2F, 0F, -2F, 1, 3, 9, 0F);
		leftFootModel[3].func_78793_a(24F, -11F, 14.5F);

		leftFootModel[4].func_78790_a(-2F, 0F, -2F, 5, 3, 5, 0F);
		leftFootModel[4].func_78793_a(24F, -3F, 10.5F);

		leftFootModel[5].func_78790_a(-2F, 0F, -2F, 5, 3, 5, 0F);
		leftFootModel[5].func_78793_a(24F, -3F, 22.5F);


		// Mirrors leftFootModel with the same z rule as the legs. Slot 0 gives -11.5 + 4 - 15 =
		// -22.5.
		rightFootModel = new ModelRendererTurbo[6];
		rightFootModel[0] = new ModelRendererTurbo(this, 1121, 25, textureX, textureY);
		rightFootModel[1] = new ModelRendererTurbo(this, 569, 17, textureX, textureY);
		rightFootModel[2] = new ModelRendererTurbo(this, 1433, 17, textureX, textureY);
		rightFootModel[3] = new ModelRendererTurbo(this, 1801, 9, textureX, textureY);
		rightFootModel[4] = new ModelRendererTurbo(this, 1681, 1, textureX, textureY);
		rightFootModel[5] = new ModelRendererTurbo(this, 1929, 1, textureX, textureY);

		rightFootModel[0].func_78790_a(-2F, 0F, -2F, 38, 6, 15, 0F);
		rightFootModel[0].func_78793_a(-14F, -6F, -22.5F);

		rightFootModel[1].func_78790_a(-2F, 0F, -2F, 3, 6, 11, 0F);
		rightFootModel[1].func_78793_a(23F, -8F, -20.5F);

		rightFootModel[2].func_78790_a(-2F, 0F, -2F, 8, 4, 11, 0F);
		rightFootModel[2].func_78793_a(-18F, -4F, -20.5F);

		rightFootModel[3].func_78790_a(-2F, 0F, -2F, 1, 3, 9, 0F);
		rightFootModel[3].func_78793_a(24F, -11F, -19.5F);

		rightFootModel[4].func_78790_a(-2F, 0F, -2F, 5, 3, 5, 0F);
		// With depth 5, left slot 5 at z = 22.5 maps to -22.5 + 4 - 5 = -23.5. So this slot pairs
		// with leftFootModel[5], and rightFootModel[5] at -11.5 pairs with leftFootModel[4].
		rightFootModel[4].func_78793_a(24F, -3F, -23.5F);

		rightFootModel[5].func_78790_a(-2F, 0F, -2F, 5, 3, 5, 0F);
		rightFootModel[5].func_78793_a(24F, -3F, -11.5F);


		// Inherited call with zero offsets. It runs only after all eight arrays are filled, so a
		// part created after this line would not have gone through it.
		translateAll(0F, 0F, 0F);


		// Second inherited call, made after translateAll. Moving it above translateAll, or above
		// any array assignment, changes which parts exist and in what state when it runs.
		flipAll();
	}
}
