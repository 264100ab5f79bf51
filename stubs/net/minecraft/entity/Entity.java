// Stands in for Minecraft's Entity (the host is not rebuilt): only the type that the models name.
package net.minecraft.entity;

public abstract class Entity
{
}
