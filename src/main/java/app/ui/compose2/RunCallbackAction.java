package app.ui.compose2;

/**
 * Runs the stored callback on a zero-argument invoke and returns aq.c0_2.a.
 */
public final class RunCallbackAction extends pq.m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public RunCallbackAction(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return aq.c0_2.a;
    }
}
