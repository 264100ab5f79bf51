// Stands in for Minecraft's ModelBase (the host is not rebuilt): only the members this project calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	/** Renders the model; empty here, as in the game, for models to override. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
}
