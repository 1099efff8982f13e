/*
 * Tab label slot that shows the tab's title in the bodyLarge style built from the default text
 * style. The title is coloured with the theme's onPrimary colour when the tab is selected and with
 * the lilac palette colour otherwise.
 */
package app.membership.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.buttons.TitleTextKt;
import app.theme.ColorPalette;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import manageaccount.ScreenContent;

public final class TabContent extends Lambda implements Function3 {
    public final ScreenContent tab;
    /**
     * Set by the caller; it decides only the text colour, not the style.
     */
    public final boolean selected;

    public TabContent(ScreenContent tab, boolean selected) {
        super(3);
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Tab");
        // When the masked change bits match and the composer allows skipping, the previous label
        // stays in place.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = tab.getTitle();
            TextStyle style = AppTypography.bodyLarge(AppTypography.defaultTextStyle, composer, 6);
            // The colour choice sits in its own replaceable group because only the selected branch
            // reads the theme local, so flipping selected changes which calls are made here.
            composer.startReplaceableGroup(1407586169);
            long color;
            if (selected) {
                color = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnPrimary().value;
            } else {
                color = ColorPalette.lilac.value;
            }

            composer.endReplaceableGroup();
            TitleTextKt.TitleText(title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, (v1.b0_2) style, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
        }

        return Unit.INSTANCE;
    }
}
