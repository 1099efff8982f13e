/*
 * Holds one composable lambda, searchBar, that renders its string argument with HeaderText and
 * then passes a small-spacing modifier from j2_2.j to a7.f_2.f. It skips when the string is
 * unchanged and the composer allows it.
 */
package app.promo;

import app.buttons.HeaderTextKt;
import app.ui.theme.AppDimensLocal;

import kotlin.Unit;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;

import app.layout.j2_2;

public final class StoreSearchScreens {

    public static final StoreSearchScreens instance = new StoreSearchScreens();
    public static r0.a_2 searchBar = r0.b_2.c(false, -281545020, new Function3() {
        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            String string = (String) o;
            Composer composer = (Composer) o1;
            int intValue = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(string, "it");
            // If the caller left bits 0-3 at 0, they become 4 for a changed string and 2
            // otherwise. Only those bits (intValue & 14) are passed to HeaderText.
            if ((intValue & 14) == 0) {
                intValue = intValue | (composer.changed(string) ? 4 : 2);
            }
            // Skips only when the flags masked with 91 equal 18, meaning an unchanged string (2)
            // plus bit 16 from the caller, and the composer allows skipping.
            if ((intValue & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2$b runtimeMarker = f0_2.a_5;
                HeaderTextKt.HeaderText(string, null, false, composer, intValue & 14, 6);
                int modifierFlag = v0.f_2.o;
                a7.f_2.f(j2_2.j(v0.f_2.a_2.e, AppDimensLocal.DEFAULT.spacingSmall), composer, 0);
            }
            return Unit.INSTANCE;
        }
    });
}
