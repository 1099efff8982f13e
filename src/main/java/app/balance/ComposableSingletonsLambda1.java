/*
 * Composable body wrapped by lambda1 in ComposableSingletons; it draws the balance screen preview
 * unless the composer lets it skip.
 */
package app.balance;

import androidx.compose.runtime.Composer;

import compose.runtime.ComposerConstants;
import compose.runtime.ComposerEmptyValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ComposableSingletonsLambda1 extends Lambda implements Function2 {
    public static final ComposableSingletonsLambda1 instance = new ComposableSingletonsLambda1();

    public ComposableSingletonsLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping; for
        // example flags 2 give 2 and may skip, while flags 3 give 3 and always call Preview.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue emptyValue = ComposerConstants.EmptyValue;
            BalanceScreenKt.Preview(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
