/*
 * A no-argument callback that does nothing and returns Unit; its shared instance fits any slot
 * needing an empty handler.
 */
package app.classes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
