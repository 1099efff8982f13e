/*
 * Row-scoped content that BottomSectionComposables registers without storing: when not skipped it
 * shows the classLabelClassClosed string with TitleTextKt.TitleText in bodyLarge style.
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

public final class SubtitleContent extends Lambda implements Function3 {
    public static final SubtitleContent INSTANCE = new SubtitleContent();

    public SubtitleContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        m_2 rowScope = (m_2) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonsBottomSectionRoot");
        // Example: changed = 0x10 with skipping allowed skips the text; changed = 0x11 emits it
        // again.
        if ((changed & 0x51) != 0x10 || !composer.getSkipping()) {
            f0_2.b companion = f0_2.a_5;
            String subtitle = b_2.g(StringResources.classLabelClassClosed, composer);
            // Unlike TitleContent it uses onSurfaceSubtle; the modifier is null and the other
            // optional arguments are left as null or zero. The ComposerImpl cast throws
            // ClassCastException for other Composer types.
            TitleTextKt.TitleText(subtitle, null, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge((n8_2) composer.consume(AppTypography.localTypography), composer, 0), (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 0x3FFA);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
