// Stand-in for Abnormals Core's ItemSubRegistryHelper.
package com.minecraftabnormals.abnormals_core.core.util.registry;

public class ItemSubRegistryHelper {
}
