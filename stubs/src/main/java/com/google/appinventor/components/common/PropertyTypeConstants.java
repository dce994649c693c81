// Stand-in for App Inventor's runtime, which no registry here serves: only the members this project uses.
package com.google.appinventor.components.common;

/**
 * Designer editor types; the values are the ones 001_com's Toasting spells out.
 */
public final class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
    public static final String PROPERTY_TYPE_COLOR = "color";
    public static final String PROPERTY_TYPE_HORIZONTAL_ALIGNMENT = "horizontal_alignment";
    public static final String PROPERTY_TYPE_INTEGER = "integer";
    public static final String PROPERTY_TYPE_NON_NEGATIVE_INTEGER = "non_negative_integer";
    public static final String PROPERTY_TYPE_VERTICAL_ALIGNMENT = "vertical_alignment";

    private PropertyTypeConstants() {
    }
}
