/*
 * Defines the UI actions the membership screen sends to its view model, as subclasses of one
 * abstract UiAction: a back press, a support call with a number, a tap on an edit-membership item,
 * and a tab selection. The three actions with a payload compare and hash by that payload alone, so
 * two instances with equal values are interchangeable. The back action relies on its single shared
 * INSTANCE.
 */
package manageaccount;

import app.viewmodelscope.UiAction;
import kotlin.jvm.internal.Intrinsics;

public abstract class MembershipIntent implements UiAction {
	public MembershipIntent() {}

	/**
	 * Has no equals override, so equality is by identity; compare against INSTANCE rather than a
	 * newly built object.
	 */
	public static final class OnBackClicked extends MembershipIntent {
		public static final MembershipIntent.OnBackClicked INSTANCE = new MembershipIntent.OnBackClicked();

		public OnBackClicked() {
			super();
		}
	}

	public static final class OnCallSupportIntent extends MembershipIntent {
		public final String number;

		public OnCallSupportIntent(String number) {
			super();
			this.number = number;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof MembershipIntent.OnCallSupportIntent)) {
				return false;
			}
			MembershipIntent.OnCallSupportIntent other = (MembershipIntent.OnCallSupportIntent) o;
			return Intrinsics.areEqual(number, other.number);
		}

		@Override
		public final int hashCode() {
			// number is hashed without a null check, so a null number makes hashCode throw while
			// equals still works.
			return number.hashCode();
		}

		@Override
		public final String toString() {
			return androidx.compose.ui.platform.w_2.h(android.support.v4.media.a_2.d("OnCallSupportIntent(number="), number,
					')');
		}
	}

	public static final class OnEditMembershipItemClicked extends MembershipIntent {
		public final EditMembership.EditMembershipItem item;

		public OnEditMembershipItemClicked(EditMembership.EditMembershipItem item) {
			super();
			this.item = item;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof MembershipIntent.OnEditMembershipItemClicked)) {
				return false;
			}
			MembershipIntent.OnEditMembershipItemClicked other = (MembershipIntent.OnEditMembershipItemClicked) o;
			return Intrinsics.areEqual(item, other.item);
		}

		@Override
		public final int hashCode() {
			return item.hashCode();
		}

		@Override
		public final String toString() {
			return android.support.v4.media.a_2.d("OnEditMembershipItemClicked(item=").append(item).append(')').toString();
		}
	}

	public static final class OnTabSelected extends MembershipIntent {
		public final int index;

		public OnTabSelected(int index) {
			super();
			this.index = index;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof MembershipIntent.OnTabSelected)) {
				return false;
			}
			MembershipIntent.OnTabSelected other = (MembershipIntent.OnTabSelected) o;
			// Tabs are matched by index only, and the value is not range-checked here, so any int,
			// including a negative one, is accepted.
			return index == other.index;
		}

		@Override
		public final int hashCode() {
			return Integer.hashCode(index);
		}

		@Override
		public final String toString() {
			return android.support.v4.media.b_2.e(android.support.v4.media.a_2.d("OnTabSelected(index="), index, ')');
		}
	}
}
