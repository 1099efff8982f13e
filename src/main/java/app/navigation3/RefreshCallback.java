/*
 * Zero-argument callback that sends the Destination.ReloadState singleton to the stored callback,
 * so every call passes the same object. It returns kotlin.Unit.INSTANCE whatever the callback
 * returns.
 */
package app.navigation3;

import app.navigation2.Destination;

public final class RefreshCallback extends pq.m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function1<Destination, kotlin.Unit> callback;

    public RefreshCallback(kotlin.jvm.functions.Function1<? super Destination, kotlin.Unit> function1) {
        super(0);
        this.callback = (kotlin.jvm.functions.Function1<Destination, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Destination.ReloadState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
