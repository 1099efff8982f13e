/*
 * Builds the list body. It derives a content padding from containerSpacing and
 * containerSpacingLarge, and a spacing from containerSpacing. It passes both, with a
 * LazyListBuilder over model, to y.f_2.a.
 */
package app.settings;

import app.evrevia.SubscriptionScreenState;

import kotlin.Unit;

import k0.d3_2;
import k0.f0_2;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import app.layout.u1_2;

public final class ListScreenContent extends pq.m_2 implements oq.q_2 {
    public final SubscriptionScreenState.Info model;

    public ListScreenContent(SubscriptionScreenState.Info info) {
        super(3);
        this.model = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.m_2 ContentRoot = (x.m_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pq.k_2.e(ContentRoot, "$this$ContentRoot");
        // Mask 81 keeps the bit values 1, 16 and 64. When only 16 is set among them and
        // composer.t() is true, just composer.x() runs.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        f0_2.b composerEmptyValue = f0_2.a_5;
        d3_2 dimensLocal = AppDimensLocal.localDimensions;
        float f = ((AppDimensions) composer.I(dimensLocal)).containerSpacing;
        float f2 = ((AppDimensions) composer.I(dimensLocal)).containerSpacing;
        u1_2 contentPadding = androidx.activity.p.j(f, ((AppDimensions) composer.I(dimensLocal)).containerSpacingLarge, f2, 0.0f, 8);
        x.e_2.i spacedArrangement = x.e_2.a;
        // 235 sets bits 0, 1, 3, 5, 6 and 7, the arguments passed as null or false. Padding (bit
        // 2), arrangement (bit 4) and the builder stay clear.
        y.f_2.a(null, null, contentPadding, false, x.e_2.g(((AppDimensions) composer.I(dimensLocal)).containerSpacing), null, null, false, new LazyListBuilder(this.model), composer, 0, 235);
        return Unit.INSTANCE;
    }
}
