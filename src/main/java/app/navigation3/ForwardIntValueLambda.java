/*
 * Adapts an Integer callback to onSelect by wrapping the value twice, first in ProgressState.Steps
 * and then in Destination.Information. For 5 the forwarded value is
 * Destination.Information(ProgressState.Steps(5)).
 */
package app.navigation3;

import app.information.ProgressState;
import app.navigation2.Destination;

public final class ForwardIntValueLambda extends pq.m_2 implements oq.l_2<Integer, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> onSelect;

    public ForwardIntValueLambda(kotlin.jvm.functions.Function1<? super Destination, kotlin.Unit> onSelect) {
        super(1);
        this.onSelect = (kotlin.jvm.functions.Function1<Destination, kotlin.Unit>) onSelect;
    }

    @Override
    public kotlin.Unit invoke(Integer num) {
        // intValue() unboxes, so a null Integer throws NullPointerException before either wrapper
        // is built.
        forward(num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void forward(int value) {
        this.onSelect.invoke(new Destination.Information(new ProgressState.Steps(value)));
    }
}
