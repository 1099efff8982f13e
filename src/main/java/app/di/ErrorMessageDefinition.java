/*
 * Returns a fresh ErrorMessageKt on every invoke, and neither argument feeds into it.
 */
package app.di;

import app.user.ErrorMessageKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.i_2;

public final class ErrorMessageDefinition extends Lambda implements Function2 {
    public ErrorMessageDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // These checks still run, so a null receiver or null parameters throws instead of yielding
        // an object.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ErrorMessageKt();
    }
}
