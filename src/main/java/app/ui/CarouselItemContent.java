/*
 * Item content for a lazy row: for each index it builds a fixed-size card clipped to a CardShape
 * and fills it with a surface-colored box. invoke first turns the incoming int into its own flag
 * word from checks on the scope and the index. It emits nothing when that word and composer2.t()
 * pass the skip test. Layout nodes go through Composer interface methods rather than the
 * ComposerImpl fields that StatusPanels uses.
 */
package app.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorTheme;
import app.theme.ThemeStore;
import kotlin.Unit;
import h2.Density;
import h2.Dp;
import h2.LayoutDirection;
import java.util.List;
import k0.Applier;
import k0.Composer;
import k0.d3_2;
import k0.f0_2$b;
import n1.LayoutKt;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function4;
import p1.y_2$a;
import pq.Intrinsics;
import pq.Lambda;
import shapes.CardShape;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;
import app.layout.BoxKt;
import app.layout.SizeKt;
import y.LazyItemScope;

public final class CarouselItemContent extends Lambda implements Function4 {
    /**
     * The same list the row was sized from; invoke reads it by index, so an index past its end
     * throws IndexOutOfBoundsException.
     */
    public final List items;

    public CarouselItemContent(List<Integer> list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.e(items, "$this$items");
        int i = intValue2;
        int i2 = 2;
        // These bits are set here only when the caller left them zero: bits under mask 14 get 4 if
        // composer2.H(items) is true and 2 otherwise, and bits under mask 112 get 32 or 16 from
        // composer2.j(intValue).
        if ((intValue2 & 14) == 0) {
            if (composer2.H(items)) {
                i2 = 4;
            }
            i = intValue2 | i2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer2.j(intValue) ? 32 : 16;
        }
        int i3 = i;
        // Example: an incoming 128 with H and j both false gives 128|2|16 = 146, and 146 & 731 =
        // 146, so if composer2.t() is true only composer2.x() runs. An incoming 0 with H true and
        // j false gives 20, and 20 & 731 = 16, so it never skips.
        if ((i3 & 731) == 146 && composer2.t()) {
            composer2.x();
        } else {
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            ((Number) this.items.get(intValue)).intValue();
            d3_2 compositionLocal = CompositionLocalsKt.e_4;
            Density density = (Density) composer2.I(compositionLocal);
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
            Dp.Companion dpCompanion = Dp.s;
            // The card is SizeKt.l with 270 and 175, then a CardShape built from 15 and 8 run
            // through density.p0, using the Density read just above.
            Modifier itemModifier = a7.f_2.E(SizeKt.l(modifierCompanion, 270, 175), new CardShape(density.p0(15), density.p0(8))).I(modifierCompanion);
            composer2.e(733328855);
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false, composer2);
            composer2.e(-1323940314);
            Density density2 = (Density) composer2.I(compositionLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.I(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.I(CompositionLocalsKt.p_2);
            p1.g_2.m.getClass();
            y_2$a composeNodeHolder = p1.g_2.a_2.b_4;
            r0.a_2 skippableUpdate = LayoutKt.a(itemModifier);
            // Execution stops unless composer2.w() is an Applier: a7.f_2.f0() is called, and the
            // throw null would raise NullPointerException if that call returned.
            if (!(composer2.w() instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.u(composeNodeHolder);
            } else {
                composer2.z();
            }
            composer2.v();
            a7.f_2.F0(composer2, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer2, density2, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer2, layoutDirection, p1.g_2.a_2.f_4);
            skippableUpdate.invoke(androidx.activity.o_2.g(composer2, viewConfiguration, p1.g_2.a_2.g, composer2), composer2, 0);
            composer2.e(2058660585);
            // Placeholder box filling the clipped card
            BoxKt.a(androidx.compose.ui.draw.a_2.c(a7.f_2.z(SizeKt.g(modifierCompanion), ((ColorTheme) composer2.I(ThemeStore.defaultTheme)).getSurface().a), FreezeDateComparator.sheetItem), composer2, 0);
            composer2.E();
            composer2.F();
            composer2.E();
            composer2.E();
        }
        return Unit.INSTANCE;
    }
}
