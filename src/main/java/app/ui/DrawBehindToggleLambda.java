/*
 * Paints a rounded rectangle behind content, colored plum when the captured view data's isIncrease
 * is true and rose otherwise.
 */
package app.ui;

import app.theme.ColorPalette;

import kotlin.Unit;

import drawing.DrawScope;

import units.Alignment;

import androidx.activity.s_2;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import internal.Lambda;

import profile.viewdata.WalletTransactionViewData;

public final class DrawBehindToggleLambda extends Lambda implements Function1 {
    public final WalletTransactionViewData $style;

    public DrawBehindToggleLambda(WalletTransactionViewData walletTransactionViewData) {
        super(1);
        $style = walletTransactionViewData;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Both colors come from ColorPalette, and .value is read only after the ternary has picked
        // one of the two entries.
        long color = ($style.isIncrease ? ColorPalette.plum : ColorPalette.rose).value;
        Alignment.AlignmentCompanion alignmentCompanion = Alignment.center;
        // Converts 50 with toPx, where the highlight variant converts 8, so this shape passes a
        // larger value twice to s_2.c.
        float px = drawScope.toPx(50);
        DrawScope.drawRoundRect(drawScope, color, 0L, 0L, s_2.c(px, px), null, 246);
        return Unit.INSTANCE;
    }
}
