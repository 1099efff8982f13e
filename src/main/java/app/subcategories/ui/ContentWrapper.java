/*
 * Recomposition callback that calls SubcategoryScreenKt.SubcategoryPanel again with the same
 * captured modifier, state content, list state, callbacks and flag values it was built with.
 */
package app.subcategories.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.lists.ListState;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import workout.category.WorkoutCategoryState;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Modifier modifier;

    public final Function0<Unit> content;

    public final WorkoutCategoryState.Content labelHolder;
    public final ListState listState;

    public final Function1<Integer, Unit> onSelect;

    public final int padding;

    public final int spacing;

    /**
     * The constructor takes its arguments in a different order from the one SubcategoryPanel uses.
     * The invoke call maps each field to its slot.
     */
    public ContentWrapper(int i, int i2, ListState listState, Modifier composeUtils, WorkoutCategoryState.Content content, Function0 function0, Function1 function1) {
        super(2);
        this.modifier = composeUtils;
        this.content = function0;
        this.labelHolder = content;
        this.listState = listState;
        this.onSelect = function1;
        this.padding = i;
        this.spacing = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before ComposeUtils.updateChangedFlags.
        // spacing is forwarded unchanged.
        SubcategoryScreenKt.SubcategoryPanel(ComposeUtils.updateChangedFlags(this.padding | 1), this.spacing, this.listState, composer, this.modifier, this.labelHolder, this.content, this.onSelect);
        return Unit.INSTANCE;
    }
}
