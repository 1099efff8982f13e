/*
 * Runs the stored action if there is one and returns Unit; a null action makes invoke do nothing.
 */
package app.rewards.ui;

import kotlin.Unit;

public final class OptionalActionLambda extends pq.m_2 implements oq.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public OptionalActionLambda(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<kotlin.Unit> it = this.action;
        if (it != null) {
            it.invoke();
        }
        return Unit.INSTANCE;
    }
}
