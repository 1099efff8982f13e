/*
 * Zero-argument callback that passes its captured FilterGroup to the captured onClick on each
 * invoke and returns Unit. The group and the handler are fixed at construction.
 */
package app.filters;

import app.club.FilterGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class SectionClickAction extends Lambda implements Function0<Unit> {
    public final Function1<FilterGroup, Unit> $onClick;
    public final FilterGroup $section;

    public SectionClickAction(FilterGroup filterGroup, Function1 function1) {
        super(0);
        this.$onClick = function1;
        this.$section = filterGroup;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onClick.invoke(this.$section);
        return Unit.INSTANCE;
    }
}
