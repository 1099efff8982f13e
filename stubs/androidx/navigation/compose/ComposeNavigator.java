// Stands in for androidx.navigation.compose.ComposeNavigator and its Destination (a destination whose content is a composable of its back-stack entry).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

public final class ComposeNavigator extends f6.d0_2 {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }

    public static class Destination extends f6.NavDestination {
        private final Function3 content;

        public Destination(Function3 content) {
            super(NAME);
            this.content = content;
        }

        /** (NavBackStackEntry, Composer, Integer) -> Unit */
        public final Function3 getContent() {
            return content;
        }
    }
}
