package app.navigation3;

import lornerix.ui.LorneRixScreenKt;
import f6.h_2;
import f6.k_2;
import f6.x_2;
import k0.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Content showing LorneRixScreen, which closes through OnCloseLambda. The back-stack entry is
 * only null-checked, and no route arguments are read.
 */
public final class ShowCoursesLambda extends Lambda implements Function3 {

    public final k_2 navigator;

    public ShowCoursesLambda(x_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h_2 backStackEntry = (h_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        k0.f0_2$b composerEmptyValue = k0.f0_2.a_5;
        LorneRixScreenKt.LorneRixScreen(new OnCloseLambda(this.navigator));
        return Unit.INSTANCE;
    }
}
