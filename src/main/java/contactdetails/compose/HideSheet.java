/*
 * No-argument callback that asks the captured FocusManager to clear focus, passing false so the
 * clear is not forced, and returns Unit.
 */
package contactdetails.compose;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class HideSheet extends Lambda implements Function0 {
    public final FocusManager sheetState;

    public HideSheet(FocusManager focusManager) {
        super(0);
        this.sheetState = focusManager;
    }

    public final void hide() {
        this.sheetState.clearFocus(false);
    }

    @Override
    public final Object invoke() {
        hide();
        return Unit.INSTANCE;
    }
}
