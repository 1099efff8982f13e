/*
 * Lazy-list item body that reads paddingNone from the AppDimensLocal.LocalDimens composition
 * local. It applies that value to Modifier.Companion through j2_2.j and passes the result to
 * a7.f_2.f.
 */
package app.filters;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import app.layout.j2_2;

public final class ItemIconLambda extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ItemIconLambda INSTANCE = new ItemIconLambda();

    public ItemIconLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // A null receiver scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Lambdas with a scope receiver use 81 as the mask and 16 as the skip value. For example,
        // i = 16 with a skipping composer skips, while i = 17 gives 17 & 81 = 17, so the body
        // runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a7.f_2.f(j2_2.j(Modifier.Companion, ((AppDimensions) composer.consume(AppDimensLocal.LocalDimens)).paddingNone), composer, 0);
        }
    }
}
