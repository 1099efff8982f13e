/*
 * Screen model for the manage-account view, split into Loading, Error and Content variants that
 * carry the same five values: account state, pager content, a call-support floating button,
 * pending events and a navigation event. Each variant repeats the five fields and overrides the
 * getters to read its own copies. It also passes the same values to the base constructor, so the
 * base fields and ViewState agree. Updates never mutate: copy builds a new instance, choosing per
 * field by bit mask between the old value and the caller's. copyWith uses that to swap only the
 * events and the navigation event.
 */
package manageaccount;

import java.util.ArrayList;
import java.util.List;

import app.events.Event;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import deeplink.NavigationEvent;
import app.viewmodelscope.ViewState;

public abstract class ScreenState extends ViewState {

    /**
     * Base-class copies of the five values, filled by the constructor. The variants shadow them
     * with same-named fields, so code holding a ScreenState should read through the getters.
     */
    public final AccountState accountState;
    public final List<ScreenContent> pagerContent;
    public final CallSupportFloatingButton callSupportButton;
    public final List<Event> eventList;
    public final NavigationEvent navigationEvent;

    /**
     * Hands the event list and navigation event to ViewState as well; the marker argument is never
     * read.
     */
    public ScreenState(AccountState accountState, List pagerContent, CallSupportFloatingButton callSupportButton, List eventList, NavigationEvent navigationEvent, DefaultConstructorMarker marker) {
        super(eventList, navigationEvent);
        this.accountState = accountState;
        this.pagerContent = pagerContent;
        this.callSupportButton = callSupportButton;
        this.eventList = eventList;
        this.navigationEvent = navigationEvent;
    }

    /**
     * Each variant here overrides this getter to return its own field. The base body returns the
     * value set by the constructor, which holds the same reference.
     */
    @Override
    public List<Event> getEvents() {
        return this.eventList;
    }

    @Override
    public NavigationEvent getEffect() {
        return this.navigationEvent;
    }

    public AccountState getAccountState() {
        return this.accountState;
    }

    public CallSupportFloatingButton getCallSupportButton() {
        return this.callSupportButton;
    }

    public List<ScreenContent> getPagerContent() {
        return this.pagerContent;
    }

    /**
     * Variant that differs from Error and Content only by type and toString label. Equals requires
     * both sides to be Loading, so a Loading and an Error with the same values are unequal.
     */
    public static final class Loading extends ScreenState {

        /**
         * Shadowing fields read by every Loading getter and by equals, hashCode and toString.
         */
        public final AccountState accountState;
        public final List<ScreenContent> pagerContent;
        public final CallSupportFloatingButton callSupportButton;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Defaulting constructor: bit 8 of mask replaces the event list with EmptyList.INSTANCE,
         * and bit 16 replaces the navigation event with null. Other bits are ignored and the
         * marker is never read. With mask 24 a new Loading starts with no events and no navigation
         * event.
         */
        public Loading(AccountState accountState, List pagerContent, CallSupportFloatingButton callSupportButton, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this(accountState, pagerContent, callSupportButton, (mask & 8) != 0 ? EmptyList.INSTANCE : eventList, (mask & 16) != 0 ? null : navigationEvent);
        }

