/*
 * Two-argument function that compares strings by their position in a fixed order list, after
 * lowercasing each with Locale.ROOT.
 */
package app.filter;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class LowercaseIndexComparator extends Lambda implements Function2 {
    public final List<String> order;

    public LowercaseIndexComparator(List<String> list) {
        super(2);
        this.order = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String first = (String) obj;
        String second = (String) obj2;
        List<String> list = this.order;
        Locale root = Locale.ROOT;
        String lowerCase = first.toLowerCase(root);
        int indexOf = list.indexOf(lowerCase);
        List<String> list2 = this.order;
        String lowerCase2 = second.toLowerCase(root);
        // Missing strings get index -1, so "Core" against "Upper Body" gives 3 - 1 = 2.
        return Integer.valueOf(indexOf - list2.indexOf(lowerCase2));
    }
}
