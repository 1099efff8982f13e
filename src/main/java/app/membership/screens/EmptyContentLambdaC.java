/*
 * Two-argument slot that emits nothing, wrapped by ComposableLambdas as errorContent. Its only
 * work is to call skipToGroupEnd when the masked change bits match and the composer allows
 * skipping.
 */
package app.membership.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class EmptyContentLambdaC extends Lambda implements Function2 {
    public static final EmptyContentLambdaC instance = new EmptyContentLambdaC();

    public EmptyContentLambdaC() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
