/*
 * Supplies the swipe-to-dismiss threshold. For any non-null DismissDirection it returns a new
 * FractionalThreshold of 0.6, so both swipe directions share the same threshold.
 */
package app.message2;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.FractionalThreshold;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class DismissThresholds extends Lambda implements Function1 {
    /**
     * Shared stateless instance; callers can reuse it instead of constructing new ones.
     */
    public static final DismissThresholds INSTANCE = new DismissThresholds();

    public DismissThresholds() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DismissDirection) obj, "it");
        return new FractionalThreshold(0.6F);
    }
}
