/*
 * Draws the done call-to-action of an error state as the row content of a button. It shows
 * errorState.doneCtaCopy in the primary text colour of LocalAppColors, with the app's button text
 * style.
 */
package app.feedback2;

import app.buttons.TitleText;
import app.feedback.FeedbackState;
import app.ui.theme.AppTypography;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import layout.RowScope;

import material.Typography;

import palette.AppColors;
import palette.AppColorsLocal;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class BodyText extends Lambda implements Function3 {
    public final FeedbackState.ErrorState errorState;

    public BodyText(FeedbackState.ErrorState errorState) {
        super(3);
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((flags & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
            // The colour and the typography are both read from composition locals on every pass,
            // so a change to the provided theme shows on the next recomposition. Unlike the retry
            // label, this one passes 0 as its flag argument.
            TitleText.Text(errorState.doneCtaCopy, null, ((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).getText().primary, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.buttonStyle((Typography) composer.consume(AppTypography.LocalTypography), composer, 0), composer, 0, 0,
                    16378);
        }
        return Unit.INSTANCE;
    }
}
