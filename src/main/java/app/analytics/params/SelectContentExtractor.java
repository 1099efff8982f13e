/*
 * A function object with one argument that returns a reward pool option's code. toTicketParams
 * uses its shared INSTANCE as the per-element transform when option codes are joined.
 */
package app.analytics.params;

import app.rewards2.RenroVex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class SelectContentExtractor extends Lambda implements Function1<RenroVex.PoolOption, CharSequence> {
    public static final SelectContentExtractor INSTANCE = new SelectContentExtractor();

    public SelectContentExtractor() {
        // The 1 passed to Lambda is the function's arity, matching the one-argument invoke.
        super(1);
    }

    @Override
    public final CharSequence invoke(RenroVex.PoolOption poolOption) {
        Intrinsics.checkNotNullParameter(poolOption, "it");
        return poolOption.code;
    }
}
