/*
 * Adapts an Integer callback to onSelect: each value is wrapped in a new
 * Destination.WorkoutLeavingEarly and forwarded. SelectionContentLambda passes it as the last
 * callback to VideoRoute.
 */
package app.navigation3;

import app.navigation2.Destination;

public final class ForwardIntSelectionLambda extends pq.m_2 implements oq.l_2<Integer, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> onSelect;

    public ForwardIntSelectionLambda(kotlin.jvm.functions.Function1<? super Destination, kotlin.Unit> onSelect) {
        super(1);
        this.onSelect = (kotlin.jvm.functions.Function1<Destination, kotlin.Unit>) onSelect;
    }

    @Override
    public kotlin.Unit invoke(Integer num) {
        // intValue() unboxes, so a null Integer throws NullPointerException before onSelect is
        // reached.
        forward(num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void forward(int value) {
        this.onSelect.invoke(new Destination.WorkoutLeavingEarly(value));
    }
}
