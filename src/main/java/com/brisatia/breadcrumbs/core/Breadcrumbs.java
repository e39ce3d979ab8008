/*
 * Declares the mod's entry class, holding its id and a single static registry helper built from
 * that id.
 */
package com.brisatia.breadcrumbs.core;

import com.minecraftabnormals.abnormals_core.core.util.registry.RegistryHelper;

import net.minecraftforge.fml.common.Mod;

@Mod(Breadcrumbs.MOD_ID)
public class Breadcrumbs {
	public static final String MOD_ID = "breadcrumbs";
	public static final RegistryHelper REGISTRY_HELPER = new RegistryHelper(MOD_ID);
}
