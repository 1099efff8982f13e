package app.navigation3;

import app.navigation2.Destination;

public final class ForwardSelectionLambda extends pq.m_2 implements oq.a_2<aq.c0_2> {
    public final oq.l_2<Destination, aq.c0_2> onSelect;

    public ForwardSelectionLambda(oq.l_2<? super Destination, aq.c0_2> onSelect) {
        super(0);
        this.onSelect = (oq.l_2<Destination, aq.c0_2>) onSelect;
    }

    @Override
    public aq.c0_2 invoke() {
        forward();
        return aq.c0_2.a;
    }

    /**
     * Always selects the ErrorState singleton; no state is read.
     */
    public final void forward() {
        this.onSelect.invoke(Destination.ErrorState.INSTANCE);
    }
}
