package app.navigation3;

/**
 * Runs the wrapped action, then returns kotlin.Unit.INSTANCE, not the action's result.
 */
public final class ForwardAction extends pq.m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public ForwardAction(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
