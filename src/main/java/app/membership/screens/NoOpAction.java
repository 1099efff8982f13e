/*
 * Callback doing nothing but returning Unit; the back button in TopAppBarContentLambda uses it, so
 * pressing that button has no effect.
 */
package app.membership.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
