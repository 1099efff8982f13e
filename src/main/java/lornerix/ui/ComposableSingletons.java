/*
 * Builds composable wrappers once, through r0.b_2.c, around the singleton content lambdas so every
 * caller shares the same instances; the static block also builds wrappers for RefreshesInLabel and
 * FrozenAccountLabel but does not store them.
 */
package lornerix.ui;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static r0.a_2 placeholderContent = r0.b_2.c(false, 1052498244, PlaceholderContent.INSTANCE);

    public static r0.a_2 emptyContent = r0.b_2.c(false, 466344966, EmptyContent.INSTANCE);

    public static r0.a_2 topAppBarContent = r0.b_2.c(false, 1145744221, TopAppBarContent.INSTANCE);

    static {
        r0.b_2.c(false, 1797194493, RefreshesInLabel.INSTANCE);
        r0.b_2.c(false, 786607900, FrozenAccountLabel.INSTANCE);
    }
}
