/*
 * lambda1 holds the result of r0.b_2.c for ListSpacerLambda. The static block passes each of the
 * three previews to r0.b_2.c once when the class initializes.
 */
package app.timetable;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static r0.a_2 lambda1 = r0.b_2.c(false, 1772943814, ListSpacerLambda.INSTANCE);

    static {
        r0.b_2.c(false, 1421125440, EmptyClassListPreview.INSTANCE);
        r0.b_2.c(false, 1753447165, BannerClassListPreview.INSTANCE);
        r0.b_2.c(false, -376159479, SampleClassListPreview.INSTANCE);
    }
}
