/*
 * Zero-argument callback that writes false into the Boolean state it holds; ManageItemContent
 * remembers one as the month picker's dismiss callback, which collapses the picker.
 */
package app.settings;

import kotlin.Unit;

import k0.MutableState;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class SetFalseAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetFalseAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
