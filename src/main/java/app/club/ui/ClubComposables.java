/*
 * Holds composable lambdas, each built once at class initialization by r0.b_2.c from a composable
 * singleton and a fixed constant.
 */
package app.club.ui;

public final class ClubComposables {
    public static final ClubComposables INSTANCE = new ClubComposables();

    public static r0.a_2 topBarLambda = r0.b_2.c(
            false, -452176924, TopBarComposable.INSTANCE
    );

    public static r0.a_2 bottomBarLambda = r0.b_2.c(
            false, 960459772, BottomBarComposable.INSTANCE
    );

    /**
     * LazyRowContent reads this field on every loop pass; touching ClubComposables.INSTANCE first
     * initializes all static fields in order, so it is set by then.
     */
    public static r0.a_2 rowItemLambda = r0.b_2.c(
            false, -2001181719, ItemComposable.INSTANCE
    );

    public static r0.a_2 scaffoldLambda = r0.b_2.c(
            false, -1232026961, ScaffoldComposable.INSTANCE
    );

    static {
        // The preview lambda is created, but not kept.
        r0.b_2.c(
                false, -1835718425, ClubPreviewComposable.INSTANCE
        );
    }
}
