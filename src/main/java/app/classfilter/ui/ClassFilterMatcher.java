/*
 * Predicate over ClassDetails, built from a list of filter groups. It tests the class against each
 * group with FilterClassUseCase.matches and combines the results into one Boolean. An empty group
 * list lets every class through.
 */
package app.classfilter.ui;

import app.club.ClassDetails;
import app.club.FilterGroup;
import app.filter.FilterClassUseCase;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClassFilterMatcher extends Lambda implements Function1 {
    public final List<FilterGroup> groups;
    /**
     * Held with the groups but not read by invoke.
     */
    public final ClassFilterViewModel2 viewModel;

    public ClassFilterMatcher(ClassFilterViewModel2 viewModel, ArrayList<FilterGroup> groups) {
        super(1);
        this.groups = groups;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object classDetails) {
        ClassDetails classDetails2 = (ClassDetails) classDetails;
        Intrinsics.checkNotNullParameter(classDetails2, "classDetails");
        Iterable<FilterGroup> groups2 = this.groups;
        // Every group is evaluated before the results are combined, so matches runs once per group
        // even after the first miss.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups2, 10));
        for (FilterGroup group : groups2) {
            arrayList.add(Boolean.valueOf(FilterClassUseCase.matches(group, classDetails2)));
        }
        // True only when every group matches
        boolean z = true;
        // With no groups nothing filters the class out. For example, groups A and B with results
        // true and false give false.
        if (arrayList.isEmpty()) {
            return true;
        }
        Iterator it = arrayList.iterator();
        do {
            if (!it.hasNext()) {
                return z;
            }
        } while (((Boolean) it.next()).booleanValue());
        z = false;
        return z;
    }
}
