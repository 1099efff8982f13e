/*
 * Holds composable singletons for the terms screens. ButtonLabel is kept in buttonLabelContent for
 * use as button content. LoadingContent, TermsPreview and ErrorPreview are passed to r0.b_2.c in
 * the static block. Each lambda uses the same check on the incoming changed bits and skips its
 * body when the composer may skip. The two previews call the screen functions with fixed text and
 * no-op callbacks.
 */
package app.terms;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.buttons.TitleTextKt;

import app.strings.StringResolver;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.resources2.StringResources;

import app.ui.theme.AppTypography;

import image.cache.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class LegalContent {
    public static final LegalContent INSTANCE = new LegalContent();
    /**
     * Created once at class initialization from r0.b_2.c with key 1546443749 and ButtonLabel.
     * Callers read this field rather than ButtonLabel directly.
     */
    public static r0.a_2 buttonLabelContent = r0.b_2.c(false, 1546443749, ButtonLabel.INSTANCE);

    // The remaining composable singletons are registered but not kept.
    static {
        r0.b_2.c(false, 568806206, LoadingContent.INSTANCE);
        r0.b_2.c(false, -1643137786, TermsPreview.INSTANCE);
        r0.b_2.c(false, -1624230578, ErrorPreview.INSTANCE);
    }

    /**
     * Row content that shows the loginTermsAndConditionsButton string in the theme's onPrimary
     * color and the bodyLarge style. It passes 0 as changed bits. The default mask 16378 clears
     * only bits 0 and 2, because only the text and color are given.
     */
    public static final class ButtonLabel extends Lambda implements Function3 {
        public static final ButtonLabel INSTANCE = new ButtonLabel();

        public ButtonLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope Button = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // The mask 81 keeps bits 0, 4 and 6. The label is skipped only when they equal 16 and
            // the composer may skip.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                k0.f0_2$b emptyValue = k0.f0_2.a_5;
                // The string is resolved through the composer on every run of the body.
                String stringResource = StringResolver.stringResource(StringResources.loginTermsAndConditionsButton, composer);
                TitleTextKt.TitleText(stringResource, null, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnPrimary().value, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, null, AppTypography.bodyLarge((g0.n8_2) composer.consume(AppTypography.localTypography), composer, 0), (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds a modifier from fillMaxSize plus the theme's background color and passes it to
     * x.k_2.a with changed bits 0.
     */
    public static final class LoadingContent extends Lambda implements Function2 {
        public static final LoadingContent INSTANCE = new LoadingContent();

        public LoadingContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                k0.f0_2$b emptyValue = k0.f0_2.a_5;
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillMaxSize = x.j2_2.g(companion);
                Modifier background = ComposeUtils.background(fillMaxSize, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getBackground().value);
                x.k_2.a(background, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Calls TermsAcceptanceScreen with the UnitActionOne and UnitActionTwo no-ops, an empty link
     * and the fixed title "Terms & Conditions".
     */
    public static final class TermsPreview extends Lambda implements Function2 {
        public static final TermsPreview INSTANCE = new TermsPreview();

        public TermsPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                k0.f0_2$b emptyValue = k0.f0_2.a_5;
                UnitActionOne cancelClick = UnitActionOne.INSTANCE;
                UnitActionTwo acceptClick = UnitActionTwo.INSTANCE;
                // 3510 is binary 110110110110, which puts the value 3 in each of the four 3-bit
                // slots from bit 1 to bit 12, one slot per parameter.
                TermsScreenKt.TermsAcceptanceScreen(cancelClick, "", "Terms & Conditions", acceptClick, composer, 3510);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Calls ErrorContent with a fixed title, message and button text and the no-op RetryAction. It
     * uses the same 3510 flags as TermsPreview.
     */
    public static final class ErrorPreview extends Lambda implements Function2 {
        public static final ErrorPreview INSTANCE = new ErrorPreview();

        public ErrorPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                k0.f0_2$b emptyValue = k0.f0_2.a_5;
                RetryAction onRetry = RetryAction.INSTANCE;
                TermsScreenKt.ErrorContent("Terms & Conditions", "We're having a bit of difficulty loading these T&Cs, please try again. Retry", "Retry", onRetry, composer, 3510);
            }
            return Unit.INSTANCE;
        }
    }
}
