/*
 * Draws the retry call-to-action of an error state as the row content of a button. Each invoke
 * takes the row scope, the composer and the flags, then draws errorState.retryCtaCopy in white,
 * using the app's button text style read from LocalTypography.
 */
package app.feedback2;

import app.buttons.TitleText;
import app.feedback.FeedbackState;
import app.ui.theme.AppTypography;

import kotlin.jvm.functions.Function3;

import graphics.Color;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import layout.RowScope;

import material.Typography;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ActionText extends Lambda implements Function3 {
    public final FeedbackState.ErrorState errorState;

    public ActionText(FeedbackState.ErrorState errorState) {
        super(3);
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Redrawing is skipped only when the flag test matches and the composer reports that it
        // may skip. Otherwise the label is emitted again from the current errorState.
        if ((flags & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
            String text = errorState.retryCtaCopy;
            Color.Companion.getClass();
            TitleText.Text(text, null, Color.White, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.buttonStyle((Typography) composer.consume(AppTypography.LocalTypography), composer, 0), composer, 384, 0,
                    16378);
        }
        return Unit.INSTANCE;
    }
}
