/*
 * Lays out the courts panel: a thin full-width divider on top, followed by either a lazily built
 * list of courts or the state's error message. The state's error field chooses the branch. In the
 * list branch, LazyListBuilder receives the same state and click callback, so each row can report
 * its AvailableCourt. Colours, spacing and text styles all come from composition locals read
 * during invoke.
 */
package app.jalvifen;

import androidx.activity.DividerKt;
import androidx.activity.ModifierExtensions;

import app.buttons.TitleTextKt;
import app.layout.Arrangement;
import app.layout.SizeModifiers;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.layout.Modifier;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import compose.graphics.Color;
import compose.lazy.LazyColumnKt;
import compose.material.ThemeTokens;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerEmptyValue;
import compose.runtime.CompositionLocal;
import compose.text.TextStyle;

import court.timetable.JalviFenState;

import syvobex.AvailableCourt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ClubPanel extends Lambda implements Function2 {
    public final JalviFenState.Courts state;
    public final Function1<AvailableCourt, Unit> onItemClick;

    public ClubPanel(JalviFenState.Courts state, Function1<? super AvailableCourt, Unit> onItemClick) {
        super(2);
        this.state = state;
        this.onItemClick = (Function1<AvailableCourt, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the change bits masked with 0xb equal 2 and the composer allows it; any other
        // masked value composes the panel.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue marker = ComposerConstants.MARKER;
            // The divider colour is derived from the theme's onContentColor through Color.copy
            // with 0.15F.
            long dividerColor = Color.copy(((ColorTheme) composer.consume(ThemeStore.LocalColorTheme)).onContentColor().value,
                    0.15F, 14);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidthFraction(modifier, 1.0F);
            CompositionLocal localDimens = AppDimensLocal.LocalDimens;
            // The divider spans the full width, and its height is the theme's dividerThickness.
            DividerKt.HorizontalDivider(0.0F, 0.0F, 0, 12, dividerColor, composer,
                    SizeModifiers.height(fullWidth, ((AppDimensions) composer.consume(localDimens)).dividerThickness));
            String error = state.error;
            // A null error selects the list; any non-null string, even an empty one, goes to the
            // error text branch instead.
            if (error == null) {
                composer.startReplaceableGroup(-322724699);
                Modifier listModifier = SizeModifiers.fillMaxSize(modifier);
                Arrangement.Horizontal start = Arrangement.Start;
                // Rows are spaced apart by paddingMedium, and the list content gets paddingLarge
                // through paddingValues.
                Arrangement.SpacedAligned spacing =
                        Arrangement.spacedBy(((AppDimensions) composer.consume(localDimens)).paddingMedium);
                // A new LazyListBuilder is created on each composition; it only captures state and
                // onItemClick, and the rows are registered when it is later called with a
                // LazyListScope.
                LazyColumnKt.LazyColumn(listModifier, null,
                        ModifierExtensions.paddingValues(0.0F, ((AppDimensions) composer.consume(localDimens)).paddingLarge, 1),
                        false, spacing, null, null, false, new LazyListBuilder(state, onItemClick), composer, 6, 234);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-322722739);
                // The error text is padded on every side by paddingInner and drawn in the
                // labelMedium style with no explicit colour.
                Modifier errorModifier = ModifierExtensions.paddingAll(modifier,
                        ((AppDimensions) composer.consume(localDimens)).paddingInner);
                TextStyle errorStyle = AppTypography.labelMedium(
                        (ThemeTokens) composer.consume(AppTypography.LocalTypography), composer, 0);
                TitleTextKt.TitleText(error, errorModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        errorStyle, composer, 0, 0, 16380);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
