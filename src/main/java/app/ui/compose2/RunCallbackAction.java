package app.ui.compose2;

/**
 * Runs the stored callback on a zero-argument invoke and returns kotlin.Unit.INSTANCE.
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
        return kotlin.Unit.INSTANCE;
    }
}
