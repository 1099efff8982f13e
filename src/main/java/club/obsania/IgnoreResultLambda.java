/*
 * A shared callback that accepts a non-null ApiResult, discards it and returns Unit. A null
 * argument throws from the Kotlin parameter check.
 */
package club.obsania;

import app.gateway.ApiResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class IgnoreResultLambda extends Lambda implements Function1<ApiResult, Unit> {
    public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda();

    public IgnoreResultLambda() {
        super(1);
    }

    public final Unit invoke(ApiResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
