package app.ui.compose2;

/**
 * Runs $onDismiss each time it is invoked and always returns kotlin.Unit.INSTANCE.
 */
public final class DismissWrapper extends pq.m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;

    public DismissWrapper(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
