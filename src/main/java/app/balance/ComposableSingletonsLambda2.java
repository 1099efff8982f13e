/*
 * Composable body wrapped by lambda2 that draws a submit button with an empty string and the
 * do-nothing EmptyLambda as its action, passing 54 as the first argument.
 */
package app.balance;

import androidx.compose.runtime.Composer;

import compose.runtime.ComposerConstants;
import compose.runtime.ComposerEmptyValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ComposableSingletonsLambda2 extends Lambda implements Function2 {
    public static final ComposableSingletonsLambda2 instance = new ComposableSingletonsLambda2();

    public ComposableSingletonsLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the same skip rule as the preview body: the button is drawn again unless the flags
        // masked with 11 are exactly 2 while the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue emptyValue = ComposerConstants.EmptyValue;
            BalanceScreenKt.SubmitButton(54, composer, "", EmptyLambda.instance);
        }
        return Unit.INSTANCE;
    }
}
