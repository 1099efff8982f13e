/*
 * Binds one FilterListItem to a one-argument callback, so the pair can be passed wherever a
 * no-argument Function0 is expected; each invoke call hands that same item to the callback.
 */
package app.ui.compose2;

import app.club.FilterListItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import kotlin.Unit;

public final class ArgumentAction extends Lambda implements Function0 {
    public final FilterListItem argument;
    public final Function1<FilterListItem, kotlin.Unit> callback;

    public ArgumentAction(FilterListItem filterListItem, Function1 function) {
        super(0);
        this.callback = function;
        this.argument = filterListItem;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
