/*
 * Composable body run inside a FeedbackRoot receiver scope. It draws the content's heading as a
 * full-width title in the theme's on-primary color and displaySmall typography, with spacing taken
 * from AppDimens. It then draws the feedback topic list with the content's topics, its selected
 * type and the selection callback. The whole body is skipped when the composer reports that
 * nothing relevant changed.
 */
package feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import app.buttons.TitleTextKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimens;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppTypography;
import club.dramenia.FeedbackCategory;
import club.dramenia.ScreenState;
import g0.n8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class FeedbackRootContent2 extends Lambda implements Function3 {
    public final ScreenState.Content content;
    public final Function1<FeedbackCategory.CategoryType, Unit> onCategorySelected;
    public final int changedFlags;

    public FeedbackRootContent2(ScreenState.Content content, Function1<? super FeedbackCategory.CategoryType, Unit> function1, int i) {
        super(3);
        this.content = content;
        this.onCategorySelected = (Function1<FeedbackCategory.CategoryType, Unit>) function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.u_2 rootScope = (x.u_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must be non-null even though the body never uses it.
        Intrinsics.checkNotNullParameter(rootScope, "$this$FeedbackRoot");
        // The body is skipped only when the change bits masked by 81 equal exactly 16 and the
        // composer is skipping; otherwise it runs in full.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.f0_2$b runtimeMarker = k0.f0_2.a_5;
            Modifier fillMaxWidth = x.j2_2.h(Modifier.Companion, 1.0f);
            ProvidableCompositionLocal<AppDimens> compositionLocal = AppDimensLocal.Local;
            float top = ((AppDimens) composer.consume(compositionLocal)).paddingLarge;
            // Wraps the full-width modifier with four AppDimens values: containerSpacingLarge on
            // both sides of paddingLarge, then paddingMedium last.
            Modifier padding = androidx.activity.p.V(fillMaxWidth, ((AppDimens) composer.consume(compositionLocal)).containerSpacingLarge, top, ((AppDimens) composer.consume(compositionLocal)).containerSpacingLarge, ((AppDimens) composer.consume(compositionLocal)).paddingMedium);
            // The title color is the packed value of the theme's on-primary color, and 16376 is
            // passed as the final flag argument.
            TitleTextKt.TitleText(this.content.heading, (app.ui.layout.f_2) padding, ((ColorTheme) composer.consume(ThemeStore.DefaultTheme)).getOnPrimary().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.displaySmall((n8_2) composer.consume(AppTypography.LocalTypography), composer), (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16376);
            // The shift and mask move bits 19 to 21 of changedFlags down to bits 7 to 9 and add 8.
            // For example, changedFlags = 524288 (bit 19) gives 128 after the shift and mask, so
            // the flags become 136.
            FeedbackScreensKt.topicList(this.content.feedbackTopics, this.content.selected, this.onCategorySelected, composer, 8 | ((this.changedFlags >> 12) & 896));
        }
        return Unit.INSTANCE;
    }
}
