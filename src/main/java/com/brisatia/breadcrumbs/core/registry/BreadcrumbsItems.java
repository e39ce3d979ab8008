/*
 * Exposes the item sub-helper taken from the mod's shared registry helper, so item code uses the
 * same registry as the rest of the mod.
 */
package com.brisatia.breadcrumbs.core.registry;

import com.brisatia.breadcrumbs.core.Breadcrumbs;
import com.minecraftabnormals.abnormals_core.core.util.registry.ItemSubRegistryHelper;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Breadcrumbs.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreadcrumbsItems {
	/**
	 * Set during class initialisation, so Breadcrumbs.REGISTRY_HELPER must already be non-null
	 * when this class first loads.
	 */
	public static final ItemSubRegistryHelper HELPER = Breadcrumbs.REGISTRY_HELPER.getItemSubHelper();
}
