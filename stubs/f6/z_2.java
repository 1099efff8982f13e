// Stands in for androidx.navigation.NavOptions under its R8 name (every NavOptions is made as this class); a_2 = NavOptions.Builder, a() = build().
package f6;

public class z_2 extends androidx.navigation.NavOptions {
    public z_2(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        super(singleTop, restoreState, popUpToId, popUpToRoute, popUpToInclusive, popUpToSaveState);
    }

    public static class a_2 extends androidx.navigation.NavOptions.Builder {
        public final z_2 a() {
            return (z_2) build();
        }
    }
}
