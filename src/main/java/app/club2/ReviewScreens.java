/*
 * Each lambda singleton is wrapped through r0.b_2.c with false and its own integer key. Three
 * wrappers are stored in field initializers, and a fourth is stored in the static block.
 * TitleBarContent reads confirmationRoot and PendingReviewMessage reads contentRoot.
 */
package app.club2;

// Composable lambda singletons used by the review screens
public final class ReviewScreens {
    public static final ReviewScreens INSTANCE = new ReviewScreens();

    public static r0.a_2 topBarNavigation = r0.b_2.c(false, -1439938019, TopBarNavigation.INSTANCE);

    public static r0.a_2 topBarTitleContent = r0.b_2.c(false, -963719357, TopBarTitleContent.INSTANCE);

    public static r0.a_2 contentRoot = r0.b_2.c(false, 1263593030, ContentRootLambda.INSTANCE);
    public static r0.a_2 confirmationRoot;

    static {
        r0.b_2.c(false, 1669415353, PendingReviewMessage.INSTANCE);
        // Static blocks run after the field initializers above, in source order, so
        // confirmationRoot stays null until this line has run.
        confirmationRoot = r0.b_2.c(false, 492778085, ConfirmationRootLambda.INSTANCE);
        r0.b_2.c(false, 362209165, TitleBarContent.INSTANCE);
    }

}
