/*
 * Restart block for BottomSheetScaffold. It keeps all eight arguments plus the original flag word.
 * When Compose invokes it, it calls the scaffold again with the given composer and the flags with
 * bit 0, the force flag, set. The int passed in by Compose is read and then discarded.
 */
package bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import app.workouts.abandonment.LeaveEarlyOption;
import app.workouts.abandonment.LeaveEarlyState;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class BottomSheetLambda extends Lambda implements Function2 {
    public final LeaveEarlyState.Content state;
    public final boolean isVisible;
    /**
     * Holds the FocusManager argument of the scaffold.
     */
    public final FocusManager sheetModifier;
    public final Function0<Unit> onDismiss;
    public final Function1<Boolean, Unit> onValueChange;
    public final Function1<String, Unit> onMessage;
    public final Function0<Unit> onClose;
    public final Function1<LeaveEarlyOption, Unit> onAction;
    /**
     * Flag word from the original call, with the same slot layout as BottomSheetScaffold.
     */
    public final int changedFlags;

    public BottomSheetLambda(LeaveEarlyState.Content state, boolean isVisible, FocusManager sheetModifier, Function0<Unit> onDismiss, Function1<? super Boolean, Unit> onValueChange, Function1<? super String, Unit> onMessage, Function0<Unit> onClose, Function1<? super LeaveEarlyOption, Unit> onAction, int changedFlags) {
        super(2);
        this.state = state;
        this.isVisible = isVisible;
        this.sheetModifier = sheetModifier;
        this.onDismiss = onDismiss;
        // The casts only narrow the wildcard function types; the same objects are stored.
        this.onValueChange = (Function1<Boolean, Unit>) onValueChange;
        this.onMessage = (Function1<String, Unit>) onMessage;
        this.onClose = onClose;
        this.onAction = (Function1<LeaveEarlyOption, Unit>) onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Forcing bit 0 makes the scaffold recompose on restart even if its arguments are
        // unchanged.
        BottomSheetComposables.BottomSheetScaffold(state, isVisible, sheetModifier, onDismiss, onValueChange, onMessage, onClose, onAction, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
