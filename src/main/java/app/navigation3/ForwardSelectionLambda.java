/*
 * Zero-argument callback that forwards the fixed Destination.ErrorState.INSTANCE to onSelect; it
 * holds no data of its own, so each call sends the same object.
 */
package app.navigation3;

import app.navigation2.Destination;

public final class ForwardSelectionLambda extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> onSelect;

    public ForwardSelectionLambda(kotlin.jvm.functions.Function1<? super Destination, kotlin.Unit> onSelect) {
        super(0);
        // Unchecked cast of the wildcard function type; it changes nothing at run time.
        this.onSelect = (kotlin.jvm.functions.Function1<Destination, kotlin.Unit>) onSelect;
    }

    @Override
    public kotlin.Unit invoke() {
        forward();
        return kotlin.Unit.INSTANCE;
    }

    public final void forward() {
        this.onSelect.invoke(Destination.ErrorState.INSTANCE);
    }
}
