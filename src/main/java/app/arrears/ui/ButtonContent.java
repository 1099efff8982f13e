/*
 * Button row content that shows the fullArrearsBottomSheetCta string in the theme's regularText
 * style; PreviewSingletons wraps its single INSTANCE as buttonText. The row scope must be
 * non-null, or the check throws before the skip test.
 */
package app.arrears.ui;

import app.resources2.StringResources;
import app.ui.theme.AppTypography;

import g0.k8_2;
import g0.n8_2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.e2_2;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object value, Object composerValue, Object flags) {
        e2_2 rowScope = (e2_2) value;
        k0.i_2 composer = (k0.i_2) composerValue;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 0x51 keeps bit 0 and the 16 and 64 bits, so the row scope's own group is never checked.
        // The text is skipped only when the result is 16 and t() is true.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            k8_2.c(a.b_2.g(StringResources.fullArrearsBottomSheetCta, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.regularText((n8_2) composer.I(AppTypography.LocalTypography), composer), composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
