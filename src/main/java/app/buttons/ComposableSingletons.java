/*
 * Holds four shared r0.a_2 objects. Each is built once, at class load, by r0.b_2.c from a fixed
 * key and one singleton lambda, so every use gets the same instance.
 */
package app.buttons;

public final class ComposableSingletons {
    public static r0.a_2 ComposableEmptyContent = r0.b_2.c(
            false, -94671049, EmptyContentLambda.Instance);
    public static r0.a_2 ComposableEmptyState = r0.b_2.c(
            false, 1308707879, EmptyStateLambda.Instance);
    public static r0.a_2 ComposableBoxContent = r0.b_2.c(
            false, -886540230, BoxContentLambda.Instance);
    public static r0.a_2 ComposableModifierPreview = r0.b_2.c(
            false, -14456249, ModifierPreviewLambda.Instance);
    public static final ComposableSingletons Instance = new ComposableSingletons();

}
