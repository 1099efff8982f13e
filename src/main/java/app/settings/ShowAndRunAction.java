/*
 * Zero-argument callback that sets a shared Boolean state to true and then runs onClick, the same
 * steps as HideAndRunAction with the opposite value.
 */
package app.settings;

import kotlin.Unit;

import k0.MutableState;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class ShowAndRunAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;
    public final MutableState<Boolean> expanded;

    public ShowAndRunAction(MutableState expanded, Function0 onClick) {
        super(0);
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The state is set before onClick runs, so onClick sees true, and if onClick throws, the
        // state stays true.
        expanded.setValue(Boolean.TRUE);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
