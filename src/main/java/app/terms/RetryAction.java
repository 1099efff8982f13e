/*
 * Singleton no-op Function0 that returns Unit. ErrorPreview uses it as the retry callback.
 */
package app.terms;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public static final RetryAction INSTANCE = new RetryAction();

    public RetryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
