/*
 * Content lambda that the loading overlay in BottomSheetScaffold composes. It captures the
 * scaffold's arguments and flags, and skips when the overlay reports no change. Otherwise it calls
 * BottomSheetBody with the same flag mask as the scaffold's non-loading path, so the body is
 * driven the same way with or without the overlay.
 */
package bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.focus.FocusManager;
import app.workouts.abandonment.LeaveEarlyOption;
import app.workouts.abandonment.LeaveEarlyState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class SheetBodyLambda extends Lambda implements Function2 {
    public final LeaveEarlyState.Content state;
    public final boolean isVisible;
    /**
     * Holds the FocusManager argument passed on to the body.
     */
    public final FocusManager sheetModifier;
    public final Function0<Unit> onDismiss;
    public final Function1<Boolean, Unit> onValueChange;
    public final Function1<String, Unit> onMessage;
    public final Function0<Unit> onClose;
    public final Function1<LeaveEarlyOption, Unit> onAction;
    public final int changedFlags;

    public SheetBodyLambda(LeaveEarlyState.Content state, boolean isVisible, FocusManager sheetModifier, Function0<Unit> onDismiss, Function1<? super Boolean, Unit> onValueChange, Function1<? super String, Unit> onMessage, Function0<Unit> onClose, Function1<? super LeaveEarlyOption, Unit> onAction, int changedFlags) {
        super(2);
        this.state = state;
        this.isVisible = isVisible;
        this.sheetModifier = sheetModifier;
        this.onDismiss = onDismiss;
        this.onValueChange = (Function1<Boolean, Unit>) onValueChange;
        this.onMessage = (Function1<String, Unit>) onMessage;
        this.onClose = onClose;
        this.onAction = (Function1<LeaveEarlyOption, Unit>) onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // 0xb keeps the force bit and the low change bits. For example, 0x6 & 0xb is 2, so
        // composition is skipped, while 0x3 & 0xb is 3, so the force bit prevents skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTracer tracer = ComposerKt.compositionTracer;
            LeaveEarlyState.Content state = this.state;
            boolean isVisible = this.isVisible;
            FocusManager sheetModifier = this.sheetModifier;
            Function0<Unit> onDismiss = this.onDismiss;
            Function1<Boolean, Unit> onValueChange = this.onValueChange;
            Function1<String, Unit> onMessage = this.onMessage;
            Function0<Unit> onClose = this.onClose;
            Function1<LeaveEarlyOption, Unit> onAction = this.onAction;
            int changedFlags = this.changedFlags;
            // Slots 1 and 3 through 7 are copied from the captured flags, and slots 0 and 2 are
            // replaced by 0x208; for example, captured 0x12 becomes 0x218.
            BottomSheetComposables.BottomSheetBody(state, isVisible, sheetModifier, onDismiss, onValueChange, onMessage, onClose, onAction, composer,
                    changedFlags & 0x70 | 0x208 | changedFlags & 0x1c00 | 0xe000 & changedFlags | 0x70000 & changedFlags | 0x380000 & changedFlags | changedFlags & 0x1c00000);
        }
        return Unit.INSTANCE;
    }
}
