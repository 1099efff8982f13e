/*
 * Background lambda for a SwipeToDismiss row. It composes DismissBackground for the captured
 * DismissState, which draws the error-coloured row with delete icons only while the item's offset
 * is non-zero. The RowScope receiver is only null-checked.
 */
package app.message2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.DismissState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class SwipeToDismissContent extends Lambda implements Function3 {
    public final DismissState dismissState;

    public SwipeToDismissContent(DismissState dismissState) {
        super(3);
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        // Skips when the flags match 16 under mask 0x51 and the composer is skipping.
        // DismissBackground receives changed 0, so it compares dismissState itself.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InboxScreenKt.DismissBackground(this.dismissState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
