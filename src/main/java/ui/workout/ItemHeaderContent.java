/*
 * Composes the text that ItemListBuilder adds when collectionWorkouts is empty. It is a TitleText
 * showing emptyCollectionMessage in the theme's secondary text color. The text uses the
 * typography's style adjusted through b0_2.a and a top padding taken from paddingMedium.
 */
package ui.workout;

import app.buttons.TitleTextKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.workouts.collection.WorkoutsState;

import g0.n8_2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import v1.b0_2;

import app.layout.j2_2;

public final class ItemHeaderContent extends Lambda implements Function3 {
    public final WorkoutsState.Content state;

    public ItemHeaderContent(WorkoutsState.Content content) {
        super(3);
        this.state = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.g_2 lazyItemScope = (y.g_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 81 keeps bits 1, 16 and 64; the composer.x branch runs only when those equal 16 and
        // composer.t() is true, so 16 or 18 can skip but 17 cannot.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b sourceInfo = f0_2.a_5;
            // paddingMedium from localDimensions is the only non-zero padding value handed to p.W.
            v0.f_2 modifier = j2_2.i(androidx.activity.p.W(v0.f_2.a_2.e, 0.0F, ((AppDimensions) composer.I(AppDimensLocal.localDimensions)).paddingMedium, 0.0F, 0.0F, 13));
            g2.h_2.b.getClass();
            int textAlign = g2.h_2.e;
            String description = this.state.emptyCollectionMessage;
            // A null message is shown as an empty string, so TitleText never receives null here.
            String str = description == null ? "" : description;
            long color = ((ColorTheme) composer.I(ThemeStore.localColors)).secondaryText().value;
            b0_2 textStyle = b0_2.a(AppTypography.textStyle((n8_2) composer.I(AppTypography.localTypography), composer, 0), 0L, 0L, null, null, f.a_2.o(0), null, null, 0L,
                    4194175);
            TitleTextKt.TitleText(str, modifier, color, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0, null, textStyle, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16120);
        }
        return Unit.INSTANCE;
    }
}
