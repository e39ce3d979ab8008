/*
 * Declares a final class holding no fields, methods or item property constants.
 */
package com.brisatia.breadcrumbs.common.properties;

public final class BreadcrumbsItemProperties {

}
