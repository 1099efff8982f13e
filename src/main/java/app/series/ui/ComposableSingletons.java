/*
 * Inside the static initializer, each content lambda singleton is passed to r0.b_2.c together with
 * false and a distinct fixed int. Five of the results are kept in public static fields, so these
 * calls run once, when the class is initialized.
 */
package app.series.ui;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static r0.a_2 topAppBarContent;
    public static r0.a_2 chipsContent;
    public static r0.a_2 detailsContent;
    public static r0.a_2 listContent;
    public static r0.a_2 bottomBarContent;

    static {
        // INSTANCE is assigned before any of the r0.b_2.c calls run.
        ComposableSingletons composableSingletons = new ComposableSingletons();
        INSTANCE = composableSingletons;
        topAppBarContent = r0.b_2.c(false, 363084454, TopAppBarLambda.INSTANCE);
        // The result is not kept
        r0.b_2.c(false, -1609869531, SeriesContentLambda.INSTANCE);
        chipsContent = r0.b_2.c(false, -441589842, ChipsLambda.INSTANCE);
        detailsContent = r0.b_2.c(false, -674133138, DetailsLambda.INSTANCE);
        listContent = r0.b_2.c(false, 585159824, ListLambda.INSTANCE);
        bottomBarContent = r0.b_2.c(false, -1266858359, BottomBarLambda.INSTANCE);
    }
}
