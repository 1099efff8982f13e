/*
 * Shared three-argument lambda that ReviewScreens wraps and stores as contentRoot, and
 * PendingReviewMessage then passes to ctaScreen. It takes an x.m_2 receiver, a composer and change
 * flags, and it emits no UI of its own.
 */
package app.club2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ContentRootLambda extends Lambda implements Function3 {
    public static final ContentRootLambda INSTANCE = new ContentRootLambda();

    public ContentRootLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object contentRootScope, Object composer, Object num) {
        x.m_2 contentRootScope2 = (x.m_2) contentRootScope;
        k0.i_2 $composer = (k0.i_2) composer;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(contentRootScope2, "$this$ContentRoot");
        // The path is the same as in ConfirmationRootLambda: flags masked with 81 equal to 16 plus
        // a true t() lead to x(), and otherwise only f0_2.a_5 is read.
        if (($changed & 81) != 16 || !$composer.t()) {
            f0_2$b marker = f0_2.a_5;
        } else {
            $composer.x();
        }
        return Unit.INSTANCE;
    }
}
