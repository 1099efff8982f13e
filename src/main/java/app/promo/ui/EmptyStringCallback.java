/*
 * Shared String callback whose invoke does nothing with its argument and returns Unit.
 */
package app.promo.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class EmptyStringCallback extends Lambda implements Function1<String, Unit> {
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

    public EmptyStringCallback() { super(1); }

    /**
     * No check runs, so a null string also returns Unit.
     */
    public Unit invoke(String str) {
        String str2 = str;
        return Unit.INSTANCE;
    }
}
