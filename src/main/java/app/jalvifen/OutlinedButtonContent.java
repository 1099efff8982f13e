/*
 * Draws the label inside a time slot's outlined button: the title, then a small gap, then a small
 * icon, in that order. The text colour follows the slot, onSurface when enabled and
 * onSurfaceSubtle when not. ClubCard builds it with the slot it shows, and the button calls it
 * with its content scope, composer and change flags.
 */
package app.jalvifen;

import app.buttons.TitleTextKt;
import app.icons.IconResources;
import app.layout.SizeModifiers;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.layout.Modifier;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import compose.material.IconKt;
import compose.material.ThemeTokens;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerEmptyValue;
import compose.runtime.CompositionLocal;

import court.timetable.TimeSlotViewData;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final TimeSlotViewData item;

    public OutlinedButtonContent(TimeSlotViewData item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only a masked value of 16 can skip; for example changed=0 gives 0 and changed=17 gives
        // 17, so both draw the label.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue marker = ComposerConstants.MARKER;
            TimeSlotViewData item = this.item;
            String title = item.title;
            long contentColor;
            // The two colour reads sit in separate groups with different keys, so flipping
            // isEnabled swaps one group for the other.
            if (item.isEnabled) {
                composer.startReplaceableGroup(-1725569634);
                contentColor = ((ColorTheme) composer.consume(ThemeStore.LocalColorTheme)).onSurface().value;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1725569554);
                contentColor = ((ColorTheme) composer.consume(ThemeStore.LocalColorTheme)).onSurfaceSubtle().value;
                composer.endReplaceableGroup();
            }
            // The title colour is the one chosen above, and its style is the typography's
            // mediumText.
            TitleTextKt.TitleText(title, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.mediumText((ThemeTokens) composer.consume(AppTypography.LocalTypography), composer),
                    composer, 0, 0, 16378);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            CompositionLocal localDimens = AppDimensLocal.LocalDimens;
            // The gap between text and icon is as wide as the theme's paddingSmall.
            ComposeUtils.Spacer(SizeModifiers.width(modifier, ((AppDimensions) composer.consume(localDimens)).paddingSmall),
                    composer, 0);
            Modifier iconModifier = SizeModifiers.size(modifier, ((AppDimensions) composer.consume(localDimens)).iconSmall);
            // The icon is the default icon from IconResources, sized by iconSmall and passed a
            // null description.
            IconKt.Icon(IconResources.defaultIcon(), null, iconModifier, 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
