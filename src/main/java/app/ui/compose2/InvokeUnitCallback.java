/*
 * Zero-argument wrapper that calls the stored Function0 and returns Unit; DialogScreens keeps one
 * as the remembered dismiss callback.
 */
package app.ui.compose2;

public final class InvokeUnitCallback extends pq.m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public InvokeUnitCallback(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
