/*
 * Zero-argument callback that hides the sheet and then notifies the caller. It writes false into
 * the shared visibility state before it invokes onDismiss, so ManageItemContent stops drawing its
 * picker on the next recomposition.
 */
package app.membership.club;

import kotlin.Unit;
import k0.MutableState;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class CloseSheetAction extends Lambda implements Function0 {

    public final Function0<Unit> onDismiss;
    public final MutableState<Boolean> visibleState;

    public CloseSheetAction(
            MutableState<Boolean> visibleState,
            Function0<Unit> onDismiss
    ) {
        super(0);
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        visibleState.setValue(false);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
