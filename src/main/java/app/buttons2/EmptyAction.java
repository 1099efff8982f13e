/*
 * Shared callback that takes no arguments, does nothing and returns Unit; ButtonsBottomSectionRoot
 * hands it to ClassDetailsSuggestions.
 */
package app.buttons2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
