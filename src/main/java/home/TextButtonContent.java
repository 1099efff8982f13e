/*
 * Fills a text button's row with an icon, a spacer and then either the label or, when the label is
 * empty, an indicator sized from the theme dimensions. All three pieces take the content colour
 * from ComposeUtils.colors, and the low bits of the stored flags are passed to the label text.
 */
package home;

import app.buttons.TitleTextKt;
import androidx.activity.p;
import kotlin.Unit;
import d1.Painter;
import g0.k4_2;
import g0.s2;
import image.cache.ComposeUtils;
import k0.Composer;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import app.ui.layout.Modifier;
import app.ui.theme.AppTypography;
import app.layout.RowScope;
import app.layout.j2_2;

public final class TextButtonContent extends Lambda implements Function3 {
    public final Painter icon;
    public final String label;
    public final int flags;

    public TextButtonContent(int flags, Painter icon, String label) {
        super(3);
        this.icon = icon;
        this.label = label;
        this.flags = flags;
    }

    @Override // oq.Function3
    public Object invoke(Object p1, Object p2, Object p3) {
        boolean isEmpty;
        RowScope TextButton = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Drawing is skipped only when changed masked with 81 equals exactly 16 and the composer
        // is skipping; the previous output is then kept.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            long color = ComposeUtils.colors(composer).getContent().value;
            s2.a(this.icon, null, null, color, composer, 56, 4);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ComposeUtils.spacer(j2_2.m(companion, ComposeUtils.dimens(composer).iconSpacing), composer, 0);
            String str = this.label;
            // The label must not be null, because length() is called on it; an empty label shows
            // the indicator instead of text.
            if (str.length() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            if (isEmpty) {
                // Each branch has its own group key, so the composition does not mix indicator and
                // text state when the label switches between empty and non-empty.
                composer.startReplaceableGroup(-2087103998);
                Modifier indicatorModifier = p.S(j2_2.k(companion, ComposeUtils.dimens(composer).indicatorHeight), ComposeUtils.dimens(composer).indicatorSize);
                long indicatorColor = ComposeUtils.colors(composer).getContent().value;
                k4_2.b(ComposeUtils.dimens(composer).indicatorStroke, 0, 0, indicatorColor, composer, indicatorModifier);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2087103644);
                // Only bits 1 to 3 of the stored flags (mask 14) go to TitleText.
                TitleTextKt.TitleText(this.label, null, ComposeUtils.colors(composer).getContent().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.mediumText(ComposeUtils.themeTokens(composer), (androidx.compose.runtime.ComposerImpl) composer), composer, this.flags & 14, 0, 16378);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
