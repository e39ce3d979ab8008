/*
 * Holds three mod identifier strings as public static constants, written lowercase with
 * underscores.
 */
package com.brisatia.breadcrumbs.core.compat;

public class BreadcrumbsMods {

    public static final String QUARK = "quark";

    public static final String BUZZIER_BEES = "buzzier_bees";

    public static final String UPGRADE_AQUATIC = "upgrade_aquatic";

}
