/*
 * Three-argument composable body wrapped by lambda3 that takes a layout scope, a composer and
 * change flags, and draws nothing in either branch.
 */
package app.balance;

import androidx.compose.runtime.Composer;

import compose.runtime.ComposerConstants;
import compose.runtime.ComposerEmptyValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.LayoutScope;

public final class ComposableSingletonsLambda3 extends Lambda implements Function3 {
    public static final ComposableSingletonsLambda3 instance = new ComposableSingletonsLambda3();

    public ComposableSingletonsLambda3() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int right = ((Number) obj3).intValue();
        // Throws if the layout scope argument is null, before any flag check.
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        // Uses mask 81 and target 16 rather than 11 and 2; flags 16 give 16 and may skip, while
        // flags 17 give 17 and fall through.
        if ((right & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue emptyValue = ComposerConstants.EmptyValue;
        }
        return Unit.INSTANCE;
    }
}
