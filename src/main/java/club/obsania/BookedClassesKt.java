/*
 * Helpers over a list of SelectableClub. countSelected counts the entries whose isSelected flag is
 * set. selectedNames collects those entries in their original order and passes them, a
 * comma-and-space separator and ClassNameMapper to bq.c0_2.H, then returns its string.
 */
package club.obsania;

import club.bellelio.SelectableClub;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookedClassesKt {
    public static final int countSelected(List<SelectableClub> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // An empty list returns 0 without starting an iterator.
        if (list.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (SelectableClub isSelected : list) {
            // Guards against the count overflowing
            if (isSelected.isSelected == true && ++i < 0) {
                bq.t_2.j();
                throw null;
            }
        }
        return i;
    }

    public static final String selectedNames(List<SelectableClub> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            // Matching entries are copied into a fresh list, and the input list is only read.
            if (((SelectableClub) next).isSelected) {
                arrayList.add(next);
            }
        }
        return bq.c0_2.H(arrayList, ", ", null, null, ClassNameMapper.INSTANCE, 30);
    }
}
