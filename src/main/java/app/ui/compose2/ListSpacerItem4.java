/*
 * The fourth identical item lambda stored in ComposableSingletons3. It checks its LazyItemScope
 * argument, then either emits a7.f_2.f with x.j2_2.m(Modifier.Companion.e, 8) or calls
 * composer.x().
 */
package app.ui.compose2;

import k0.f0_2$b;
import y.LazyItemScope;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import kotlin.Unit;
import k0.Composer;
import app.ui.layout.Modifier;

public final class ListSpacerItem4 extends Lambda implements Function3 {
    public static final ListSpacerItem4 INSTANCE = new ListSpacerItem4();

    public ListSpacerItem4() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.e(lazyItemScope, "$this$item");
        // Bit 0 or bit 6 set, or bit 4 clear, forces emission. Example: changed 65 & 81 = 65, so
        // it emits; changed 16 may skip.
        if ((changed & 81) != 16 || !composer.t()) {
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            int modifierFlag = Modifier.o;
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            a7.f_2.f(x.j2_2.m(modifierCompanion, 8), composer, 6);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
