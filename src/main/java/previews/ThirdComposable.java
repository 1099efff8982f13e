/*
 * Composable lambda whose rendering branch emits nothing and returns at once. When the changed
 * flags masked with 11 equal 2 and the composer may skip, it jumps to the group end instead.
 */
package previews;

import kotlin.Unit;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ThirdComposable extends Lambda implements Function2 {
    public static final ThirdComposable INSTANCE = new ThirdComposable();

    public ThirdComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
