package app.ui.compose2;

/**
 * Zero-argument wrapper that runs callback. DialogBody remembers it as the dialog's dismiss
 * handler.
 */
public final class InvokeUnitCallback extends pq.m_2 implements oq.a_2 {
    public final oq.a_2<aq.c0_2> callback;

    public InvokeUnitCallback(oq.a_2<aq.c0_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return aq.c0_2.a;
    }
}
