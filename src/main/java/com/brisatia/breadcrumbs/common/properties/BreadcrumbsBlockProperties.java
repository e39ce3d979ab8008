/*
 * Builds two shared block property templates as constants, each from a material, the same pair of
 * 1.0F values, a sound type and a harvest tool; the bread set uses the hoe and the bricks use the
 * pickaxe.
 */
package com.brisatia.breadcrumbs.common.properties;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public final class BreadcrumbsBlockProperties {

    public static final AbstractBlock.Properties BREAD = AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
        .func_200948_a(1.0F, 1.0F)
        .func_200947_a(SoundType.field_185848_a)
        .harvestTool(ToolType.HOE);

    public static final AbstractBlock.Properties BREAD_BRICKS = AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(1.0F, 1.0F)
        .func_200947_a(SoundType.field_185851_d)
        .harvestTool(ToolType.PICKAXE);
}
