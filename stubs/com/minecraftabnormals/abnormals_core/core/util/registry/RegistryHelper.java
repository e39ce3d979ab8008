// Stand-in for Abnormals Core's RegistryHelper.
package com.minecraftabnormals.abnormals_core.core.util.registry;

public class RegistryHelper {
	private final ItemSubRegistryHelper itemSubHelper = new ItemSubRegistryHelper();

	/**
	 * Ignores modId, unlike Abnormals Core's RegistryHelper, which keeps it.
	 */
	public RegistryHelper(String modId) {
	}

	public ItemSubRegistryHelper getItemSubHelper() {
		return this.itemSubHelper;
	}
}
