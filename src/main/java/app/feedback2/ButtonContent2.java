/*
 * Draws one selectable option as a full-width-share button for a feedback screen. When the
 * composer invokes it with change flags, it either skips or builds a Button. The Button's
 * background depends on enabled, and its label is a ButtonTextContent for the same item and
 * enabled flag. The captured content function goes to Button as its first argument, together with
 * bits taken from the captured change flags.
 */
package app.feedback2;

import app.buttons.ButtonKt;
import app.feedback.SelectableOptions.Option;
import app.layout.PaddingModifiers;
import app.layout.PaddingValues;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import compose.lambda.ComposableLambdaKt;

import compose.material.ButtonColors;
import compose.material.ButtonDefaults;
import compose.material.ButtonElevation;

import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerConstants.ComposerEmptyValue;

import compose.unit.Dp;
import compose.unit.DpCompanion;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class ButtonContent2 extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> content;
    /**
     * Change flags from the enclosing call; only the bits shifted down by six are forwarded, and
     * only to the Button call below.
     */
    public final int changed;
    public final Option item;


    public ButtonContent2(int i, Option option, Function0 function0, boolean z) {
        super(2);
        this.enabled = z;
        this.content = function0;
        this.changed = i;
        this.item = option;
    }

    @Override 
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Masking with 0xb keeps bits 0, 1 and 3, and the body is skipped only when just bit 1
        // survives and the composer allows skipping; for example flags 6 give 6 & 0xb = 2 and
        // skip, while flags 3 give 3 and draw.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue composerEmptyValue = ComposerConstants.Empty;
            AppDimensions appDimens = (AppDimensions) composer.consume(AppDimensLocal.Local);
            Modifier padding = androidx.activity.p.W(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, appDimens.paddingMedium, 7);
            DpCompanion dpCompanion = Dp.INSTANCE;
            Modifier weight = PaddingModifiers.weight(padding, 1, 0.0f, 2);

            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            float f = AppDimensLocal.Corners.value;
            // The same value is passed for all five elevation arguments, so the button gets one
            // elevation whatever state it is in.
            ButtonElevation buttonElevation = ButtonDefaults.buttonElevation(f, f, f, f, f, composer, 0);

            long background;
            // Each branch runs in its own group with a distinct key so the composer keeps the two
            // colour reads apart when enabled flips; enabled options get the highlight surface,
            // others the plain surface.
            if (this.enabled) {
                composer.startReplaceableGroup(1513908544);
                background = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getSurfaceHighlight().value;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1513908631);
                background = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getSurface().value;
                composer.endReplaceableGroup();
            }

            // Only the background colour is chosen here; the other three colour arguments are
            // passed as zero.
            ButtonColors defaultButtonColors = ButtonDefaults.buttonColors(background, 0L, 0L, 0L, composer, 0, 14);
            // (changed >> 6 & 14) moves bits 7 to 9 of changed into bits 1 to 3, so changed 384
            // gives 6; that is ORed with a fixed constant to form Button's flags, and the label
            // lambda is remembered under its own key.
            ButtonKt.Button(this.content, weight, false, null, buttonElevation, null, null, defaultButtonColors, null, ComposableLambdaKt.rememberComposableLambda(composer, 852284026, new ButtonTextContent(item, enabled)), composer, (this.changed >> 6 & 14) | 805306368, 364);

        }
        return Unit.INSTANCE;
    }

}
