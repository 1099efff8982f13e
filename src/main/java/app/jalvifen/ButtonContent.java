/*
 * Renders a time slot's title as text inside a composable content slot. The text uses the theme's
 * onSurface colour when the slot is enabled and onSurfaceSubtle when it is not. The item is fixed
 * at construction, while the composer and change flags arrive through invoke, which reads the
 * colour theme and typography from composition locals on each run.
 */
package app.jalvifen;

import app.buttons.TitleTextKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;

import compose.material.ThemeTokens;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerEmptyValue;

import court.timetable.TimeSlotViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    public final TimeSlotViewData item;

    public ButtonContent(TimeSlotViewData item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the body only when the masked change bits equal 16 and the composer allows
        // skipping; for example changed=16 gives 16&0x51=16 and may skip, while changed=17 gives
        // 17 and always draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue marker = ComposerConstants.MARKER;
            TimeSlotViewData item = this.item;
            String title = item.title;
            long contentColor;
            // Each branch opens its own replaceable group under a different key, so the two colour
            // reads are tracked apart when isEnabled flips.
            if (item.isEnabled) {
                composer.startReplaceableGroup(1981374546);
                contentColor = ((ColorTheme) composer.consume(ThemeStore.LocalColorTheme)).onSurface().value;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1981374626);
                contentColor = ((ColorTheme) composer.consume(ThemeStore.LocalColorTheme)).onSurfaceSubtle().value;
                composer.endReplaceableGroup();
            }
            // Passes the title, the chosen colour and the typography's mediumText style, with zero
            // or null for every other text argument.
            TitleTextKt.TitleText(title, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.mediumText((ThemeTokens) composer.consume(AppTypography.LocalTypography), composer),
                    composer, 0, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
