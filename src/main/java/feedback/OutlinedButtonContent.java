/*
 * Row content for an outlined button. It renders the captured category's text as a title in the
 * theme's on-primary color with bodyLarge typography. Like the other composable bodies here, it
 * skips all work when the change bits and the composer's skipping state allow it.
 */
package feedback;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.buttons.TitleTextKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;
import club.dramenia.FeedbackCategory;
import g0.n8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final FeedbackCategory category;

    public OutlinedButtonContent(FeedbackCategory feedbackCategory) {
        super(3);
        this.category = feedbackCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row scope must be non-null but is not otherwise used.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The body is skipped only if the flags masked by 81 equal 16 and the composer is
        // skipping; it then jumps to the group end without drawing.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.f0_2$b runtimeMarker = k0.f0_2.a_5;
            // Unlike the heading title, this one passes null as its modifier and 16378 as the
            // final flag argument.
            TitleTextKt.TitleText(this.category.text, null, ((ColorTheme) composer.consume(ThemeStore.DefaultTheme)).getOnPrimary().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge((n8_2) composer.consume(AppTypography.LocalTypography), composer, 0), (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
