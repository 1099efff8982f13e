/*
 * One-argument callback that takes a SelectableOption, sets the shared Boolean state to false and
 * forwards the option's id to onSelect; ManageItemContent remembers it as the month picker's
 * select callback.
 */
package app.settings;

import kotlin.Unit;

import k0.MutableState;

import app.dateview.SelectableOption;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class ItemSelectedAction extends Lambda implements Function1 {
    public final Function1<String, Unit> onSelect;
    public final MutableState<Boolean> selected;

    public ItemSelectedAction(MutableState selected, Function1 onSelect) {
        super(1);
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a SelectableOption throws before the state changes; null passes
        // the cast but fails at getId after selected is already false.
        SelectableOption option = (SelectableOption) value;
        selected.setValue(Boolean.FALSE);
        onSelect.invoke(option.getId());
        return Unit.INSTANCE;
    }
}
