/*
 * Calls BottomSheetKt.item again with the state and action captured at construction, using
 * whatever composer it is handed when invoked.
 */
package app.sheet;

import androidx.compose.runtime.Composer;

import club.bellelio.SelectableClub;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final SelectableClub state;
    public final Function0<Unit> onAction;
    public final int changedFlags;

    public ContentLambda(SelectableClub state, Function0<Unit> onAction, int changedFlags) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // Sets bit 1 on the captured flags before ComposeUtils.updateChangedFlags adjusts them;
        // for captured 8 this passes the adjusted form of 9.
        BottomSheetKt.item(state, onAction, composer1, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
