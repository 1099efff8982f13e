/*
 * Shared zero-argument action that does nothing and returns Unit; WorkoutListContent hands it to
 * the preview screen.
 */
package app.ui.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpDismissAction extends Lambda implements Function0 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
