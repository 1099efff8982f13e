/*
 * Returns a new GetCurrentDateTime on each invoke, with no dependencies taken from the arguments.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import qs.a_2;
import app.time.GetCurrentDateTime;
import ts.i_2;

public final class GetCurrentDateTimeDefinition extends Lambda implements Function2 {
    public GetCurrentDateTimeDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        // The receiver and parameters are checked for null only. A null in either throws before
        // the object is created.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GetCurrentDateTime();
    }
}