        /**
         * Unchecked casts widen the wildcard lists to the field types; the lists are stored as
         * given, not copied.
         */
        public Loading(AccountState accountState, List<? extends ScreenContent> pagerContent, CallSupportFloatingButton callSupportButton, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(accountState, pagerContent, callSupportButton, eventList, navigationEvent, null);
            this.accountState = accountState;
            this.pagerContent = (List<ScreenContent>) pagerContent;
            this.callSupportButton = callSupportButton;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        // Each set bit of mask keeps the source's value: 1 account state, 2 pager content, 4 call support button, 8 events, 16 navigation event.
        public static Loading copy(Loading loading, List eventList, NavigationEvent navigationEvent, int mask) {
            AccountState accountState;
            List<ScreenContent> pagerContent;
            // Starts as null, so a cleared bit 4 leaves the copy without a button.
            CallSupportFloatingButton callSupportButton = null;
            // A cleared bit here or at bit 2 sets the field to null, not to an argument, because
            // this copy accepts no account state or pager content.
            if ((mask & 1) != 0) {
                accountState = loading.accountState;
            } else {
                accountState = null;
            }
            if ((mask & 2) != 0) {
                pagerContent = loading.pagerContent;
            } else {
                pagerContent = null;
            }
            if ((mask & 4) != 0) {
                callSupportButton = loading.callSupportButton;
            }
            // Bits 8 and 16 choose between the source's value and the caller's. With mask 7 both
            // come from the arguments; with mask 31 the call is a plain clone that ignores them.
            List events = (mask & 8) != 0 ? loading.eventList : eventList;
            if ((mask & 16) != 0) {
                navigationEvent = loading.navigationEvent;
            }
            return new ScreenState.Loading(accountState, pagerContent, callSupportButton, events, navigationEvent);
        }

        /**
         * Mask 7 (1+2+4) keeps the account state, pager content and call-support button from this
         * instance. It takes the new event list and navigation event, so only those two change.
         */
        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            return copy(this, eventList, navigationEvent, 7);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public AccountState getAccountState() {
            return this.accountState;
        }

        /**
         * Compares all five shadowing fields with Intrinsics.areEqual, which treats two nulls as
         * equal, so a null navigation event on both sides still matches.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading other = (Loading) obj;
            if (!Intrinsics.areEqual(this.accountState, other.accountState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pagerContent, other.pagerContent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.callSupportButton, other.callSupportButton)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, other.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, other.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public CallSupportFloatingButton getCallSupportButton() {
            return this.callSupportButton;
        }

        @Override
        public List<ScreenContent> getPagerContent() {
            return this.pagerContent;
        }

        /**
         * Folds the five fields in order with factor 31. A null button or navigation event
         * contributes 0, while accountState, pagerContent and eventList must be non-null. For
         * example, field hashes 1, 0, 0, 0 and a null navigation event give 31, 961, 29791 and
         * finally 923521.
         */
        @Override
        public final int hashCode() {
            int accountHash = this.accountState.hashCode() * 31;
            int pagerHash = (this.pagerContent.hashCode() + accountHash) * 31;
            CallSupportFloatingButton callSupportButton = this.callSupportButton;
            int buttonHash = (pagerHash + (callSupportButton == null ? 0 : callSupportButton.hashCode())) * 31;
            int eventsHash = (this.eventList.hashCode() + buttonHash) * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return eventsHash + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        /**
         * Prints all five fields with their names, for example Loading(accountState=...,
         * pagerContent=..., callSupportButton=null, eventList=[], navigationEvent=null).
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Loading(accountState=");
            sb.append(this.accountState);
            sb.append(", pagerContent=");
            sb.append(this.pagerContent);
            sb.append(", callSupportButton=");
            sb.append(this.callSupportButton);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            sb.append(this.navigationEvent);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Variant built the same way as Loading, with its own shadowing fields and an "Error(" label
     * in toString. Because it is a member class, the name Error inside ScreenState means this
     * type, not java.lang.Error.
     */
    public static final class Error extends ScreenState {

        public final AccountState accountState;
        public final List<ScreenContent> pagerContent;
        public final CallSupportFloatingButton callSupportButton;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Same defaulting as in Loading, where only bits 8 and 16 act. For example, mask 16 keeps
         * the given events and forces the navigation event to null.
         */
        public Error(AccountState accountState, List pagerContent, CallSupportFloatingButton callSupportButton, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this(accountState, pagerContent, callSupportButton, (mask & 8) != 0 ? EmptyList.INSTANCE : eventList, (mask & 16) != 0 ? null : navigationEvent);
        }

        /**
         * The base constructor runs first with the same arguments, so ViewState holds the
         * identical event list and navigation event before the shadowing fields are set.
         */
        public Error(AccountState accountState, List<? extends ScreenContent> pagerContent, CallSupportFloatingButton callSupportButton, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(accountState, pagerContent, callSupportButton, eventList, navigationEvent, null);
            this.accountState = accountState;
            this.pagerContent = (List<ScreenContent>) pagerContent;
            this.callSupportButton = callSupportButton;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        // Each set bit of mask keeps the source's value: 1 account state, 2 pager content, 4 call support button, 8 events, 16 navigation event.
        public static Error copy(Error error, List eventList, NavigationEvent navigationEvent, int mask) {
            AccountState accountState;
            List<ScreenContent> pagerContent;
            CallSupportFloatingButton callSupportButton = null;
            // As in Loading, a cleared bit 1 or 2 yields null because no replacement value is
            // accepted; mask 7 keeps both.
            if ((mask & 1) != 0) {
                accountState = error.accountState;
            } else {
                accountState = null;
            }
            if ((mask & 2) != 0) {
                pagerContent = error.pagerContent;
            } else {
                pagerContent = null;
            }
            if ((mask & 4) != 0) {
                callSupportButton = error.callSupportButton;
            }
            // For example, copy(e, newEvents, nav, 7) returns an Error with e's account state,
            // pager content and button plus newEvents and nav. copy(e, x, y, 31) ignores x and y.
            List events = (mask & 8) != 0 ? error.eventList : eventList;
            if ((mask & 16) != 0) {
                navigationEvent = error.navigationEvent;
            }
            return new ScreenState.Error(accountState, pagerContent, callSupportButton, events, navigationEvent);
        }

        /**
         * Delegates to copy with mask 7, replacing only the event list and navigation event. The
         * result has the static type ViewState but is always an Error.
         */
        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            return copy(this, eventList, navigationEvent, 7);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public AccountState getAccountState() {
            return this.accountState;
        }

        /**
         * Only another Error can match, and then all five fields must be equal under areEqual.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error other = (Error) obj;
            if (!Intrinsics.areEqual(this.accountState, other.accountState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pagerContent, other.pagerContent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.callSupportButton, other.callSupportButton)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, other.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, other.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public CallSupportFloatingButton getCallSupportButton() {
            return this.callSupportButton;
        }

        @Override
        public List<ScreenContent> getPagerContent() {
            return this.pagerContent;
        }

        /**
         * Same fold as Loading, so an Error and a Loading with equal fields share a hash code
         * while equals still tells them apart.
         */
        @Override
        public final int hashCode() {
            int accountHash = this.accountState.hashCode() * 31;
            int pagerHash = (this.pagerContent.hashCode() + accountHash) * 31;
            CallSupportFloatingButton callSupportButton = this.callSupportButton;
            int buttonHash = (pagerHash + (callSupportButton == null ? 0 : callSupportButton.hashCode())) * 31;
            int eventsHash = (this.eventList.hashCode() + buttonHash) * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return eventsHash + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Error(accountState=");
            sb.append(this.accountState);
            sb.append(", pagerContent=");
            sb.append(this.pagerContent);
            sb.append(", callSupportButton=");
            sb.append(this.callSupportButton);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            sb.append(this.navigationEvent);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Variant whose copy can also replace the pager content, taking a new ArrayList when bit 2 is
     * cleared; otherwise it behaves like Loading and Error.
     */
    public static final class Content extends ScreenState {

        public final AccountState accountState;
        public final List<ScreenContent> pagerContent;
        public final CallSupportFloatingButton callSupportButton;
        public final List<Event> eventList;
        public final NavigationEvent navigationEvent;

        /**
         * Defaulting constructor with the same rules: bit 8 gives EmptyList.INSTANCE events and
         * bit 16 a null navigation event. No other bit is read.
         */
        public Content(AccountState accountState, List pagerContent, CallSupportFloatingButton callSupportButton, List eventList, NavigationEvent navigationEvent, int mask, DefaultConstructorMarker marker) {
            this(accountState, pagerContent, callSupportButton, (mask & 8) != 0 ? EmptyList.INSTANCE : eventList, (mask & 16) != 0 ? null : navigationEvent);
        }

        /**
         * The pager list is stored by reference, so a caller who keeps and mutates it changes what
         * this Content holds.
         */
        public Content(AccountState accountState, List<? extends ScreenContent> pagerContent, CallSupportFloatingButton callSupportButton, List<? extends Event> eventList, NavigationEvent navigationEvent) {
            super(accountState, pagerContent, callSupportButton, eventList, navigationEvent, null);
            this.accountState = accountState;
            this.pagerContent = (List<ScreenContent>) pagerContent;
            this.callSupportButton = callSupportButton;
            this.eventList = (List<Event>) eventList;
            this.navigationEvent = navigationEvent;
        }

        // Each set bit of mask keeps the source's value: 1 account state, 2 pager content, 4 call support button, 8 events, 16 navigation event.
        public static Content copy(Content content, ArrayList pagerContent, List eventList, NavigationEvent navigationEvent, int mask) {
            AccountState accountState;
            CallSupportFloatingButton callSupportButton = null;
            if ((mask & 1) != 0) {
                accountState = content.accountState;
            } else {
                accountState = null;
            }
            // Unlike the other variants, a cleared bit 2 takes the pagerContent argument instead
            // of null. For example, copy(c, list, ev, nav, 5) swaps in list, ev and nav and keeps
            // c's account state and button.
            List pager = (mask & 2) != 0 ? content.pagerContent : pagerContent;
            if ((mask & 4) != 0) {
                callSupportButton = content.callSupportButton;
            }
            List events = (mask & 8) != 0 ? content.eventList : eventList;
            if ((mask & 16) != 0) {
                navigationEvent = content.navigationEvent;
            }
            return new ScreenState.Content(accountState, pager, callSupportButton, events, navigationEvent);
        }

        /**
         * Passes null for the pager argument, which mask 7 never reads because bit 2 keeps this
         * instance's pager content.
         */
        @Override
        public ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            return copy(this, null, eventList, navigationEvent, 7);
        }

        @Override
        public List<Event> getEvents() {
            return this.eventList;
        }

        @Override
        public NavigationEvent getEffect() {
            return this.navigationEvent;
        }

        @Override
        public AccountState getAccountState() {
            return this.accountState;
        }

        /**
         * Pager lists are compared with List.equals. Two Content states whose lists hold equal
         * items in the same order therefore match, even when the lists are different objects.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content other = (Content) obj;
            if (!Intrinsics.areEqual(this.accountState, other.accountState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pagerContent, other.pagerContent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.callSupportButton, other.callSupportButton)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventList, other.eventList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationEvent, other.navigationEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public CallSupportFloatingButton getCallSupportButton() {
            return this.callSupportButton;
        }

        @Override
        public List<ScreenContent> getPagerContent() {
            return this.pagerContent;
        }

        /**
         * Uses List.hashCode for the pager content and events, which keeps it consistent with the
         * element-wise equals. Mutating a stored list after hashing changes the result.
         */
        @Override
        public final int hashCode() {
            int accountHash = this.accountState.hashCode() * 31;
            int pagerHash = (this.pagerContent.hashCode() + accountHash) * 31;
            CallSupportFloatingButton callSupportButton = this.callSupportButton;
            int buttonHash = (pagerHash + (callSupportButton == null ? 0 : callSupportButton.hashCode())) * 31;
            int eventsHash = (this.eventList.hashCode() + buttonHash) * 31;
            NavigationEvent navigationEvent = this.navigationEvent;
            return eventsHash + (navigationEvent != null ? navigationEvent.hashCode() : 0);
        }

        /**
         * Prints the full pager list, so the string grows with the number of ScreenContent
         * entries.
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Content(accountState=");
            sb.append(this.accountState);
            sb.append(", pagerContent=");
            sb.append(this.pagerContent);
            sb.append(", callSupportButton=");
            sb.append(this.callSupportButton);
            sb.append(", eventList=");
            sb.append(this.eventList);
            sb.append(", navigationEvent=");
            sb.append(this.navigationEvent);
            sb.append(')');
            return sb.toString();
        }
    }
}
