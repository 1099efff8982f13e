/*
 * Content slot that draws nothing. The first argument must be a Number or the cast throws. The
 * composer only skips to the group end when the masked change bits match and skipping is allowed.
 * ComposableLambdas wraps it as loadingTabContent.
 */
package app.membership.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

public final class EmptyContentLambdaA extends Lambda implements Function3 {
    public static final EmptyContentLambdaA instance = new EmptyContentLambdaA();

    public EmptyContentLambdaA() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object composerArg, Object changedArg) {
        ((Number) p1).intValue();
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
