/*
 * Picker selection callback. Given a SelectableOption, it hides the sheet by writing false to the
 * shared visibility state, then forwards the option's id string to onItemSelected.
 */
package app.membership.club;

import app.dateview.SelectableOption;
import kotlin.Unit;
import k0.MutableState;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class ItemSelectCallback extends Lambda implements Function1 {

    public final Function1<String, Unit> onItemSelected;
    public final MutableState<Boolean> visibleState;

    public ItemSelectCallback(
            MutableState<Boolean> visibleState,
            Function1<? super String, Unit> onItemSelected
    ) {
        super(1);
        this.onItemSelected = (Function1<String, Unit>) onItemSelected;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object value) {
        SelectableOption selectable = (SelectableOption) value;
        // A null option fails this check and throws before the state is touched, so the sheet
        // stays open and onItemSelected is not called.
        Intrinsics.checkNotNullParameter(selectable, "it");
        visibleState.setValue(false);
        onItemSelected.invoke(selectable.getId());
        return Unit.INSTANCE;
    }
}
