/*
 * Keeps the arguments of one GuestPassCard call so that the call can run again: invoke draws the
 * card anew with the stored pass, click handler and change flags, using the composer it is handed.
 */
package melnerio;

import app.guestpass.GuestPassViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

/** Recomposes MelneRioScreens.GuestPassCard with the same pass, handler and flags (its restart block). */
public final class GuestPassCardRestart extends Lambda implements Function2 {
    public final GuestPassViewData guestPass;
    public final Function0 onClick;
    public final int changed;

    public GuestPassCardRestart(GuestPassViewData guestPass, Function0 onClick, int changed) {
        super(2);
        this.guestPass = guestPass;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed to invoke is not read. Only the stored changed flags reach the
        // card, with their lowest bit set on by the OR before P0 is applied.
        MelneRioScreens.GuestPassCard(guestPass, onClick, (k0.Composer) composerArg, a7.f_2.P0(changed | 1));
        return Unit.INSTANCE;
    }
}
