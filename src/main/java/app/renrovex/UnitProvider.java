/*
 * Zero-argument callback that does nothing and returns Unit. Its shared INSTANCE holds no state,
 * so it can be reused anywhere.
 */
package app.renrovex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
