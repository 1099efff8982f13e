/*
 * Set of user actions on the class filter screen, all subclasses of one UiAction base. There are
 * five: reset and confirm carry no data and expose a shared instance, a range edit carries two
 * ints, and two selection events carry a FilterGroup or a FilterListItem.
 */
package app.classfilter.ui;

import app.club.FilterGroup;
import app.club.FilterListItem;
import app.viewmodelscope.UiAction;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClassFilterEvent implements UiAction {
    public ClassFilterEvent() {
    }

    /**
     * Every subclass calls this with null. The marker argument is ignored and only delegates to
     * the no-argument constructor.
     */
    public ClassFilterEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class ResetFilters extends ClassFilterEvent {
        public static final ResetFilters instance = new ResetFilters();

        public ResetFilters() {
            super(null);
        }

    }
    /**
     * Range bounds are stored as given, with no check, so a pair with from greater than to is
     * accepted.
     */
    public static final class EditRange extends ClassFilterEvent {
        public final int from;
        public final int to;

        public EditRange(int from, int to) {
            super(null);
            this.from = from;
            this.to = to;
        }

    }

    public static final class ConfirmFilters extends ClassFilterEvent {
        public static final ConfirmFilters instance = new ConfirmFilters();

        public ConfirmFilters() {
            super(null);
        }

    }

    public static final class FilterGroupSelected extends ClassFilterEvent {
        public final FilterGroup filterGroup;

        public FilterGroupSelected(FilterGroup filterGroup) {
            super(null);
            // Throws if no group is given, so handlers can read filterGroup without their own null
            // checks.
            Intrinsics.checkNotNullParameter(filterGroup, "filterGroup");
            this.filterGroup = filterGroup;
        }

    }

    public static final class FilterListItemSelected extends ClassFilterEvent {
        public final FilterListItem filterListItem;

        public FilterListItemSelected(FilterListItem filterListItem) {
            super(null);
            // Same up-front null rejection as for groups, applied to the selected list item.
            Intrinsics.checkNotNullParameter(filterListItem, "filterListItem");
            this.filterListItem = filterListItem;
        }

    }
}
