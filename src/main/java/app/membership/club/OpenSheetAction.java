/*
 * Click action that opens the date picker. It sets the shared visibility state to true, which
 * ManageItemContent reads, and then runs onOpen, so the caller is notified only after the flag has
 * changed.
 */
package app.membership.club;

import kotlin.Unit;
import k0.MutableState;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class OpenSheetAction extends Lambda implements Function0 {

    public final Function0<Unit> onOpen;
    public final MutableState<Boolean> visibleState;

    public OpenSheetAction(
            MutableState<Boolean> visibleState,
            Function0<Unit> onOpen
    ) {
        super(0);
        this.onOpen = onOpen;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        visibleState.setValue(true);
        onOpen.invoke();
        return Unit.INSTANCE;
    }
}
