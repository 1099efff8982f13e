/*
 * Row-scoped content kept in labelContent: when not skipped it reads the current dimensions, theme
 * and typography from the composer and shows the classCtaCantJoinWaitlist string with
 * TitleTextKt.TitleText.
 */
package app.buttons2;

import a.b_2;

import androidx.activity.p;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.buttons.TitleTextKt;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import g0.n8_2;

import g2.h_2;

import k0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.m_2;

public final class LabelContent extends Lambda implements Function3 {
    public static final LabelContent INSTANCE = new LabelContent();

    public LabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        m_2 rowScope = (m_2) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonsBottomSectionRoot");
        if ((changed & 0x51) != 0x10 || !composer.getSkipping()) {
            f0_2.b companion = f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The modifier is p.U applied to the Modifier companion, 0 and paddingInner from
            // AppDimensLocal.LocalDimens, so it follows whatever dimensions the nearest provider
            // supplies.
            Modifier paddedModifier = p.U(modifierCompanion, 0.0F, ((AppDimensions) composer.consume(AppDimensLocal.LocalDimens)).paddingInner, 1);
            String label = b_2.g(StringResources.classCtaCantJoinWaitlist, composer);
            // The text uses the theme's onSurfaceSubtle color, h_2(h_2.e) and
            // AppTypography.regularText. The composer is cast to ComposerImpl, so any other
            // Composer implementation throws ClassCastException, and the modifier must be an
            // app.ui.layout.f_2.
            TitleTextKt.TitleText(label, (app.ui.layout.f_2) paddedModifier, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a, 0L, null, null, 0L, null, new h_2(h_2.e), 0L, 0, false, 0, null, AppTypography.regularText((n8_2) composer.consume(AppTypography.localTypography), composer), (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 0x3EF8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
