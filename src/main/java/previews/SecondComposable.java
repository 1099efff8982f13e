/*
 * Composable lambda that renders ClassDetailsScreenKt.ClassCardPreview with flags 0, as
 * FirstComposable does. It skips its group instead when the changed flags masked with 11 equal 2
 * and the composer may skip.
 */
package previews;

import kotlin.Unit;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class SecondComposable extends Lambda implements Function2 {
    public static final SecondComposable INSTANCE = new SecondComposable();

    public SecondComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            ClassDetailsScreenKt.ClassCardPreview(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths, since the lambda's only output is what it emits into the
        // composer.
        return Unit.INSTANCE;
    }
}
