package app.ui.compose2;

/**
 * Runs the stored callback on a zero-argument invoke and returns aq.c0_2.a.
 */
public final class RunCallbackAction extends pq.m_2 implements oq.a_2 {
    public final oq.a_2<aq.c0_2> callback;

    public RunCallbackAction(oq.a_2<aq.c0_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return aq.c0_2.a;
    }
}
