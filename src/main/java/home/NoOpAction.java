/*
 * A zero-argument action that does nothing and returns Unit; SectionCard uses its shared INSTANCE
 * as the bell IconButton's click handler.
 */
package home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Being one shared object, it is passed with its slot marked static, so the IconButton never
     * sees it change.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
