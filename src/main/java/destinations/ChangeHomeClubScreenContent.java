package destinations;

import app.membership.club.ChangeHomeClubScreenKt;
import app.navigation3.OnDetailsBackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the changeHomeClub destination: the change-home-club screen, whose back action pops
 * this destination off the stack.
 */
public final class ChangeHomeClubScreenContent extends Lambda implements Function3 {
    public final f6.k_2 navigator;

    public ChangeHomeClubScreenContent(f6.x_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        ChangeHomeClubScreenKt.ChangeHomeClubScreen(new OnDetailsBackLambda(this.navigator));
        return Unit.INSTANCE;
    }
}
