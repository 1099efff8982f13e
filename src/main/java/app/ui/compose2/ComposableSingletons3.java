/*
 * Holds four static values, each built once by r0.b_2.c from false, a fixed key and one
 * ListSpacerItem singleton.
 */
package app.ui.compose2;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 instance = new ComposableSingletons3();
    /** The same object under the name the filter chip rows read. */
    public static final ComposableSingletons3 INSTANCE = instance;
    /**
     * The four ListSpacerItem classes share one body, so these fields differ only in key and
     * class.
     */
    public static r0.a_2 itemLambda1 = r0.b_2.c(false, -956732563, ListSpacerItem1.INSTANCE);
    public static r0.a_2 itemLambda2 = r0.b_2.c(false, 1643947862, ListSpacerItem2.INSTANCE);
    public static r0.a_2 itemLambda3 = r0.b_2.c(false, 130331780, ListSpacerItem3.INSTANCE);
    public static r0.a_2 itemLambda4 = r0.b_2.c(false, -1863985285, ListSpacerItem4.INSTANCE);
}
