/*
 * String callback whose invoke passes its argument, labelled "it", to Intrinsics.e and then
 * returns Unit without using the string further.
 */
package app.promo.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class NonNullStringCallback extends Lambda implements Function1<String, Unit> {
    public static final NonNullStringCallback INSTANCE = new NonNullStringCallback();

    public NonNullStringCallback() { super(1); }

    public Unit invoke(String str) {
        Intrinsics.e(str, "it");
        return Unit.INSTANCE;
    }
}
