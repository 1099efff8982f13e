/*
 * Shared String callback that does nothing with the passed text and returns Unit.
 */
package app.promo.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class NoOpTextCallback extends Lambda implements Function1<String, Unit> {
    public static final NoOpTextCallback INSTANCE = new NoOpTextCallback();

    public NoOpTextCallback() { super(1); }

    /**
     * Nothing checks the argument, so null also returns Unit.
     */
    public Unit invoke(String str) {
        String str2 = str;
        return Unit.INSTANCE;
    }
}
