/*
 * Click handler that first runs the ActionItem's onClick when one is set and then always runs
 * onRetry. onRetry therefore still runs for an item without its own action.
 */
package app.ui.compose2;

import app.events.ActionItem;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

import kotlin.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final ActionItem state;
    public final Function0<Unit> onRetry;

    public DismissAction(ActionItem actionItem, Function0<Unit> onRetry) {
        super(0);
        this.state = actionItem;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> action = this.state.onClick;
        if (action != null) {
            action.invoke();
        }
        this.onRetry.invoke();
        return Unit.INSTANCE;
    }
}
