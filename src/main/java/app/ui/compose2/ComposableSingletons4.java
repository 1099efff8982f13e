/*
 * Holds composable lambdas that are built once when the class loads. Each wraps one of the
 * singleton content objects under its own fixed integer key.
 */
package app.ui.compose2;

public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();
    public static r0.a_2 emptyContentLambda = r0.b_2.c(false, 868710811, EmptyContent.INSTANCE);
    public static r0.a_2 spacerContentLambda = r0.b_2.c(false, 1004006882, SpacerContent.INSTANCE);
    /**
     * Despite its name, this wraps WideSpacerContent. IndicatorContent passes it as the content of
     * the loading overlay.
     */
    public static r0.a_2 indicatorContentLambda = r0.b_2.c(false, 1075635914, WideSpacerContent.INSTANCE);

    static {
        r0.b_2.c(false, 1923922064, IndicatorContent.INSTANCE);
    }
}
