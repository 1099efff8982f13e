package app.ui.compose2;

/**
 * Runs $onClick each time it is invoked and always returns kotlin.Unit.INSTANCE.
 */
public final class ClickWrapper extends pq.m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

    public ClickWrapper(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
