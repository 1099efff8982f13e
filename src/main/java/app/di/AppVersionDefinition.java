/*
 * Creates an AppVersion from the value b_2.j returns for the receiver. invoke null-checks both
 * arguments first, and INSTANCE provides one shared lambda.
 */
package app.di;

import app.version.AppVersion;
import cr.b_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.i_2;

public final class AppVersionDefinition extends Lambda implements Function2 {
    public static final AppVersionDefinition INSTANCE = new AppVersionDefinition();

    public AppVersionDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // b_2.j gets the receiver itself rather than a class lookup, and the parameters play no
        // part in the result.
        return new AppVersion(b_2.j(single));
    }
}
