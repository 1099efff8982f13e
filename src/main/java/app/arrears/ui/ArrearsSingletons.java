/*
 * Two shared slots built once with c(false, key, …): scaffoldContent wraps EmptyBodyContent and
 * navigationIcon wraps TopBarContent.
 */
package app.arrears.ui;

public final class ArrearsSingletons {
    public static final ArrearsSingletons INSTANCE = new ArrearsSingletons();
    public static r0.a_2 scaffoldContent = r0.b_2.c(false, 1468294484, EmptyBodyContent.INSTANCE);
    public static r0.a_2 navigationIcon = r0.b_2.c(false, 1549938075, TopBarContent.INSTANCE);
}
