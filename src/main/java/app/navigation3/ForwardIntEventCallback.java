package app.navigation3;

import app.information.ProgressState;
import app.navigation2.Destination;

public final class ForwardIntEventCallback extends pq.m_2 implements oq.l_2 {
    public final oq.l_2<Destination, aq.c0_2> callback;

    public ForwardIntEventCallback(oq.l_2<? super Destination, aq.c0_2> function1) {
        super(1);
        this.callback = (oq.l_2<Destination, aq.c0_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is narrowed with intValue, then wrapped as ProgressState.Fraction inside
        // Destination.Information for the callback.
        this.callback.invoke(new Destination.Information(new ProgressState.Fraction(((Number) obj).intValue())));
        return aq.c0_2.a;
    }
}
