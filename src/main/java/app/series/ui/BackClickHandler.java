/*
 * Forwards each call to the stored callback; FilterContent's top bar remembers one instance per
 * back callback, so ActionButton sees a stable click handler.
 */
package app.series.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class BackClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public BackClickHandler(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
