/*
 * Adapter that takes a code string, runs the not-null parameter check on it, and passes the same
 * string unchanged to the wrapped $onCode callback.
 */
package app.membership.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class CodeCallback extends Lambda implements Function1<String,Unit> {
    public final Function1<String, Unit> $onCode;

    public CodeCallback(Function1<? super String, Unit> $onCode) {
        super(1);
        this.$onCode = (Function1<String, Unit>) $onCode;
    }

    @Override
    public Unit invoke(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.$onCode.invoke(code);
        return Unit.INSTANCE;
    }
}
