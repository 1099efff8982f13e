package app.sharing.ui;

/**
 * Holds the button content lambda. Loading this class also registers both preview lambdas, whose
 * results are not kept.
 */
public final class ShareComposables {
    public static final ShareComposables INSTANCE = new ShareComposables();
    public static r0.a_2 buttonLambda = r0.b_2.c(false, -216280109, ButtonContentLambda.INSTANCE);

    // Registers the composable lambdas of the two sheet previews.
    static {
        r0.b_2.c(false, -1169242923, DialogLambda.INSTANCE);
        r0.b_2.c(false, -323432424, SecondDialogLambda.INSTANCE);
    }
}
