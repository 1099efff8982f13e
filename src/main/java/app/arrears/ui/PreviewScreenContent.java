/*
 * Preview of SheetScaffold with its first two arguments null and the empty emptyRoot slot as its
 * third.
 */
package app.arrears.ui;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class PreviewScreenContent extends Lambda implements Function2 {
    public static final PreviewScreenContent INSTANCE = new PreviewScreenContent();

    public PreviewScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        k0.i_2 composer = (k0.i_2) value;
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // getClass() only dereferences the singleton; the slot itself is read from the static
            // field.
            PreviewSingletons.INSTANCE.getClass();
            FullArrearsBottomSheetKt.SheetScaffold(null, null, PreviewSingletons.emptyRoot, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
