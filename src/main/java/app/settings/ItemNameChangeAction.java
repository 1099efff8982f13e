/*
 * One-argument callback that takes a SelectableOption, collapses the shared Boolean state and
 * forwards the option's id to onNameChange; ManageItemListContent remembers it as the duration
 * picker's select callback.
 */
package app.settings;

import kotlin.Unit;

import k0.MutableState;

import app.dateview.SelectableOption;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class ItemNameChangeAction extends Lambda implements Function1 {
    public final Function1<String, Unit> onNameChange;
    public final MutableState<Boolean> expanded;

    public ItemNameChangeAction(MutableState expanded, Function1 onNameChange) {
        super(1);
        this.onNameChange = onNameChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a SelectableOption throws here before the state is touched; null
        // passes the cast but fails at getId after expanded is already false.
        SelectableOption option = (SelectableOption) value;
        expanded.setValue(Boolean.FALSE);
        onNameChange.invoke(option.getId());
        return Unit.INSTANCE;
    }
}
