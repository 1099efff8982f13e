/*
 * Draws a time slot as an outlined button that runs the supplied callback when clicked and is
 * enabled according to the slot's isEnabled flag. It reads button defaults, dimensions and colours
 * from composition locals and derives a one-unit border from the content colour. It hands the
 * inner label to OutlinedButtonContent, wrapped in a composable lambda. changedFlags comes from
 * the caller and is shifted into the flags given to the button.
 */
package app.jalvifen;

import androidx.activity.ModifierExtensions;

import app.buttons.ButtonKt;
import app.ui.focus.BorderStroke;
import app.ui.layout.Modifier;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import compose.graphics.Color;
import compose.lambda.ComposableLambdaKt;
import compose.material.ButtonColors;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerEmptyValue;
import compose.unit.Dp;

import court.timetable.TimeSlotViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ClubCard extends Lambda implements Function2 {
    public final TimeSlotViewData item;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public ClubCard(TimeSlotViewData item, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the change bits masked with 0xb equal 2 and the composer allows it; changed=2
        // may skip, while changed=3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue marker = ComposerConstants.MARKER;
            ((AppButtonDefaults) composer.consume(AppButtonDefaultsHolder.LocalButtonDefaults)).getClass();
            // Outlined colours built with 0.4F; the border below is taken from these same colours,
            // so the outline matches the button's content colour.
            ButtonColors colors = AppButtonDefaults.outlinedButtonColors(0.4F, composer, 0);
            // The padding amount is read from the theme's paddingMedium on every composition, so a
            // different LocalDimens changes the spacing under the button.
            Modifier modifier = ModifierExtensions.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 0.0F,
                    ((AppDimensions) composer.consume(AppDimensLocal.LocalDimens)).paddingMedium, 7);
            boolean enabled = item.isEnabled;
            Dp.Companion dpCompanion = Dp.Companion;
            // The border colour is asked for with true, the enabled state, so the outline keeps
            // that colour even when the slot itself is disabled.
            BorderStroke border = ModifierExtensions.borderStroke(
                    ((Color) colors.contentColor(true, composer).getValue()).value, 1);
            // changedFlags >> 3 & 0xe moves the caller's bits down by three and keeps only the
            // bits in 0xe; for example changedFlags=48 gives 6, and 6 & 0xe = 6.
            ButtonKt.OutlinedButton(this.onClick, modifier, enabled, null, null, null, 0L, border, colors, null,
                    ComposableLambdaKt.composableLambda(composer, 2128601818, new OutlinedButtonContent(item)), composer,
                    changedFlags >> 3 & 0xe, 6, 632);
        }
        return Unit.INSTANCE;
    }
}
