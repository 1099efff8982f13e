/*
 * One-argument callback that runs onClick and then passes the integer it receives to onSelect, so
 * the click handler always fires before the selection.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class ClickThenIndexAction extends Lambda implements Function1 {
    public final Function0<Unit> onClick;
    public final Function1<Integer, Unit> onSelect;

    public ClickThenIndexAction(Function0<Unit> onClick, Function1<? super Integer, Unit> onSelect) {
        super(1);
        this.onClick = onClick;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number and is unboxed to int, so a Long 3 reaches onSelect as
        // Integer 3, while null fails here before either callback runs.
        int index = ((Number) value).intValue();
        onClick.invoke();
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
