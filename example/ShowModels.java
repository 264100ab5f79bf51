// Plays the game's part, which is not here: loads models by name, draws them at 1/16 scale through the
// Tessellator stand-in and prints what was drawn.
import java.lang.reflect.Field;
import java.util.List;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.model.ModelMecha;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;

public class ShowModels
{
	/**
	 * Every vertex the renderer is given lands in this shared list, so each model's quad counts
	 * and bounding box are read from here after it is drawn.
	 */
	static final List<double[]> drawn = Tessellator.field_78398_a.drawn;

	public static void main(String[] args) throws Exception
	{
		for(String name : args)
		{
			Object model;
			try
			{
				// Each argument names a model class in one fixed package, built through its public
				// no-argument constructor; only a missing class is reported and skipped.
				model = Class.forName("com.dalmeren.jamespostmoderntitans.client.model.Model" + name).getConstructor().newInstance();
			}
			catch(ClassNotFoundException e)
			{
				System.out.println("There is no model " + name + ".");
				continue;
			}
			// Clearing here keeps the box and counts to this model's vertices alone.
			drawn.clear();
			System.out.println(name);
			if(model instanceof ModelGun)
			{
				ModelGun gun = (ModelGun)model;
				draw("gunModel", gun.gunModel);
				draw("defaultScopeModel", gun.defaultScopeModel);
				draw("ammoModel", gun.ammoModel);
				System.out.println("  attach points: barrel " + point(gun.barrelAttachPoint) + ", scope " + point(gun.scopeAttachPoint) + ", grip " + point(gun.gripAttachPoint));
				System.out.println("  slide distance " + gun.gunSlideDistance + ", animation " + gun.animationType);
			}
			else if(model instanceof ModelMecha)
			{
				ModelMecha mecha = (ModelMecha)model;
				draw("bodyModel", mecha.bodyModel);
				draw("hipsModel", mecha.hipsModel);
				draw("leftArmModel", mecha.leftArmModel);
				draw("rightArmModel", mecha.rightArmModel);
				draw("leftLegModel", mecha.leftLegModel);
				draw("rightLegModel", mecha.rightLegModel);
				draw("leftFootModel", mecha.leftFootModel);
				draw("rightFootModel", mecha.rightFootModel);
			}
			else
			{
				((ModelBase)model).func_78088_a(null, 0, 0, 0, 0, 0, 1 / 16F);
				// Every public field typed as a part array adds its length, so fields of 3 and 5
				// parts give 8.
				int parts = 0;
				for(Field field : model.getClass().getFields())
					if(field.getType() == ModelRendererTurbo[].class)
						parts += ((ModelRendererTurbo[])field.get(model)).length;
				// Four vertices make one quad: 24 drawn vertices report 6 quads.
				System.out.println("  " + parts + " parts, " + drawn.size() / 4 + " quads");
			}
			// Starting at the extremes lets the first vertex set both bounds; if nothing was drawn
			// they print unchanged.
			double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
			double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
			// Only the first three entries, x, y and z, count; u and v are skipped.
			for(double[] vertex : drawn)
				for(int i = 0; i < 3; i++)
				{
					min[i] = Math.min(min[i], vertex[i]);
					max[i] = Math.max(max[i], vertex[i]);
				}
			System.out.printf("  box in blocks: x %.4f to %.4f, y %.4f to %.4f, z %.4f to %.4f%n", min[0], max[0], min[1], max[1], min[2], max[2]);
		}
	}

	static void draw(String group, ModelRendererTurbo[] parts)
	{
		// Earlier groups stay in drawn, so only vertices added after this size belong to this
		// group.
		int before = drawn.size();
		for(ModelRendererTurbo part : parts)
			part.func_78785_a(1 / 16F);
		System.out.println("  " + group + ": " + parts.length + " parts, " + (drawn.size() - before) / 4 + " quads");
	}

	static String point(Vector3f point)
	{
		return "(" + point.x + ", " + point.y + ", " + point.z + ")";
	}
}
