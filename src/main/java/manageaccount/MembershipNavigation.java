/*
 * Declares the payload-free navigation events the membership screen can emit: change home club,
 * EvreVia and upgrade membership. Each has a shared INSTANCE, equality by type, a fixed hashCode
 * and a toString that returns its own name.
 */
package manageaccount;

import deeplink.NavigationEvent;

public abstract class MembershipNavigation implements NavigationEvent {
	public MembershipNavigation() {}

	/**
	 * Because equals checks only the type, a separately constructed object still matches INSTANCE,
	 * and the constant hashCode keeps hashing consistent with that.
	 */
	public static final class NavigateToChangeHomeClub extends MembershipNavigation {
		public static final MembershipNavigation.NavigateToChangeHomeClub INSTANCE = new MembershipNavigation.NavigateToChangeHomeClub();

		public NavigateToChangeHomeClub() {
			super();
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			return o instanceof MembershipNavigation.NavigateToChangeHomeClub;
		}

		@Override
		public final int hashCode() {
			return 189617122;
		}

		@Override
		public final String toString() {
			return "NavigateToChangeHomeClub";
		}
	}

	/**
	 * Same pattern as the other events, so a set or map keyed by these events holds at most one
	 * entry per type.
	 */
	public static final class NavigateToEvreVia extends MembershipNavigation {
		public static final MembershipNavigation.NavigateToEvreVia INSTANCE = new MembershipNavigation.NavigateToEvreVia();

		public NavigateToEvreVia() {
			super();
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			return o instanceof MembershipNavigation.NavigateToEvreVia;
		}

		@Override
		public final int hashCode() {
			return -503082902;
		}

		@Override
		public final String toString() {
			return "NavigateToEvreVia";
		}
	}

	public static final class NavigateToUpgradeMembership extends MembershipNavigation {
		public static final MembershipNavigation.NavigateToUpgradeMembership INSTANCE = new MembershipNavigation.NavigateToUpgradeMembership();

		public NavigateToUpgradeMembership() {
			super();
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			return o instanceof MembershipNavigation.NavigateToUpgradeMembership;
		}

		@Override
		public final int hashCode() {
			return 1558731797;
		}

		@Override
		public final String toString() {
			return "NavigateToUpgradeMembership";
		}
	}
}
