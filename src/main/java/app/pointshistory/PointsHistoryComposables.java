/*
 * Holds four composable wrappers, built once in the static initializer: three around the empty
 * slot contents and one around TopAppBarContent. Each wrapper pairs a fixed integer with its
 * content, and PointsHistoryContent reads historySlot.
 */
package app.pointshistory;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

public final class PointsHistoryComposables {
    public static final PointsHistoryComposables INSTANCE = new PointsHistoryComposables();
    public static ComposableLambda leadingSlot;
    public static ComposableLambda navigationSlot;
    public static ComposableLambda topBarSlot;
    public static ComposableLambda historySlot;

    static {
        // The static block runs after INSTANCE is created, and touching INSTANCE first initialises
        // the class, so PointsHistoryContent's INSTANCE access guarantees historySlot is set.
        leadingSlot = ComposableLambdaKt.composableLambda(false, -340444013, EmptyLeadingContent.INSTANCE);
        navigationSlot = ComposableLambdaKt.composableLambda(false, 1991569822, EmptyNavigationContent.INSTANCE);
        topBarSlot = ComposableLambdaKt.composableLambda(false, 156806223, TopAppBarContent.INSTANCE);
        historySlot = ComposableLambdaKt.composableLambda(false, 1700525261, EmptyTrailingContent.INSTANCE);
        ComposableLambdaKt.composableLambda(false, -941227351, PointsHistoryContent.INSTANCE);
    }
}
