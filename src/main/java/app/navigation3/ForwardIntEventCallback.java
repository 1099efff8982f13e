/*
 * One-argument callback that truncates its Number argument with intValue and wraps it as
 * ProgressState.Fraction inside Destination.Information. It hands that to the stored callback and
 * returns kotlin.Unit.INSTANCE whatever the callback returns.
 */
package app.navigation3;

import app.information.ProgressState;
import app.navigation2.Destination;

public final class ForwardIntEventCallback extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> callback;

    public ForwardIntEventCallback(kotlin.jvm.functions.Function1<? super Destination, kotlin.Unit> function1) {
        super(1);
        this.callback = (kotlin.jvm.functions.Function1<Destination, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke(new Destination.Information(new ProgressState.Fraction(((Number) obj).intValue())));
        return kotlin.Unit.INSTANCE;
    }
}
