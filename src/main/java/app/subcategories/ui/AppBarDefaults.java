/*
 * Holds the top bar content, built once at class load from AppBarContent.instance.
 */
package app.subcategories.ui;

public final class AppBarDefaults {
    public static final AppBarDefaults instance = new AppBarDefaults();
    public static r0.a_2 topBarContent = r0.b_2.c(false, 2112058279, AppBarContent.instance);
}
