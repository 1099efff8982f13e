/*
 * Builds composable lambdas once, when the class is initialised. Each call passes false, a fixed
 * integer key and a singleton body to r0.b_2.c.
 */
package app.filters;

public final class ClassScreenComposables {
    public static final ClassScreenComposables INSTANCE = new ClassScreenComposables();
    /**
     * These three fields are public and not final, so other code can read them without going
     * through INSTANCE, and can also replace them after initialisation.
     */
    public static r0.a_2 iconItemComposable = r0.b_2.c(false, -1235796418, ItemIconLambda.INSTANCE);
    public static r0.a_2 titleItemComposable = r0.b_2.c(false, -1360328134, ItemTitleLambda.INSTANCE);
    public static r0.a_2 subtitleItemComposable = r0.b_2.c(false, 1557261109, ItemSubtitleLambda.INSTANCE);

    // The remaining composable lambdas are created here but not kept.
    static {
        r0.b_2.c(false, -1673241866, CategoryChipsLambda.INSTANCE);
        r0.b_2.c(false, -287312925, ScreenScaffoldLambda.INSTANCE);
        r0.b_2.c(false, -2082022586, ClassCategoryLambda.INSTANCE);
        r0.b_2.c(false, -804964717, LengthSliderLambda.INSTANCE);
        r0.b_2.c(false, -90684485, TrainersListLambda.INSTANCE);
        r0.b_2.c(false, 427533734, TrainersGridLambda.INSTANCE);
    }
}
