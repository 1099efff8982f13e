/*
 * A two-argument content lambda that draws nothing. It calls composer.x() when the flags masked
 * with 11 equal 2 and composer.t() is true; otherwise it has no effect.
 */
package app.club2;

import k0.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class EmptyPreview extends Lambda implements Function2 {
    public static final EmptyPreview INSTANCE = new EmptyPreview();

    public EmptyPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2.b composerEmptyValue = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
