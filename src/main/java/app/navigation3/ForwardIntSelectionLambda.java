package app.navigation3;

import app.navigation2.Destination;

public final class ForwardIntSelectionLambda extends pq.m_2 implements oq.l_2<Integer, aq.c0_2> {
    public final oq.l_2<Destination, aq.c0_2> onSelect;

    public ForwardIntSelectionLambda(oq.l_2<? super Destination, aq.c0_2> onSelect) {
        super(1);
        this.onSelect = (oq.l_2<Destination, aq.c0_2>) onSelect;
    }

    @Override
    public aq.c0_2 invoke(Integer num) {
        forward(num.intValue());
        return aq.c0_2.a;
    }

    /**
     * For 3, onSelect receives WorkoutLeavingEarly(3). SelectionContentLambda caches this wrapper
     * against its onSelect.
     */
    public final void forward(int value) {
        this.onSelect.invoke(new Destination.WorkoutLeavingEarly(value));
    }
}
