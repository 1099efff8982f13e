/*
 * Composable body that draws WorkoutScreens2.WorkoutDetailPreview with change flags 0, kept as one
 * shared instance. WorkoutScreens hands it to r0.b_2.c as bottomBarLambda.
 */
package app.ui.workout2;

import androidx.compose.runtime.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class BottomBarContent extends Lambda implements Function2 {
    public static final BottomBarContent INSTANCE = new BottomBarContent();

    public BottomBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 while the composer is skipping; e.g.
        // flags 2 while skipping jumps to the group end, and flags 3 redraws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b composerEmptyValue = f0_2.a_5;
            WorkoutScreens2.WorkoutDetailPreview(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
