/*
 * Captures everything a SubcategoryScreen call needs, so the call can be run again later as a
 * (Composer, int) lambda. invoke unboxes and ignores the int. It then forwards the stored values
 * to SubcategoryScreenKt.SubcategoryScreen in that function's parameter order, with bit 0 forced
 * on in changedFlags before a7.f_2.P0.
 */
package app.subcategories.ui;

import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import app.ui.layout.Modifier;
import workout.CategoryState;
import y.u0_2;

public final class StateScreenWrapper extends Lambda implements Function2 {
    public final CategoryState.Content state;
    public final Modifier modifier;
    public final Function0<Unit> onRetry;
    public final u0_2 paddingValues;
    public final Function1<Integer, Unit> onPageSelected;
    /**
     * Flags from the original call; every replay ORs them with 1 instead of using them as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public StateScreenWrapper(int changedFlags, int defaultFlags, u0_2 paddingValues, Modifier modifier, CategoryState.Content state, Function0 onRetry, Function1 onPageSelected) {
        super(2);
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.paddingValues = paddingValues;
        this.modifier = modifier;
        this.state = state;
        this.onRetry = onRetry;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CategoryState.Content content = this.state;
        Modifier modifier = this.modifier;
        Function0<Unit> onRetry = this.onRetry;
        u0_2 paddingValues = this.paddingValues;
        Function1<Integer, Unit> onPageSelected = this.onPageSelected;
        // Argument order here differs from the constructor's: flags, padding, composer, modifier,
        // state, and then the two callbacks.
        SubcategoryScreenKt.SubcategoryScreen(a7.f_2.P0(this.changedFlags | 1), this.defaultFlags, paddingValues, composer, modifier, content, onRetry, onPageSelected);
        return Unit.INSTANCE;
    }
}
