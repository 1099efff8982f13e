/*
 * Renders the expiry button's label; ExpiresButton builds it with the expiry text and its own
 * updated change flags. Each call casts its arguments, rejects a null button scope, then either
 * takes the composer.x() path or draws the text through TitleText in the bodyMedium style.
 */
package app.promo.ui;

import app.buttons.TitleTextKt;
import app.ui.theme.AppTypography;

import g0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.e2_2;

public final class ButtonLabel extends Lambda implements Function3 {
    public final String text;
    public final int changed;

    public ButtonLabel(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e2_2 buttonScope = (e2_2) scopeArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6, so the test matches only when bit 4 is the sole one of those
        // set.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            // this.changed & 0xe keeps bits 1–3, which ExpiresButton filled in for the label.
            TitleTextKt.TitleText(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.bodyMedium((n8_2) composer.I(AppTypography.localTypography), composer, 0), (androidx.compose.runtime.ComposerImpl) composer,
                    this.changed & 0xe, 0, 16382);
        }
        return Unit.INSTANCE;
    }
}
