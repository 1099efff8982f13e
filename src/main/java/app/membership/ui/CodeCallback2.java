/*
 * Forwards a string to the captured $onCode callback unchanged, after the not-null parameter check
 * on it; the adapter keeps no other state.
 */
package app.membership.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class CodeCallback2 extends Lambda implements Function1<String,Unit> {
    public final Function1<String, Unit> $onCode;

    public CodeCallback2(Function1<? super String, Unit> $onCode) {
        super(1);
        this.$onCode = (Function1<String, Unit>) $onCode;
    }

    @Override
    public Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onCode.invoke(it);
        return Unit.INSTANCE;
    }
}
