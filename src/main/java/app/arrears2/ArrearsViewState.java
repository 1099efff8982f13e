/*
 * Models the state of an arrears screen as one of three immutable variants: content with a name
 * and a balance, an error, or loading. Each variant also holds a list of pending Events and an
 * optional NavigationEvent effect for the ViewState machinery. The base class passes the list and
 * the effect to ViewState and stores them, while each variant keeps its own copies and overrides
 * getEvents and getEffect to return them. New events or effects are attached through copyWith,
 * which builds a new object of the same variant that keeps the variant's own data and replaces
 * only the list and the effect.
 */
package app.arrears2;

import app.events.Event;

import app.viewmodelscope.ViewState;

import compose.ComposeUpdater;

import deeplink.NavigationEvent;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArrearsViewState extends ViewState {
    /**
     * Base copies of the list and the effect, set from the same arguments each variant passes up,
     * so they match the variant's own fields.
     */
    public final List<Event> events;
    public final NavigationEvent effect;

    public static final class ArrearsContent extends ArrearsViewState {
        /**
         * Balance as a string; it may be null, which the defaulting constructor supplies when bit
         * 2 of its mask is set.
         */
        public final String balance;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;
        public final String name;

        /**
         * The event list must be non-null; the name, the balance and the effect may each be null.
         */
        public ArrearsContent(String name, String balance, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.name = name;
            this.balance = balance;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        /**
         * Defaulting constructor: each set mask bit replaces one argument with its default. Bit 1
         * makes the name null, bit 2 the balance null, bit 4 the list empty and bit 8 the effect
         * null. For example, mask 5 keeps the given balance and effect but uses a null name and an
         * empty list.
         */
        public ArrearsContent(String name, String balance, List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : balance, (mask & 4) != 0 ? EmptyList.INSTANCE : list, (mask & 8) != 0 ? null : navigationEvent);
        }

        public ArrearsContent() {
            // Mask 15 sets all four bits, giving a null name, a null balance, an empty event list
            // and no effect.
            this(null, null, null, null, 15, null);
        }

        /**
         * Builds a new Content in which each set mask bit keeps the current value of one field:
         * bit 1 the name, bit 2 the balance, bit 4 the list and bit 8 the effect. With a bit
         * clear, the passed value is used instead; the balance has no parameter, so a clear bit 2
         * yields null. The resulting list must be non-null.
         */
        public static ArrearsContent copy$default(ArrearsContent arrearsContent, String name, List eventList, NavigationEvent navigationEvent, int mask) {
            if ((mask & 1) != 0) {
                name = arrearsContent.name;
            }
            String balance = (mask & 2) != 0 ? arrearsContent.balance : null;
            if ((mask & 4) != 0) {
                eventList = arrearsContent.eventList;
            }
            if ((mask & 8) != 0) {
                navigationEvent = arrearsContent.navigationEvent;
            }
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            return new ArrearsContent(name, balance, eventList, navigationEvent);
        }

        @Override // app.viewmodelscope.ViewState
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // Mask 3 keeps the current name and balance and takes the new list and effect exactly
            // as passed, so a null effect clears the current one.
            return copy$default(this, null, eventList, navigationEvent, 3);
        }

        @Override // app.viewmodelscope.ViewState
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override // app.viewmodelscope.ViewState
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ArrearsContent)) {
                return false;
            }
            ArrearsContent arrearsContent = (ArrearsContent) other;
            // Equal only when all four fields match, with a null field equal only to null.
            return Intrinsics.areEqual(this.name, arrearsContent.name) && Intrinsics.areEqual(this.balance, arrearsContent.balance) && Intrinsics.areEqual(this.eventList, arrearsContent.eventList) && Intrinsics.areEqual(this.navigationEvent, arrearsContent.navigationEvent);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Combines the name and balance hashes as nameHash * 31 + balanceHash, with null
            // counting as 0, and multiplies that by 31. It passes this value with the list to
            // ComposeUpdater.addHashCode, then adds the effect's hash, or 0 when there is no
            // effect.
            String name = this.name;
            int nameHash = (name == null ? 0 : name.hashCode()) * 31;
            String balance = this.balance;
            int listHash = ComposeUpdater.addHashCode(this.eventList, (nameHash + (balance == null ? 0 : balance.hashCode())) * 31, 31);
            NavigationEvent navigationEvent = this.navigationEvent;
            return listHash + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            return android.support.v4.media.a_2.c(android.support.v4.media.a_2.d("Content(name=").append(this.name)
                    .append(", balance=").append(this.balance).append(", eventList=").append(this.eventList)
                    .append(", navigationEvent="), this.navigationEvent, ')');
        }
    }

    public static final class ArrearsError extends ArrearsViewState {
        /**
         * The error variant carries nothing of its own beyond the event list and the effect.
         */
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public ArrearsError(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        public ArrearsError(List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 replaces the list with the empty list and bit 2 replaces the effect with null;
            // the no-argument constructor passes 3 to get both defaults.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : navigationEvent);
        }

        public ArrearsError() {
            this(null, null, 3, null);
        }

        @Override // app.viewmodelscope.ViewState
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // An error holds nothing else, so the copy is simply a new Error with the replacement
            // list and effect.
            return new ArrearsError(eventList, navigationEvent);
        }

        @Override // app.viewmodelscope.ViewState
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override // app.viewmodelscope.ViewState
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ArrearsError)) {
                return false;
            }
            ArrearsError arrearsError = (ArrearsError) other;
            return Intrinsics.areEqual(this.eventList, arrearsError.eventList) && Intrinsics.areEqual(this.navigationEvent, arrearsError.navigationEvent);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The hash is 31 * listHash + effectHash, where a null effect adds 0.
            int listHash = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return listHash + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override // java.lang.Object
        public final String toString() {
            return android.support.v4.media.a_2.c(android.support.v4.media.a_2.d("Error(eventList=").append(this.eventList)
                    .append(", navigationEvent="), this.navigationEvent, ')');
        }
    }

    public static final class ArrearsLoading extends ArrearsViewState {
        /**
         * The loading variant matches Error field for field; only its class and its string label
         * differ.
         */
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        public ArrearsLoading(List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(eventList, navigationEvent, null);
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        public ArrearsLoading(List list, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Same mask rules as Error: bit 1 gives an empty list and bit 2 a null effect.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : navigationEvent);
        }

        public ArrearsLoading() {
            this(null, null, 3, null);
        }

        @Override // app.viewmodelscope.ViewState
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            Intrinsics.checkNotNullParameter(eventList, "eventList");
            // Replacing the list and the effect yields a new Loading, so the screen stays in its
            // loading variant while events are attached.
            return new ArrearsLoading(eventList, navigationEvent);
        }

        @Override // app.viewmodelscope.ViewState
        public final List<Event> getEvents() {
            return this.eventList;
        }

        @Override // app.viewmodelscope.ViewState
        public final NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ArrearsLoading)) {
                return false;
            }
            ArrearsLoading arrearsLoading = (ArrearsLoading) other;
            return Intrinsics.areEqual(this.eventList, arrearsLoading.eventList) && Intrinsics.areEqual(this.navigationEvent, arrearsLoading.navigationEvent);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int listHash = this.eventList.hashCode() * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return listHash + (navigationEvent == null ? 0 : navigationEvent.hashCode());
        }

        @Override // java.lang.Object
        public final String toString() {
            return android.support.v4.media.a_2.c(android.support.v4.media.a_2.d("Loading(eventList=").append(this.eventList)
                    .append(", navigationEvent="), this.navigationEvent, ')');
        }
    }

    /**
     * Hands the list and the effect to ViewState and keeps its own references to them; each
     * variant reaches this constructor through the marker overload, passing null.
     */
    public ArrearsViewState(List<? extends Event> eventList, NavigationEvent navigationEvent) {
        super(eventList, navigationEvent);
        this.events = (List<Event>) eventList;
        this.effect = navigationEvent;
    }

    public ArrearsViewState(List list, NavigationEvent navigationEvent, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, navigationEvent);
    }

    @Override // app.viewmodelscope.ViewState
    public List<Event> getEvents() {
        return this.events;
    }

    @Override // app.viewmodelscope.ViewState
    public NavigationEvent getEffect() {
        return this.effect;
    }
}
