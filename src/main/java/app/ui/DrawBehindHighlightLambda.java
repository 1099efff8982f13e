/*
 * Paints a rounded rectangle behind content in a DrawScope, colored according to whether the
 * captured transaction view data is flagged as today.
 */
package app.ui;

import app.theme.ColorPalette;

import kotlin.Unit;

import drawing.DrawScope;

import graphics.Color;

import units.Alignment;

import androidx.activity.s_2;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import internal.Lambda;

import profile.viewdata.WalletTransactionViewData;

public final class DrawBehindHighlightLambda extends Lambda implements Function1 {
    public final WalletTransactionViewData $style;

    public DrawBehindHighlightLambda(WalletTransactionViewData walletTransactionViewData) {
        super(1);
        $style = walletTransactionViewData;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // When isToday is true the color is ColorPalette.ink's value; when it is false the color
        // is Color.baseColor.
        long color = $style.isToday ? ColorPalette.ink.value : Color.baseColor;
        Alignment.AlignmentCompanion alignmentCompanion = Alignment.center;
        float f = 8;
        // The literal 8 is converted with drawScope.toPx, and that single value is passed twice to
        // s_2.c for the draw call.
        float px = drawScope.toPx(f);
        DrawScope.drawRoundRect(drawScope, color, 0L, 0L, s_2.c(px, px), null, 246);
        return Unit.INSTANCE;
    }
}
