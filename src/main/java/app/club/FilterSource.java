/*
 * A closed set of three filter sources, each a singleton subclass. getOptions maps the source at
 * hand to the array of FilterType options it offers: category gives CategoryFilterType.values(),
 * region gives FilterGroupType.values() and sort gives SeriesFilterGroupType.values().
 */
package app.club;

import aq.l_2;
import pq.f_2;
import pq.k_2;

public abstract class FilterSource {

    public static final class CategoryFilterSource extends FilterSource {
        public static final CategoryFilterSource INSTANCE = new CategoryFilterSource();

        public CategoryFilterSource() {
            super(null);
        }
    }

    public static final class RegionFilterSource extends FilterSource {
        public static final RegionFilterSource INSTANCE = new RegionFilterSource();

        public RegionFilterSource() {
            super(null);
        }
    }

    public static final class SortFilterSource extends FilterSource {
        public static final SortFilterSource INSTANCE = new SortFilterSource();

        public SortFilterSource() {
            super(null);
        }
    }

    public FilterSource() {
    }

    /**
     * The marker argument is ignored; each subclass passes null through this constructor.
     */
    public FilterSource(f_2 marker) {
        this();
    }

    /**
     * Checks this against each of the three singletons in turn; any other FilterSource reaches the
     * throw of aq.l_2.
     */
    public final FilterType[] getOptions() {
        if (k_2.a(this, CategoryFilterSource.INSTANCE)) {
            return CategoryFilterType.values();
        }
        if (k_2.a(this, RegionFilterSource.INSTANCE)) {
            return FilterGroupType.values();
        }
        if (k_2.a(this, SortFilterSource.INSTANCE)) {
            return SeriesFilterGroupType.values();
        }
        throw new l_2();
    }
}
