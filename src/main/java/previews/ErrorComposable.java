/*
 * Composable lambda that renders ClassDetailsScreenKt.ErrorContent for a sample error state with a
 * title and message, giving NoOpCallbackFour as its callback.
 */
package previews;

import app.classdetails.ClassDetailsState;
import kotlin.Unit;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ErrorComposable extends Lambda implements Function2 {
    public static final ErrorComposable INSTANCE = new ErrorComposable();

    public ErrorComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed flags masked with 11 equal 2 and the composer reports it may
        // skip. Example: flags 2 while skipping jump to the group end, and flags 0 always render.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            // Mask 12 sets bits 4 and 8, so the third and fourth arguments take their defaults and
            // the passed nulls are ignored.
            ClassDetailsState.ErrorState errorState = new ClassDetailsState.ErrorState("Error title", "Some elongated message.", null, null, 12, null);
            ClassDetailsScreenKt.ErrorContent(errorState, NoOpCallbackFour.INSTANCE, composer, 56);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
