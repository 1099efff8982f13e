/*
 * Zero-argument callback that clears the current Compose focus without forcing it, then returns
 * Unit so it can serve as a Kotlin function.
 */
package feedback;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final FocusManager focusManager;

    public DismissAction(FocusManager focusManager) {
        super(0);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
