/*
 * Checks the gun and titan models by drawing them and reading back the vertices that the
 * Tessellator keeps in its drawn list, either as exact positions or as y and z ranges. That list
 * belongs to one static instance and is shared by every test, so it is cleared before each test
 * and before each draw whose vertices are read.
 */
package com.dalmeren.client.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.jamespostmoderntitans.client.model.ModelExpeditionTitanMK1;
import com.dalmeren.jamespostmoderntitans.client.model.ModelSTARS;

import net.minecraft.client.renderer.Tessellator;

public class ModelGunAndMechaTest
{
	private final List<double[]> drawn = Tessellator.field_78398_a.drawn;

	@Before
	public void clearDrawn()
	{
		drawn.clear();
	}

	/** Draws the groups as the game does, at 1/16 scale, and gives the lowest and highest y drawn. */
	private double[] drawY(ModelRendererTurbo[]... groups)
	{
		// Clearing first leaves only these groups in the list, and they stay there afterwards, so
		// a later drawnRange call reads this same draw.
		drawn.clear();
		for(ModelRendererTurbo[] group : groups)
			for(ModelRendererTurbo part : group)
				part.func_78785_a(1 / 16F);
		return drawnRange(1);
	}

	/** The lowest and highest coordinate drawn on the axis: 0 for x, 1 for y, 2 for z. */
	private double[] drawnRange(int axis)
	{
		// Starting at the extremes lets the first vertex set both ends; with nothing drawn the
		// range stays {MAX_VALUE, -MAX_VALUE}.
		double[] range = {Double.MAX_VALUE, -Double.MAX_VALUE};
		for(double[] vertex : drawn)
		{
			range[0] = Math.min(range[0], vertex[axis]);
			range[1] = Math.max(range[1], vertex[axis]);
		}
		return range;
	}

	@Test
	public void starsHasItsGroupsAndIsFlippedUpright()
	{
		ModelSTARS stars = new ModelSTARS();

		assertEquals(32, stars.gunModel.length);
		assertEquals(4, stars.defaultScopeModel.length);
		assertEquals(1, stars.ammoModel.length);
		// The mirrored corner (0, 17, 0) plus the mirrored point (46, 7, 14) is (46, 24, 14);
		// Arrays.equals needs it exact, and scaling by 1/16, a power of two, keeps it exact.
		stars.ammoModel[0].func_78785_a(1 / 16F);
		boolean found = false;
		// the box's corner (0, -17, 0) at (46, -7, -14), flipped in y and z
		for(double[] vertex : drawn)
			found |= Arrays.equals(new double[] {46 / 16.0, 24 / 16.0, 14 / 16.0}, Arrays.copyOf(vertex, 3));
		assertTrue(found);
	}

	@Test
	public void expeditionTitanStandsOnItsFeetAtYZeroWithItsSidesMirrored()
	{
		ModelExpeditionTitanMK1 titan = new ModelExpeditionTitanMK1();

		// Lengths cannot be negative, so a zero sum means all three groups are empty.
		assertEquals(0, titan.hipsModel.length + titan.leftArmModel.length + titan.rightArmModel.length);
		// At 1/16 scale, 0 to 4.875 is 0 to 78 model units.
		assertArrayEquals(new double[] {0, 4.875}, drawY(titan.bodyModel, titan.hipsModel, titan.leftArmModel, titan.rightArmModel,
				titan.leftLegModel, titan.rightLegModel, titan.leftFootModel, titan.rightFootModel), 1e-5);
		// written for flipAll keeping the angles: only then does it reach as far to each side in z
		double[] z = drawnRange(2);
		assertEquals(-z[1], z[0], 1e-5);
		// drawY clears the list first, so only the feet count here: their lowest y is the whole
		// titan's lowest.
		assertEquals(0, drawY(titan.leftFootModel, titan.rightFootModel)[0], 1e-5);
	}

	private ModelRendererTurbo[] turnedPart()
	{
		// A zero-size box puts all 24 corners at the one point (1, 2, 3), so the first vertex
		// drawn is that point turned and moved.
		ModelRendererTurbo part = new ModelRendererTurbo(null, 0, 0, 64, 32);
		part.func_78790_a(1, 2, 3, 0, 0, 0, 0);
		part.func_78793_a(10, 20, 30);
		part.field_78795_f = (float)Math.PI / 2;
		return new ModelRendererTurbo[] {part};
	}

	@Test
	public void translateAllMovesAndFlipAllMirrorsEveryGroupKeepingTheAngles()
	{
		ModelGun gun = new ModelGun();
		gun.ammoModel = turnedPart();
		// Translating before flipping gives (11, 21, 31) and then (11, -21, -31); flipping first
		// would give (11, -19, -29).
		gun.translateAll(1, 1, 1);
		gun.flipAll();
		ModelMecha mecha = new ModelMecha();
		mecha.rightFootModel = turnedPart();
		mecha.translateAll(1, 1, 1);
		mecha.flipAll();

		for(ModelRendererTurbo part : new ModelRendererTurbo[] {gun.ammoModel[0], mecha.rightFootModel[0]})
		{
			assertArrayEquals(new float[] {11, -21, -31}, new float[] {part.field_78800_c, part.field_78797_d, part.field_78798_e}, 0);
			assertEquals((float)Math.PI / 2, part.field_78795_f, 0);
			// Cleared for each part so that drawn.get(0) is this part's first corner.
			drawn.clear();
			part.func_78785_a(1);
			// the shape's (1, -2, -3) turned about x: (1, 3, -2)
			assertArrayEquals(new double[] {12, -18, -33}, Arrays.copyOf(drawn.get(0), 3), 1e-5);
		}
	}
}
