/*
 * Returns null for any item. ExpertCategoryLazyRowContent uses it as the per-index value function,
 * giving every category item the same value.
 */
package app.jalvelix;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class ExpertCategoryNullKeySelector extends Lambda implements Function1 {
    public static final ExpertCategoryNullKeySelector INSTANCE = new ExpertCategoryNullKeySelector();

    public ExpertCategoryNullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
