/*
 * Shared String callback whose invoke first hands its argument, under the label "it", to
 * Intrinsics.e and then returns Unit, doing nothing else with it.
 */
package app.promo.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class NonNullTextCallback extends Lambda implements Function1<String, Unit> {
    public static final NonNullTextCallback INSTANCE = new NonNullTextCallback();

    public NonNullTextCallback() { super(1); }

    public Unit invoke(String str) {
        Intrinsics.e(str, "it");
        return Unit.INSTANCE;
    }
}
