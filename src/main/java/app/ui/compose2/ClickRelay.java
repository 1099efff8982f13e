package app.ui.compose2;

/**
 * Wraps onClick as a no-argument callback. It always returns kotlin.Unit.INSTANCE, whatever onClick returns.
 */
public final class ClickRelay extends pq.m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public ClickRelay(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
