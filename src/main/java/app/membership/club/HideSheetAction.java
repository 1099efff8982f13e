/*
 * Zero-argument callback that clears focus through the stored FocusManager, passing false, and
 * returns Unit. It keeps no other state.
 */
package app.membership.club;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import y0.FocusManager;

public final class HideSheetAction extends Lambda implements Function0 {
    public final FocusManager state;

    public HideSheetAction(FocusManager focusManager) {
        super(0);
        state = focusManager;
    }

    @Override
    public final Object invoke() {
        state.clearFocus(false);
        return Unit.INSTANCE;
    }
}
