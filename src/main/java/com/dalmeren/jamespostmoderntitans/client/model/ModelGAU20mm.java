/*
 * Builds one gun model entirely inside its constructor from constant numbers, and declares no
 * other methods. It fills two arrays not declared in this class, gunModel with 42 parts and
 * ammoModel with 36. Each part is first constructed with the model, two numbers of its own and the
 * shared 1024 texture sizes. Only after that does it get its func_78790_a and func_78793_a values,
 * and some parts also get field_78808_h or field_78795_f. The constructor then assigns three
 * Vector3f attach points, gunSlideDistance and animationType, and ends with translateAll followed
 * by flipAll.
 */
package com.dalmeren.jamespostmoderntitans.client.model;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelGAU20mm extends ModelGun
{
	
	/**
	 * Java runs instance field initializers before the constructor body, so textureX and textureY
	 * already hold 1024 when the first ModelRendererTurbo below is built. This class reads them
	 * only inside the constructor.
	 */
	int textureX = 1024;
	/**
	 * Holds the same value as textureX. Changing either field changes the number passed to all 78
	 * parts in both arrays at once, not to a single part.
	 */
	int textureY = 1024;
	
	/**
	 * Works in a fixed order: create every gunModel element, set their values, create every
	 * ammoModel element, set those, then assign the shared values and call translateAll and
	 * flipAll. Each element must be created before its setup calls, because calling func_78790_a
	 * on an unfilled slot would throw NullPointerException.
	 */
	public ModelGAU20mm()
	{
		// The length must equal the highest index used plus one. Indices 0 to 41 are all filled,
		// so 42 leaves no null slot. A smaller length makes the assignment to gunModel[41] throw
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		gunModel = new ModelRendererTurbo[42];
		// The two numbers after this differ from part to part (1 and 1 here, 33 and 1 on the next
		// line), while textureX and textureY are the same 1024 for every part in both arrays.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 670
		gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY); // Box 671
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box 672
		gunModel[3] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Box 673
		gunModel[4] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // Box 674
		gunModel[5] = new ModelRendererTurbo(this, 393, 1, textureX, textureY); // Box 675
		gunModel[6] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Box 676
		gunModel[7] = new ModelRendererTurbo(this, 529, 1, textureX, textureY); // Box 677
		gunModel[8] = new ModelRendererTurbo(this, 585, 1, textureX, textureY); // Box 678
		gunModel[9] = new ModelRendererTurbo(this, 681, 1, textureX, textureY); // Box 679
		gunModel[10] = new ModelRendererTurbo(this, 921, 1, textureX, textureY); // Box 680
		gunModel[11] = new ModelRendererTurbo(this, 841, 1, textureX, textureY); // Box 681
		gunModel[12] = new ModelRendererTurbo(this, 521, 17, textureX, textureY); // Box 682
		gunModel[13] = new ModelRendererTurbo(this, 57, 25, textureX, textureY); // Box 683
		gunModel[14] = new ModelRendererTurbo(this, 281, 17, textureX, textureY); // Box 684
		gunModel[15] = new ModelRendererTurbo(this, 201, 33, textureX, textureY); // Box 685
		gunModel[16] = new ModelRendererTurbo(this, 417, 25, textureX, textureY); // Box 686
		gunModel[17] = new ModelRendererTurbo(this, 673, 25, textureX, textureY); // Box 687
		gunModel[18] = new ModelRendererTurbo(this, 953, 1, textureX, textureY); // Box 688
		gunModel[19] = new ModelRendererTurbo(this, 945, 25, textureX, textureY); // Box 689
		gunModel[20] = new ModelRendererTurbo(this, 921, 9, textureX, textureY); // Box 690
		gunModel[21] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 691
		gunModel[22] = new ModelRendererTurbo(this, 361, 33, textureX, textureY); // Box 692
		gunModel[23] = new ModelRendererTurbo(this, 537, 33, textureX, textureY); // Box 693
		gunModel[24] = new ModelRendererTurbo(this, 17, 41, textureX, textureY); // Box 694
		gunModel[25] = new ModelRendererTurbo(this, 169, 49, textureX, textureY); // Box 695
		gunModel[26] = new ModelRendererTurbo(this, 937, 41, textureX, textureY); // Box 696
		gunModel[27] = new ModelRendererTurbo(this, 817, 57, textureX, textureY); // Box 697
		gunModel[28] = new ModelRendererTurbo(this, 265, 65, textureX, textureY); // Box 698
		gunModel[29] = new ModelRendererTurbo(this, 625, 33, textureX, textureY); // Box 699
		gunModel[30] = new ModelRendererTurbo(this, 265, 49, textureX, textureY); // Box 700
		gunModel[31] = new ModelRendererTurbo(this, 369, 65, textureX, textureY); // Box 701
		gunModel[32] = new ModelRendererTurbo(this, 745, 25, textureX, textureY); // Box 702
		gunModel[33] = new ModelRendererTurbo(this, 793, 25, textureX, textureY); // Box 703
		gunModel[34] = new ModelRendererTurbo(this, 601, 65, textureX, textureY); // Box 704
		gunModel[35] = new ModelRendererTurbo(this, 705, 65, textureX, textureY); // Box 705
		gunModel[36] = new ModelRendererTurbo(this, 81, 73, textureX, textureY); // Box 706
		gunModel[37] = new ModelRendererTurbo(this, 169, 73, textureX, textureY); // Box 707
		gunModel[38] = new ModelRendererTurbo(this, 729, 73, textureX, textureY); // Box 708
		gunModel[39] = new ModelRendererTurbo(this, 817, 73, textureX, textureY); // Box 709
		gunModel[40] = new ModelRendererTurbo(this, 97, 89, textureX, textureY); // Box 710
		gunModel[41] = new ModelRendererTurbo(this, 361, 81, textureX, textureY); // Box 711
		
		// Every func_78790_a call in this class passes 0, -17 and 0 as its first three arguments
		// and 0 as its last. Only the middle three numbers differ between parts, here 7, 8 and 6.
		// The func_78793_a call after it takes three more numbers of the part's own, here -12, 20
		// and -3.
		gunModel[0].func_78790_a(0F, -17F, 0F, 7, 8, 6, 0F); // Box 670
		gunModel[0].func_78793_a(-12F, 20F, -3F);
		// Only some parts get field_78808_h. Parts that skip it, such as gunModel[3], keep
		// whatever value the field already holds. -0.05235988 equals -π/60.
		gunModel[0].field_78808_h = -0.05235988F;
		gunModel[1].func_78790_a(0F, -17F, 0F, 9, 22, 5, 0F); // Box 671
		gunModel[1].func_78793_a(-7F, 6F, -2.5F);
		// The same π multiples recur in this array: -0.17453294 is -π/18, -0.34906584 is -π/9,
		// -0.19198622 is -11π/180 and 0.38397244 is 11π/90.
		gunModel[1].field_78808_h = -0.17453294F;
		gunModel[2].func_78790_a(0F, -17F, 0F, 5, 12, 4, 0F); // Box 672
		gunModel[2].func_78793_a(-12F, 8F, -2F);
		gunModel[2].field_78808_h = -0.34906584F;
		// Its first middle number, 90, is the largest in gunModel. Unlike the three parts before
		// it, this part gets no field_78808_h line.
		gunModel[3].func_78790_a(0F, -17F, 0F, 90, 8, 8, 0F); // Box 673
		gunModel[3].func_78793_a(-7F, 2F, -4F);
		gunModel[4].func_78790_a(0F, -17F, 0F, 44, 7, 7, 0F); // Box 674
		gunModel[4].func_78793_a(-44F, 20F, -3.5F);
		gunModel[4].field_78808_h = -0.19198622F;
		gunModel[5].func_78790_a(0F, -17F, 0F, 4, 9, 6, 0F); // Box 675
		gunModel[5].func_78793_a(-4F, 0F, -3F);
		gunModel[5].field_78808_h = 0.38397244F;
		gunModel[6].func_78790_a(0F, -17F, 0F, 46, 13, 7, 0F); // Box 676
		gunModel[6].func_78793_a(-11F, -11F, -3.5F);
		gunModel[7].func_78790_a(0F, -17F, 0F, 19, 9, 6, 0F); // Box 677
		gunModel[7].func_78793_a(-29F, -8F, -3F);
		gunModel[8].func_78790_a(0F, -17F, 0F, 38, 4, 9, 0F); // Box 678
		gunModel[8].func_78793_a(-26F, 10F, -4.5F);
		// 1.57079633 is π/2 rounded to eight decimals. gunModel[16] is set to the same value, so
		// editing one and not the other makes the two parts differ.
		gunModel[8].field_78808_h = 1.57079633F;
		gunModel[9].func_78790_a(0F, -17F, 0F, 74, 11, 10, 0F); // Box 679
		gunModel[9].func_78793_a(-41F, -20F, 11.5F);
		// gunModel[9] is the only gun part that sets field_78795_f, and it does not set
		// field_78808_h.
		gunModel[9].field_78795_f = 1.57079633F;
		gunModel[10].func_78790_a(0F, -17F, 0F, 18, 4, 2, 0F); // Box 680
		gunModel[10].func_78793_a(49F, -8F, -6.5F);
		gunModel[11].func_78790_a(0F, -17F, 0F, 2, 5, 4, 0F); // Box 681
		gunModel[11].func_78793_a(67F, -8.5F, -8.5F);
		gunModel[12].func_78790_a(0F, -17F, 0F, 74, 4, 6, 0F); // Box 682
		gunModel[12].func_78793_a(29F, -15F, -3F);
		gunModel[13].func_78790_a(0F, -17F, 0F, 65, 4, 10, 0F); // Box 683
		gunModel[13].func_78793_a(-32F, -17F, -5F);
		gunModel[14].func_78790_a(0F, -17F, 0F, 63, 1, 8, 0F); // Box 684
		gunModel[14].func_78793_a(-31F, -18F, -4F);
		gunModel[15].func_78790_a(0F, -17F, 0F, 78, 2, 7, 0F); // Box 685
		gunModel[15].func_78793_a(84F, 10F, -3.5F);
		gunModel[16].func_78790_a(0F, -17F, 0F, 38, 10, 8, 0F); // Box 686
		gunModel[16].func_78793_a(-22F, 10F, -4F);
		gunModel[16].field_78808_h = 1.57079633F;
		gunModel[17].func_78790_a(0F, -17F, 0F, 30, 26, 11, 0F); // Box 687
		gunModel[17].func_78793_a(40F, 3F, -6F);
		gunModel[18].func_78790_a(0F, -17F, 0F, 14, 14, 9, 0F); // Box 688
		gunModel[18].func_78793_a(70F, 6F, -4.5F);
		gunModel[19].func_78790_a(0F, -17F, 0F, 30, 7, 6, 0F); // Box 689
		gunModel[19].func_78793_a(0F, 29F, -3F);
		gunModel[20].func_78790_a(0F, -17F, 0F, 10, 7, 5, 0F); // Box 690
		gunModel[20].func_78793_a(30F, 29F, -2.5F);
		// 0.2443461 is 7π/90. Later lines use 0.5235988 on gunModel[37], which is π/6, and
		// -0.10471976 on gunModel[25] and gunModel[38], which is -π/30.
		gunModel[20].field_78808_h = 0.2443461F;
		gunModel[21].func_78790_a(0F, -17F, 0F, 6, 25, 7, 0F); // Box 691
		gunModel[21].func_78793_a(34F, 9F, -3.5F);
		gunModel[22].func_78790_a(0F, -17F, 0F, 13, 13, 11, 0F); // Box 692
		gunModel[22].func_78793_a(70.5F, 6.5F, -5.5F);
		gunModel[23].func_78790_a(0F, -17F, 0F, 30, 18, 13, 0F); // Box 693
		gunModel[23].func_78793_a(76F, -12.05F, -6.5F);
		gunModel[24].func_78790_a(0F, -17F, 0F, 60, 12, 12, 0F); // Box 694
		gunModel[24].func_78793_a(106F, -6F, -6F);
		gunModel[25].func_78790_a(0F, -17F, 0F, 40, 8, 11, 0F); // Box 695
		gunModel[25].func_78793_a(103F, -10F, -5.5F);
		gunModel[25].field_78808_h = -0.10471976F;
		gunModel[26].func_78790_a(0F, -17F, 0F, 31, 2, 10, 0F); // Box 696
		gunModel[26].func_78793_a(134F, -7F, -5F);
		gunModel[27].func_78790_a(0F, -17F, 0F, 56, 4, 4, 0F); // Box 697
		gunModel[27].func_78793_a(118F, -3F, -2F);
		gunModel[28].func_78790_a(0F, -17F, 0F, 42, 13, 9, 0F); // Box 698
		gunModel[28].func_78793_a(34F, -11F, -4.5F);
		gunModel[29].func_78790_a(0F, -17F, 0F, 8, 8, 12, 0F); // Box 699
		gunModel[29].func_78793_a(73F, 9F, -6F);
		gunModel[30].func_78790_a(0F, -17F, 0F, 30, 5, 2, 0F); // Box 700
		gunModel[30].func_78793_a(40F, -9.5F, 2.55F);
		gunModel[31].func_78790_a(0F, -17F, 0F, 16, 5, 5, 0F); // Box 701
		// gunModel[31] to gunModel[35] have the largest first func_78793_a numbers in this array,
		// 174 and 175. The four parts after this one share the middle numbers 12, then 5 or 4,
		// then 4. Their func_78793_a sets differ by one unit only in the second or third number:
		// (175, -4, -2), (175, -3, -2), (175, -3, -3) and (175, -3, -1).
		gunModel[31].func_78793_a(174F, -3.5F, -2.5F);
		gunModel[32].func_78790_a(0F, -17F, 0F, 12, 5, 4, 0F); // Box 702
		gunModel[32].func_78793_a(175F, -4F, -2F);
		gunModel[33].func_78790_a(0F, -17F, 0F, 12, 5, 4, 0F); // Box 703
		gunModel[33].func_78793_a(175F, -3F, -2F);
		gunModel[34].func_78790_a(0F, -17F, 0F, 12, 4, 4, 0F); // Box 704
		gunModel[34].func_78793_a(175F, -3F, -3F);
		gunModel[35].func_78790_a(0F, -17F, 0F, 12, 4, 4, 0F); // Box 705
		gunModel[35].func_78793_a(175F, -3F, -1F);
		gunModel[36].func_78790_a(0F, -17F, 0F, 30, 2, 10, 0F); // Box 706
		gunModel[36].func_78793_a(40F, 29F, -5.5F);
		gunModel[37].func_78790_a(0F, -17F, 0F, 10, 6, 8, 0F); // Box 707
		gunModel[37].func_78793_a(-32F, -14F, -4F);
		gunModel[37].field_78808_h = 0.5235988F;
		gunModel[38].func_78790_a(0F, -17F, 0F, 30, 6, 10, 0F); // Box 708
		gunModel[38].func_78793_a(103F, -12F, -5F);
		gunModel[38].field_78808_h = -0.10471976F;
		gunModel[39].func_78790_a(0F, -17F, 0F, 30, 3, 9, 0F); // Box 709
		gunModel[39].func_78793_a(134F, -8.25F, -4.5F);
		gunModel[40].func_78790_a(0F, -17F, 0F, 80, 4, 8, 0F); // Box 710
		gunModel[40].func_78793_a(83F, 6F, -4F);
		gunModel[41].func_78790_a(0F, -17F, 0F, 58, 6, 13, 0F); // Box 711
		gunModel[41].func_78793_a(107F, -1F, -6.5F);
		
		// Follows the same length rule as gunModel: 36 slots for indices 0 to 35, all filled
		// below. No ammo part sets field_78808_h.
		ammoModel = new ModelRendererTurbo[36];
		ammoModel[0] = new ModelRendererTurbo(this, 833, 1, textureX, textureY); // Box 484
		ammoModel[1] = new ModelRendererTurbo(this, 489, 25, textureX, textureY); // Box 485
		ammoModel[2] = new ModelRendererTurbo(this, 761, 25, textureX, textureY); // Box 486
		ammoModel[3] = new ModelRendererTurbo(this, 577, 1, textureX, textureY); // Box 487
		ammoModel[4] = new ModelRendererTurbo(this, 25, 1, textureX, textureY); // Box 488
		ammoModel[5] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // Box 489
		ammoModel[6] = new ModelRendererTurbo(this, 993, 1, textureX, textureY); // Box 490
		ammoModel[7] = new ModelRendererTurbo(this, 417, 49, textureX, textureY); // Box 491
		ammoModel[8] = new ModelRendererTurbo(this, 945, 57, textureX, textureY); // Box 492
		ammoModel[9] = new ModelRendererTurbo(this, 521, 65, textureX, textureY); // Box 493
		ammoModel[10] = new ModelRendererTurbo(this, 625, 65, textureX, textureY); // Box 494
		ammoModel[11] = new ModelRendererTurbo(this, 201, 25, textureX, textureY); // Box 495
		ammoModel[12] = new ModelRendererTurbo(this, 1, 73, textureX, textureY); // Box 496
		ammoModel[13] = new ModelRendererTurbo(this, 1001, 9, textureX, textureY); // Box 497
		ammoModel[14] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Box 498
		ammoModel[15] = new ModelRendererTurbo(this, 673, 1, textureX, textureY); // Box 499
		ammoModel[16] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Box 500
		ammoModel[17] = new ModelRendererTurbo(this, 81, 17, textureX, textureY); // Box 501
		ammoModel[18] = new ModelRendererTurbo(this, 521, 33, textureX, textureY); // Box 502
		ammoModel[19] = new ModelRendererTurbo(this, 153, 41, textureX, textureY); // Box 503
		ammoModel[20] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // Box 504
		ammoModel[21] = new ModelRendererTurbo(this, 385, 1, textureX, textureY); // Box 505
		ammoModel[22] = new ModelRendererTurbo(this, 521, 1, textureX, textureY); // Box 506
		ammoModel[23] = new ModelRendererTurbo(this, 265, 25, textureX, textureY); // Box 507
		ammoModel[24] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // Box 508
		ammoModel[25] = new ModelRendererTurbo(this, 33, 33, textureX, textureY); // Box 509
		ammoModel[26] = new ModelRendererTurbo(this, 273, 57, textureX, textureY); // Box 510
		ammoModel[27] = new ModelRendererTurbo(this, 337, 49, textureX, textureY); // Box 511
		ammoModel[28] = new ModelRendererTurbo(this, 41, 33, textureX, textureY); // Box 512
		ammoModel[29] = new ModelRendererTurbo(this, 617, 33, textureX, textureY); // Box 513
		ammoModel[30] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 514
		ammoModel[31] = new ModelRendererTurbo(this, 401, 33, textureX, textureY); // Box 515
		ammoModel[32] = new ModelRendererTurbo(this, 305, 57, textureX, textureY); // Box 516
		ammoModel[33] = new ModelRendererTurbo(this, 1, 73, textureX, textureY); // Box 517
		ammoModel[34] = new ModelRendererTurbo(this, 657, 33, textureX, textureY); // Box 518
		ammoModel[35] = new ModelRendererTurbo(this, 177, 41, textureX, textureY); // Box 519
		
		// Its middle numbers 30, 24 and 24 are the largest in ammoModel.
		ammoModel[0].func_78790_a(0F, -17F, 0F, 30, 24, 24, 0F); // Box 484
		ammoModel[0].func_78793_a(40.5F, 3F, 6F);
		ammoModel[1].func_78790_a(0F, -17F, 0F, 1, 22, 22, 0F); // Box 485
		// Sits at x 39.95, which is 0.55 below ammoModel[0]'s 40.5. ammoModel[2] on the next part
		// sits at 69.05, which is 28.55 above 40.5.
		ammoModel[1].func_78793_a(39.95F, 4F, 7F);
		ammoModel[2].func_78790_a(0F, -17F, 0F, 2, 22, 22, 0F); // Box 486
		ammoModel[2].func_78793_a(69.05F, 4F, 7F);
		ammoModel[3].func_78790_a(0F, -17F, 0F, 6, 2, 2, 0F); // Box 487
		// ammoModel[3] to ammoModel[6], together with ammoModel[13], ammoModel[14] and
		// ammoModel[21], form a group that is repeated below. The copies keep the same middle
		// numbers and first func_78793_a number, and each shifts by -3 in the second number and -5
		// in the third. For example ammoModel[3] is at (58, 1, 19), ammoModel[15] at (58, -2, 14)
		// and ammoModel[23] at (58, -5, 9). Moving one member means moving its copies by the same
		// amount to keep this spacing.
		ammoModel[3].func_78793_a(58F, 1F, 19F);
		ammoModel[4].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F); // Box 488
		ammoModel[4].func_78793_a(64F, 1.5F, 19.5F);
		ammoModel[5].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F); // Box 489
		ammoModel[5].func_78793_a(46.5F, 0.5F, 18.5F);
		ammoModel[6].func_78790_a(0F, -17F, 0F, 11, 3, 3, 0F); // Box 490
		ammoModel[6].func_78793_a(47.75F, 0.5F, 18.5F);
		ammoModel[7].func_78790_a(0F, -17F, 0F, 28, 22, 2, 0F); // Box 491
		// ammoModel[7] and ammoModel[8] have identical middle numbers, 28, 22 and 2. Their
		// func_78793_a values differ only in the third number, 29 here and 5 on the next part,
		// which is 24 apart.
		ammoModel[7].func_78793_a(41.5F, 4F, 29F);
		ammoModel[8].func_78790_a(0F, -17F, 0F, 28, 22, 2, 0F); // Box 492
		ammoModel[8].func_78793_a(41.5F, 4F, 5F);
		ammoModel[9].func_78790_a(0F, -17F, 0F, 28, 2, 22, 0F); // Box 493
		ammoModel[9].func_78793_a(41.5F, 26F, 7F);
		ammoModel[10].func_78790_a(0F, -17F, 0F, 28, 2, 22, 0F); // Box 494
		ammoModel[10].func_78793_a(41.5F, -19F, 4F);
		// ammoModel[10] is the only ammo part with field_78795_f, set to -π/4. It shares its
		// middle numbers 28, 2 and 22 with ammoModel[9], but its func_78793_a numbers differ: -19
		// against 26 and 4 against 7.
		ammoModel[10].field_78795_f = -0.78539816F;
		ammoModel[11].func_78790_a(0F, -17F, 0F, 26, 2, 2, 0F); // Box 495
		ammoModel[11].func_78793_a(42.5F, 2F, 28.5F);
		ammoModel[12].func_78790_a(0F, -17F, 0F, 28, 1, 22, 0F); // Box 496
		ammoModel[12].func_78793_a(41.5F, 2.75F, 7F);
		ammoModel[13].func_78790_a(0F, -17F, 0F, 6, 4, 4, 0F); // Box 497
		// This part and ammoModel[14] share the first two func_78793_a numbers, 49.75 and 0. The
		// third number drops from 18 to 17, and the middle numbers drop from 6, 4, 4 to 6, 1, 1.
		// The same pair pattern repeats in ammoModel[19] and ammoModel[20] and in ammoModel[27]
		// and ammoModel[28].
		ammoModel[13].func_78793_a(49.75F, 0F, 18F);
		ammoModel[14].func_78790_a(0F, -17F, 0F, 6, 1, 1, 0F); // Box 498
		ammoModel[14].func_78793_a(49.75F, 0F, 17F);
		ammoModel[15].func_78790_a(0F, -17F, 0F, 6, 2, 2, 0F); // Box 499
		ammoModel[15].func_78793_a(58F, -2F, 14F);
		ammoModel[16].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F); // Box 500
		ammoModel[16].func_78793_a(64F, -1.5F, 14.5F);
		ammoModel[17].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F); // Box 501
		ammoModel[17].func_78793_a(46.5F, -2.5F, 13.5F);
		ammoModel[18].func_78790_a(0F, -17F, 0F, 11, 3, 3, 0F); // Box 502
		ammoModel[18].func_78793_a(47.75F, -2.5F, 13.5F);
		ammoModel[19].func_78790_a(0F, -17F, 0F, 6, 4, 4, 0F); // Box 503
		ammoModel[19].func_78793_a(49.75F, -3F, 13F);
		ammoModel[20].func_78790_a(0F, -17F, 0F, 6, 1, 1, 0F); // Box 504
		ammoModel[20].func_78793_a(49.75F, -3F, 12F);
		ammoModel[21].func_78790_a(0F, -17F, 0F, 2, 2, 2, 0F); // Box 505
		ammoModel[21].func_78793_a(47F, 1F, 19F);
		ammoModel[22].func_78790_a(0F, -17F, 0F, 2, 2, 2, 0F); // Box 506
		ammoModel[22].func_78793_a(47F, -2F, 14F);
		ammoModel[23].func_78790_a(0F, -17F, 0F, 6, 2, 2, 0F); // Box 507
		ammoModel[23].func_78793_a(58F, -5F, 9F);
		ammoModel[24].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F); // Box 508
		ammoModel[24].func_78793_a(64F, -4.5F, 9.5F);
		ammoModel[25].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F); // Box 509
		ammoModel[25].func_78793_a(46.5F, -5.5F, 8.5F);
		ammoModel[26].func_78790_a(0F, -17F, 0F, 11, 3, 3, 0F); // Box 510
		ammoModel[26].func_78793_a(47.75F, -5.5F, 8.5F);
		ammoModel[27].func_78790_a(0F, -17F, 0F, 6, 4, 4, 0F); // Box 511
		ammoModel[27].func_78793_a(49.75F, -6F, 8F);
		ammoModel[28].func_78790_a(0F, -17F, 0F, 6, 1, 1, 0F); // Box 512
		ammoModel[28].func_78793_a(49.75F, -6F, 7F);
		ammoModel[29].func_78790_a(0F, -17F, 0F, 6, 2, 2, 0F); // Box 513
		// ammoModel[29] to ammoModel[33] and ammoModel[35] repeat six of the group's seven offsets
		// a fourth time, again shifted by -3 and -5 from the copy before. For example (58, -5, 9)
		// becomes (58, -8, 4), and (46.5, -5.5, 8.5) becomes (46.5, -8.5, 3.5).
		ammoModel[29].func_78793_a(58F, -8F, 4F);
		ammoModel[30].func_78790_a(0F, -17F, 0F, 2, 1, 1, 0F); // Box 514
		ammoModel[30].func_78793_a(64F, -7.5F, 4.5F);
		ammoModel[31].func_78790_a(0F, -17F, 0F, 1, 3, 3, 0F); // Box 515
		ammoModel[31].func_78793_a(46.5F, -8.5F, 3.5F);
		ammoModel[32].func_78790_a(0F, -17F, 0F, 11, 3, 3, 0F); // Box 516
		ammoModel[32].func_78793_a(47.75F, -8.5F, 3.5F);
		ammoModel[33].func_78790_a(0F, -17F, 0F, 6, 4, 4, 0F); // Box 517
		ammoModel[33].func_78793_a(49.75F, -9F, 3F);
		ammoModel[34].func_78790_a(0F, -17F, 0F, 2, 2, 2, 0F); // Box 518
		ammoModel[34].func_78793_a(47F, -5F, 9F);
		ammoModel[35].func_78790_a(0F, -17F, 0F, 2, 2, 2, 0F); // Box 519
		ammoModel[35].func_78793_a(47F, -8F, 4F);
		
		
		// barrelAttachPoint, scopeAttachPoint and gripAttachPoint are not declared in this class.
		// Each is given a new Vector3f. Every component is a whole number of sixteenths, for
		// example 8.25 = 132/16, 1.4375 = 23/16 and 2.6875 = 43/16, so float stores them exactly.
		barrelAttachPoint = new Vector3f(8.25F, 1.4375F, 0F);
		// scopeAttachPoint and gripAttachPoint share x 2.6875 and z 0. They differ only in y,
		// 1.875 against 0.3125, a gap of 1.5625 (25/16).
		scopeAttachPoint = new Vector3f(2.6875F, 1.875F, 0F);
		gripAttachPoint = new Vector3f(2.6875F, 0.3125F, 0F);
		// Like the attach points, gunSlideDistance and animationType are only assigned here and
		// never read by this class.
		gunSlideDistance = 1F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called with zero for all three arguments, and only after every part in both arrays has
		// been created and given its values.
		translateAll(0F, 0F, 0F);
		
		// The last statement of the constructor. It runs after translateAll and after all 78 parts
		// are set, and nothing in the constructor changes the parts after it.
		flipAll();
	}
}
