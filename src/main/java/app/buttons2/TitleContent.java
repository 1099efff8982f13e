/*
 * Row-scoped content kept in titleContent: when not skipped it shows the classLabelClassFull
 * string with TitleTextKt.TitleText in bodyLarge style and the theme's onSurface color.
 */
package app.buttons2;

import a.b_2;

import androidx.compose.runtime.Composer;

import app.buttons.TitleTextKt;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;

import g0.n8_2;

import k0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.m_2;

public final class TitleContent extends Lambda implements Function3 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        m_2 rowScope = (m_2) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonsBottomSectionRoot");
        // Mask 0x51 keeps bits 0, 4 and 6; the group is skipped only when the result is exactly
        // 0x10 and skipping is allowed.
        if ((changed & 0x51) != 0x10 || !composer.getSkipping()) {
            f0_2.b companion = f0_2.a_5;
            String title = b_2.g(StringResources.classLabelClassFull, composer);
            // Matches SubtitleContent's call in every argument except the string and the color,
            // which here is onSurface rather than onSurfaceSubtle; the ComposerImpl cast fails for
            // other Composer types.
            TitleTextKt.TitleText(title, null, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnSurface().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge((n8_2) composer.consume(AppTypography.localTypography), composer, 0), (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 0x3FFA);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
