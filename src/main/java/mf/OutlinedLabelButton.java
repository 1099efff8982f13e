/*
 * Draws the label of an outlined call-to-action button: unless the composer can skip, it renders
 * the stored ctaCopy with TitleText in the theme's medium text style and passes on part of the
 * parent card's change flags.
 */
package mf;

import app.buttons.TitleTextKt;

import kotlin.Unit;

import g0.n8_2;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import app.ui.theme.AppTypography;

import app.layout.RowScope;

/* Content of the call-to-action button: its label text. */
public final class OutlinedLabelButton extends Lambda implements Function3 {
    public final String $ctaCopy;
    /**
     * Change flags of PromoCard.showPromoCard; only the ctaCopy slot, mask 112, is read here.
     */
    public final int $paramHash;

    public OutlinedLabelButton(String ctaCopy, int paramHash) {
        super(3);
        this.$ctaCopy = ctaCopy;
        this.$paramHash = paramHash;
    }

    @Override // oq.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skips only when the flags read exactly 16 under mask 81 and the composer is skipping; a
        // set bit 0 or 64 forces a redraw.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            // Shifting right by 3 moves ctaCopy's slot into TitleText's first slot: an unchanged
            // 16 gives (16 >> 3) & 14 = 2.
            TitleTextKt.TitleText(this.$ctaCopy, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.mediumText((n8_2) composer.consume(AppTypography.LocalTypography), (androidx.compose.runtime.ComposerImpl) composer), (androidx.compose.runtime.ComposerImpl) composer, (this.$paramHash >> 3) & 14, 0, 16382);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
