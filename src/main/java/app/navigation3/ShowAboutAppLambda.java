/*
 * Destination content called with the back stack entry, composer and change flags; it checks only
 * the entry, shows the about screen and wires that screen's back action to the stored controller.
 */
package app.navigation3;

import aboutapp.AboutAppScreenKt;
import f6.NavController;
import f6.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

/**
 * Content of the about-this-app destination: AboutAppScreen, whose back pops the entry.
 */
public final class ShowAboutAppLambda extends Lambda implements Function3 {

    public final NavController navigator;

    public ShowAboutAppLambda(NavController navController) {
        // Arity 3 matches Function3's entry, composer and flags.
        super(3);
        this.navigator = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The entry must be non-null, and a value of another type fails the cast; the composer and
        // flags are never read.
        Intrinsics.checkNotNullParameter((h_2) obj, "it");
        AboutAppScreenKt.AboutAppScreen(new NavigateBackAction3(this.navigator));
        return Unit.INSTANCE;
    }
}
