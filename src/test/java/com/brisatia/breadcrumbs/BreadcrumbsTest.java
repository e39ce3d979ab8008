/*
 * Unit tests checking that the item registry helper is one shared instance and that the bread
 * block properties carry the expected harvest tools.
 */
package com.brisatia.breadcrumbs;

import static org.junit.Assert.*;

import com.brisatia.breadcrumbs.common.properties.BreadcrumbsBlockProperties;
import com.brisatia.breadcrumbs.core.Breadcrumbs;
import com.brisatia.breadcrumbs.core.registry.BreadcrumbsItems;
import net.minecraftforge.common.ToolType;
import org.junit.Test;

public class BreadcrumbsTest {
	@Test
	public void startSharesItemHelper() {
		// Constructing the class loads it, so REGISTRY_HELPER exists before the identity check.
		new Breadcrumbs();
		assertSame(Breadcrumbs.REGISTRY_HELPER.getItemSubHelper(), BreadcrumbsItems.HELPER);
	}

	@Test
	public void blockPropertiesHarvestTools() {
		// Reads the public harvestTool field directly.
		assertEquals(ToolType.HOE, BreadcrumbsBlockProperties.BREAD.harvestTool);
		assertEquals(ToolType.PICKAXE, BreadcrumbsBlockProperties.BREAD_BRICKS.harvestTool);
	}
}
