package com.dalmeren.client.model;

/** The way a gun model is animated. */
public enum EnumAnimationType
{
	BOTTOM_CLIP
}
