/*
 * Row content for an outlined button that draws the text resolved from
 * StringResources.onlineWorkoutDetailsCarouselCta. It uses the default theme's onSurfaceSubtle
 * color and the bodyMedium style of the current typography. One shared instance is registered by
 * WorkoutScreens as outlinedButtonLambda.
 */
package app.ui.workout2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.buttons.TitleTextKt;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import text.StringResolver;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    public OutlinedButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // This lambda's flags use mask 81 with an expected value of 16; e.g. flags 16 while
        // skipping jumps to the group end, and flags 17 stays 17 and redraws.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            f0_2$b composerEmptyValue = f0_2.a_5;
            // Color and typography come through composer.consume, so the text follows whatever
            // theme and typography are provided above this point in the tree. The remaining
            // arguments are passed as zeros, nulls and false.
            TitleTextKt.TitleText(StringResolver.resolve(StringResources.onlineWorkoutDetailsCarouselCta, composer), null, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnSurfaceSubtle().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyMedium((g0.n8_2) composer.consume(AppTypography.localTypography), composer, 0), composer, 0, 0, 16378);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
