/*
 * Static initialization wraps the three content lambdas with composableLambda, each under its own
 * integer key, and keeps the EmptyPreviewContent wrapper in clubScreen.
 */
package app.club.picker;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

public final class ClubScreens {
    public static final ClubScreens INSTANCE = new ClubScreens();

    /**
     * Assigned once, when the class is initialized.
     */
    public static ComposableLambda clubScreen;

    static {

        // Jetpack Compose style lambdas
        ComposableLambdaKt.composableLambda(false, 494175044, ClubListContent.INSTANCE);
        ComposableLambdaKt.composableLambda(false, -1582917822, ClubSubtitleContent.INSTANCE);
        clubScreen = ComposableLambdaKt.composableLambda(false, -1006896278, EmptyPreviewContent.INSTANCE);
    }

}
