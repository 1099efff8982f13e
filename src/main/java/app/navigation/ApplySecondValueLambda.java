/*
 * Callback for an apply-if-not-null step. It checks that both arguments are non-null, sets field f
 * of the t_2 builder from the captured value through t_2.b, and returns the same builder.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

import pq.Intrinsics;
import pq.Lambda;

import t2.t_2;

public final class ApplySecondValueLambda extends Lambda implements Function2 {
    /**
     * Captured string handed to t_2.b. The second invoke argument is only null-checked and never
     * read, so this value, not that argument, ends up in field f.
     */
    public final String value;

    public ApplySecondValueLambda(String value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t_2 builder = (t_2) o;
        String s = (String) o1;
        Intrinsics.checkNotNullParameter(builder, "$this$applyIfNotNull");
        Intrinsics.checkNotNullParameter(s, "it");
        builder.f = t_2.b(value);
        return builder;
    }

}
