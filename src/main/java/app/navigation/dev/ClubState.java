/*
 * Models the club list screen state as a ViewState subclass with two nested cases: Content, which
 * carries the clubs and the current membership, and the shared Empty singleton. Both override
 * copyWith, but neither keeps the event list or navigation event it is given. Content rebuilds
 * itself from its own two fields, and Empty returns itself. Content compares, hashes and prints by
 * its two fields.
 */
package app.navigation.dev;

import app.user.Membership;
import app.viewmodelscope.ViewState;

import deeplink.NavigationEvent;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClubState extends ViewState {
    public ClubState() {
        super(null, null, 3, null);
    }

    /**
     * The marker argument is not read; this constructor just runs the no-argument one.
     */
    public ClubState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Content extends ClubState {
        public final List<DevClub> clubs;
        public final Membership membership;

        public Content(List<DevClub> clubs, Membership membership) {
            super(null);
            this.clubs = clubs;
            this.membership = membership;
        }

        /**
         * A new Content with the same two fields is returned, so callers get a distinct but equal
         * object.
         */
        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            List<DevClub> clubs = this.clubs;
            Membership membership = this.membership;
            return new ClubState.Content(clubs, membership);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ClubState.Content)) {
                return false;
            }
            ClubState.Content other = (ClubState.Content) o;
            if (!Intrinsics.areEqual(clubs, other.clubs)) {
                return false;
            }
            // Clubs are compared with Intrinsics.areEqual, which accepts nulls, while membership
            // is compared by reference with ==.
            return membership == other.membership;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the clubs hash plus the membership hash; for example hashes 2
            // and 5 give 2*31+5=67.
            int result = clubs.hashCode() * 31;
            return membership.hashCode() + result;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Content(clubs=").append(clubs).append(", membership=").append(membership)
                    .append(')').toString();
        }
    }

    public static final class Empty extends ClubState {
        public static final ClubState.Empty INSTANCE = new ClubState.Empty();

        public Empty() {
            super(null);
        }

        @Override
        public final ViewState copyWith(List eventList, NavigationEvent navigationEvent) {
            // Empty carries no data, so copyWith hands back the same shared instance.
            return this;
        }
    }
}
