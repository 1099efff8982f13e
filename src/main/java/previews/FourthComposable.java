/*
 * Composable lambda that renders ClassDetailsScreenKt.LoadingContent with changed flags 0. It
 * jumps to the group end instead when the flags masked with 11 equal 2 and the composer may skip.
 */
package previews;

import kotlin.Unit;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class FourthComposable extends Lambda implements Function2 {
    public static final FourthComposable INSTANCE = new FourthComposable();

    public FourthComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            ClassDetailsScreenKt.LoadingContent(composer, 0);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
