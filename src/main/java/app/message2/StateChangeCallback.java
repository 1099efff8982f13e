/*
 * Handles a dismiss value. Any value other than e1_2.Default sends the id of the message held in
 * selectedItemState to onStateChange. invoke returns Boolean.TRUE on every path.
 */
package app.message2;

import app.message.MessageViewData;

import g0.e1_2;

import k0.c3_2;
import k0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class StateChangeCallback extends Lambda implements Function1 {
    public final Function1<String, Unit> onStateChange;
    public final c3_2<MessageViewData> selectedItemState;

    public StateChangeCallback(Function1 function1, n1_2 state) {
        super(1);
        this.onStateChange = function1;
        this.selectedItemState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        e1_2 dismissValue = (e1_2) obj;
        Intrinsics.checkNotNullParameter(dismissValue, "it");
        if (dismissValue != e1_2.Default) {
            // The state is read when invoke runs, not when the callback was built.
            this.onStateChange.invoke(((MessageViewData) this.selectedItemState.getValue()).id);
        }
        return Boolean.TRUE;
    }
}
