/*
 * Holds one shared TuneIconContent wrapper, created once when the class loads.
 */
package app.ui.compose2;

public final class OverlaySingletons {
    public static final OverlaySingletons instance = new OverlaySingletons();
    public static r0.a_2 tuneIconContent = r0.b_2.c(false, 1459255332, TuneIconContent.INSTANCE);
}
