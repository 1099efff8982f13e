/*
 * Zero-argument action that does nothing and returns Unit. AppBarContent hands it to BackButton,
 * so that button gets an action with no effect.
 */
package app.subcategories.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
