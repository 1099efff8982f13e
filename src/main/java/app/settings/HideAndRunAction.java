/*
 * Zero-argument callback that collapses a shared Boolean state and then runs onClick;
 * ManageItemListContent remembers one as the duration picker's dismiss callback.
 */
package app.settings;

import kotlin.Unit;

import k0.MutableState;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class HideAndRunAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;
    public final MutableState<Boolean> expanded;

    public HideAndRunAction(MutableState expanded, Function0 onClick) {
        super(0);
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The state is set to false before onClick runs, so onClick already observes the collapsed
        // value.
        expanded.setValue(Boolean.FALSE);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
