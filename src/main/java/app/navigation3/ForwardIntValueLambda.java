package app.navigation3;

import app.information.ProgressState;
import app.navigation2.Destination;

public final class ForwardIntValueLambda extends pq.m_2 implements oq.l_2<Integer, aq.c0_2> {
    public final oq.l_2<Destination, aq.c0_2> onSelect;

    public ForwardIntValueLambda(oq.l_2<? super Destination, aq.c0_2> onSelect) {
        super(1);
        this.onSelect = (oq.l_2<Destination, aq.c0_2>) onSelect;
    }

    @Override
    public aq.c0_2 invoke(Integer num) {
        forward(num.intValue());
        return aq.c0_2.a;
    }

    /**
     * The int becomes a step count. For 5000, onSelect receives Information(Steps(5000)).
     */
    public final void forward(int value) {
        this.onSelect.invoke(new Destination.Information(new ProgressState.Steps(value)));
    }
}
