/*
 * Button content slot that lays out, in row order, an icon from a drawable resource sized 18, a
 * spacer 12 wide and the label text. The icon tint and the text colour both come from the theme's
 * onPrimary colour, read from the same ThemeStore.defaultTheme local. The text uses the bodyLarge
 * style of the current typography.
 */
package app.membership.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.buttons.TitleTextKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ButtonWithIcon extends Lambda implements Function3 {
    public final String label;
    /**
     * Change flags of the enclosing call; only a slice of them, shifted right by six and masked,
     * reaches TitleText.
     */
    public final int changedFlags;

    public ButtonWithIcon(String label, int changedFlags) {
        super(3);
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips the whole row, icon and spacer included, when the masked change bits match and the
        // composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter icon = PainterResources_androidKt.painterResource(2131231334, composer);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier iconModifier = SizeKt.size(modifier, 18);
            ProvidableCompositionLocal themeLocal = ThemeStore.defaultTheme;
            // The null content description leaves the icon without accessibility text; the label
            // beside it is the readable part of the button.
            IconKt.Icon(icon, null, iconModifier,
                    ((ColorTheme) composer.consume(themeLocal)).getOnPrimary().value,
                    composer, 0x1b8, 0);
            ComposeUtils.spacer(SizeKt.width(modifier, 12), composer, 6);
            TitleTextKt.TitleText(label, null, ((ColorTheme) composer.consume(themeLocal)).getOnPrimary().value,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge(
                            (Typography) composer.consume(AppTypography.localTypography), composer, 0)
                    , composer, changedFlags >> 6 & 0xe, 0, 16378);
        }

        return Unit.INSTANCE;
    }
}
