/*
 * Holds two public static values, each built by r0.b_2.c from OutlinedButtonContent or
 * BottomBarContent with a fixed integer key. Loading the class makes the same call for
 * WorkoutListContent and EmptyStateContent.
 */
package app.ui.workout2;

public final class WorkoutScreens {
    public static final WorkoutScreens INSTANCE = new WorkoutScreens();
    public static r0.a_2 outlinedButtonLambda = r0.b_2.c(false, 329438896, OutlinedButtonContent.INSTANCE);
    public static r0.a_2 bottomBarLambda = r0.b_2.c(false, -314602768, BottomBarContent.INSTANCE);

    static {
        r0.b_2.c(false, 1396201952, WorkoutListContent.INSTANCE);
        r0.b_2.c(false, -353110205, EmptyStateContent.INSTANCE);
    }
}
