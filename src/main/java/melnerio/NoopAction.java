/*
 * Zero-argument callback that does nothing and returns Unit; TopBarContentLambda hands its shared
 * INSTANCE to BackButton.
 */
package melnerio;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override // oq.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
