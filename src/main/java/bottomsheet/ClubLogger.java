package bottomsheet;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import pq.Lambda;

/**
 * The feedback field's hide-keyboard flag handed to the leave-early sheet: stores it in the host's
 * sheetVisible state, which the scaffold reads back as isVisible.
 */
public final class ClubLogger extends Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState sheetVisible;

    public ClubLogger(MutableState sheetVisible) {
        super(1);
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object value) {
        this.sheetVisible.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
