package app.classfilter.ui;

import app.club.FilterGroup;
import app.events.Event;
import app.viewmodelscope.ViewState;
import deeplink.NavigationEvent;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The class filter screen's state, as its callers build and read it: Initial holds the groups
 * before anything is counted; DeviceStatusState is the screen with its groups, how many classes or
 * workouts they leave (count), whether a filter is active and whether the groups changed, and the
 * apply button's availability; FilterState is the same state under the name FilterChangeDetector
 * builds it by.
 */
public abstract class ClassFilterUiState extends ViewState {

    public ClassFilterUiState(List<? extends Event> events, NavigationEvent effect) {
        super(events, effect);
    }

    public static final class Initial extends ClassFilterUiState {
        public final List<FilterGroup> classFilterGroups;

        public Initial(List<FilterGroup> classFilterGroups, List<? extends Event> events, NavigationEvent effect) {
            super(events, effect);
            this.classFilterGroups = classFilterGroups;
        }

        public Initial(List<FilterGroup> classFilterGroups) {
            this(classFilterGroups, CollectionsKt.emptyList(), null);
        }

        @Override
        public ViewState copyWith(List<? extends Event> events, NavigationEvent effect) {
            return new Initial(classFilterGroups, events, effect);
        }
    }

    public static class DeviceStatusState extends ClassFilterUiState {
        /** The apply button: enabled, disabled (nothing changed), or unavailable (no class left). */
        public enum Availability { Enabled, Disabled, Unavailable }

        public final List<FilterGroup> groups;
        public final int count;
        public final boolean hasActive;
        public final boolean hasChanged;

        public DeviceStatusState(List<FilterGroup> groups, int count, boolean hasActive, boolean hasChanged, List<? extends Event> events, NavigationEvent effect) {
            super(events, effect);
            this.groups = groups;
            this.count = count;
            this.hasActive = hasActive;
            this.hasChanged = hasChanged;
        }

        /** The groups, whether apply is enabled (the groups changed) and whether reset is (a filter is active), under the names the filter sheet reads. */
        public final List<FilterGroup> getCategories() {
            return groups;
        }

        public final boolean getEnabled() {
            return hasChanged;
        }

        public final boolean getApplyEnabled() {
            return hasActive;
        }

        /** Unavailable when no class is left, else enabled once the groups changed. */
        public final Availability getAvailability() {
            return count == 0 ? Availability.Unavailable : hasChanged ? Availability.Enabled : Availability.Disabled;
        }

        @Override
        public ViewState copyWith(List<? extends Event> events, NavigationEvent effect) {
            return new DeviceStatusState(groups, count, hasActive, hasChanged, events, effect);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof DeviceStatusState)) return false;
            DeviceStatusState s = (DeviceStatusState) o;
            return count == s.count && hasActive == s.hasActive && hasChanged == s.hasChanged
                    && Objects.equals(groups, s.groups) && Objects.equals(events, s.events) && Objects.equals(effect, s.effect);
        }

        @Override
        public int hashCode() {
            return Objects.hash(groups, count, hasActive, hasChanged, events, effect);
        }
    }

    /** The groups with an error (title, message) over them: the sheet could not count the classes, as ClassFilterInit builds it. */
    public static final class Error extends ClassFilterUiState {
        public final List<FilterGroup> categories;
        public final String title;
        public final String message;

        public Error(List<FilterGroup> categories, String title, String message, List<? extends Event> events, NavigationEvent effect) {
            super(events, effect);
            this.categories = categories;
            this.title = title;
            this.message = message;
        }

        public Error(List<FilterGroup> categories, String title, String message) {
            this(categories, title, message, CollectionsKt.emptyList(), null);
        }

        @Override
        public ViewState copyWith(List<? extends Event> events, NavigationEvent effect) {
            return new Error(categories, title, message, events, effect);
        }
    }

    /** The groups with nothing to filter yet, shown inert under a loading overlay. */
    public static final class Empty extends ClassFilterUiState {
        public final List<FilterGroup> categories;

        public Empty(List<FilterGroup> categories, List<? extends Event> events, NavigationEvent effect) {
            super(events, effect);
            this.categories = categories;
        }

        @Override
        public ViewState copyWith(List<? extends Event> events, NavigationEvent effect) {
            return new Empty(categories, events, effect);
        }
    }

    public static final class FilterState extends DeviceStatusState {
        public FilterState(List<FilterGroup> groups, int count, boolean hasActive, boolean hasChanged, List<? extends Event> events, NavigationEvent effect) {
            super(groups, count, hasActive, hasChanged, events, effect);
        }

        /** Set bits of the mask take the defaults: 16 an empty event list, 32 no effect. */
        public FilterState(List<FilterGroup> groups, int count, boolean hasActive, boolean hasChanged, List<? extends Event> events, NavigationEvent effect, int mask, DefaultConstructorMarker marker) {
            this(groups, count, hasActive, hasChanged, (mask & 16) != 0 ? CollectionsKt.emptyList() : events, (mask & 32) != 0 ? null : effect);
        }
    }
}
