/*
 * One-argument predicate over strings that returns the negation of w_2.l; FilterGroupBuilder
 * applies the shared INSTANCE to workout focus values.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

import yq.w_2;

public final class NonBlankFilter extends Lambda implements Function1 {
    public static final NonBlankFilter INSTANCE = new NonBlankFilter();

    public NonBlankFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        return !w_2.l(it);
    }
}
