/*
 * Models two kinds of screen content: one with membership, payment, edit and call-support
 * sections, and one with personal, contact and address sections. Both share a title, a selection
 * flag and a list of banners held in the base class. Each subclass also keeps its own copies of
 * those three fields, which its getters return. Mask-taking constructors and copy helpers build
 * variants, and equals, hashCode and toString cover every field.
 */
package manageaccount;

import app.club.mapping.NetworkRequestHelper;
import banner.BannerViewData;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenContent {
	/**
	 * The base copies of title, isSelected and banners; each subclass constructor passes the same
	 * values here and to its own fields, so both copies agree after construction.
	 */
	public final String title;
	public final boolean isSelected;
	public final List<BannerViewData> banners;

	public ScreenContent(String title, boolean isSelected, List banners) {
		this.title = title;
		this.isSelected = isSelected;
		this.banners = banners;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public String getTitle() {
		return title;
	}

	public static final class MembershipContent extends ScreenContent {
		public final DetailsSection currentMembershipDetails;
		public final DetailsSection paymentDetails;
		public final EditMembership editMembership;
		public final CallSupportSection callSupport;
		public final String title;
		public final boolean isSelected;
		public final List<BannerViewData> banners;

		// Each set bit of mask selects the default value of the matching argument.
		public MembershipContent(DetailsSection currentMembershipDetails, DetailsSection paymentDetails,
				EditMembership editMembership, CallSupportSection callSupport, String title, boolean isSelected,
				List banners, int mask, DefaultConstructorMarker marker) {
			// Bit 0x10 has no default branch, so title is always taken as passed. For example,
			// mask 0x61 gives null membership details, isSelected true and an empty banner list,
			// while the other arguments pass through.
			this((mask & 1) != 0 ? null : currentMembershipDetails, (mask & 2) != 0 ? null : paymentDetails,
					(mask & 4) != 0 ? null : editMembership, (mask & 8) != 0 ? null : callSupport, title,
					(mask & 0x20) != 0 ? true : isSelected, (mask & 0x40) != 0 ? EmptyList.INSTANCE : banners);
		}

		/**
		 * Stores each argument as given; no field is checked for null here.
		 */
		public MembershipContent(DetailsSection currentMembershipDetails, DetailsSection paymentDetails,
				EditMembership editMembership, CallSupportSection callSupport, String title, boolean isSelected,
				List<BannerViewData> banners) {
			super(title, isSelected, banners);
			this.currentMembershipDetails = currentMembershipDetails;
			this.paymentDetails = paymentDetails;
			this.editMembership = editMembership;
			this.callSupport = callSupport;
			this.title = title;
			this.isSelected = isSelected;
			this.banners = banners;
		}

		// Each set bit of mask keeps the matching value of content; the others are null except isSelected.
		public static ScreenContent.MembershipContent copy(ScreenContent.MembershipContent content, boolean isSelected,
				int mask) {
			// For example, mask 0x5F keeps every field of content and takes isSelected from the
			// argument, since only bit 0x20 is clear; mask 0x7F ignores the argument entirely.
			DetailsSection currentMembershipDetails = (mask & 1) != 0 ? content.currentMembershipDetails : null;
			DetailsSection paymentDetails = (mask & 2) != 0 ? content.paymentDetails : null;
			EditMembership editMembership = (mask & 4) != 0 ? content.editMembership : null;
			CallSupportSection callSupport = (mask & 8) != 0 ? content.callSupport : null;
			String title;
			if ((mask & 0x10) != 0) {
				title = content.title;
			} else {
				title = null;
			}
			boolean selected = (mask & 0x20) != 0 ? content.isSelected : isSelected;
			List banners = (mask & 0x40) != 0 ? content.banners : null;
			return new ScreenContent.MembershipContent(currentMembershipDetails, paymentDetails, editMembership,
					callSupport, title, selected, banners);
		}

		@Override
		public final boolean isSelected() {
			return isSelected;
		}

		@Override
		public final String getTitle() {
			return title;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ScreenContent.MembershipContent)) {
				return false;
			}
			ScreenContent.MembershipContent other = (ScreenContent.MembershipContent) o;
			// Fields are compared in declaration order with null-safe checks, so null sections on
			// both sides count as equal.
			if (!Intrinsics.areEqual(currentMembershipDetails, other.currentMembershipDetails)) {
				return false;
			}
			if (!Intrinsics.areEqual(paymentDetails, other.paymentDetails)) {
				return false;
			}
			if (!Intrinsics.areEqual(editMembership, other.editMembership)) {
				return false;
			}
			if (!Intrinsics.areEqual(callSupport, other.callSupport)) {
				return false;
			}
			if (!Intrinsics.areEqual(title, other.title)) {
				return false;
			}
			if (isSelected != other.isSelected) {
				return false;
			}
			return Intrinsics.areEqual(banners, other.banners);
		}

		@Override
		public final int hashCode() {
			DetailsSection current = currentMembershipDetails;
			// Each section adds its hash, or 0 when null, and the running total is multiplied by
			// 31 before the next field joins.
			int result = (current == null ? 0 : current.hashCode()) * 31;
			DetailsSection payment = paymentDetails;
			result = (result + (payment == null ? 0 : payment.hashCode())) * 31;
			EditMembership edit = editMembership;
			result = (result + (edit == null ? 0 : edit.hashCode())) * 31;
			CallSupportSection support = callSupport;
			result = (result + (support != null ? support.hashCode() : 0)) * 31;
			int titleHash = androidx.activity.o_2.c(title, result, 31);
			result = (titleHash + (isSelected ? 1 : 0)) * 31;
			// banners is hashed without a null check, so it must be non-null whenever hashCode is
			// called.
			return banners.hashCode() + result;
		}

		@Override
		public final String toString() {
			// The isSelected value prints under the label selected, and the banner list comes last
			// before the closing parenthesis.
			return NetworkRequestHelper.appendAndClose(android.support.v4.media.a_2.d("MembershipContent(currentMembershipDetails=")
					.append(currentMembershipDetails).append(", paymentDetails=").append(paymentDetails)
					.append(", editMembership=").append(editMembership).append(", callSupport=").append(callSupport)
					.append(", title=").append(title).append(", selected=").append(isSelected)
					.append(", banners="), banners, ')');
		}
	}

	public static final class PersonalDetailsContent extends ScreenContent {
		public final DetailsSection personalDetails;
		public final DetailsSection contactDetails;
		public final DetailsSection addressDetails;
		public final String title;
		public final boolean isSelected;
		public final List<BannerViewData> banners;

		// Each set bit of mask selects the default value of the matching argument.
		public PersonalDetailsContent(DetailsSection personalDetails, DetailsSection contactDetails,
				DetailsSection addressDetails, String title, boolean isSelected, List banners, int mask,
				DefaultConstructorMarker marker) {
			// Unlike the membership variant, the default for isSelected here is false. Bit 0x10
			// selects it because this class has one fewer section, and bit 0x08 is not read. For
			// example, mask 0x30 gives isSelected false and an empty banner list.
			this((mask & 1) != 0 ? null : personalDetails, (mask & 2) != 0 ? null : contactDetails,
					(mask & 4) != 0 ? null : addressDetails, title, (mask & 0x10) != 0 ? false : isSelected,
					(mask & 0x20) != 0 ? EmptyList.INSTANCE : banners);
		}

		public PersonalDetailsContent(DetailsSection personalDetails, DetailsSection contactDetails,
				DetailsSection addressDetails, String title, boolean isSelected, List<BannerViewData> banners) {
			super(title, isSelected, banners);
			this.personalDetails = personalDetails;
			this.contactDetails = contactDetails;
			this.addressDetails = addressDetails;
			this.title = title;
			this.isSelected = isSelected;
			this.banners = banners;
		}

		/**
		 * Unlike the membership copy, this keeps every field of content and replaces only
		 * isSelected, with no mask.
		 */
		public static ScreenContent.PersonalDetailsContent copy(ScreenContent.PersonalDetailsContent content,
				boolean isSelected) {
			return new ScreenContent.PersonalDetailsContent(content.personalDetails, content.contactDetails,
					content.addressDetails, content.title, isSelected, content.banners);
		}

		@Override
		public final boolean isSelected() {
			return isSelected;
		}

		@Override
		public final String getTitle() {
			return title;
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ScreenContent.PersonalDetailsContent)) {
				return false;
			}
			ScreenContent.PersonalDetailsContent other = (ScreenContent.PersonalDetailsContent) o;
			// Same field-by-field null-safe comparison as the membership variant, with title,
			// selection and banners checked last.
			if (!Intrinsics.areEqual(personalDetails, other.personalDetails)) {
				return false;
			}
			if (!Intrinsics.areEqual(contactDetails, other.contactDetails)) {
				return false;
			}
			if (!Intrinsics.areEqual(addressDetails, other.addressDetails)) {
				return false;
			}
			if (!Intrinsics.areEqual(title, other.title)) {
				return false;
			}
			if (isSelected != other.isSelected) {
				return false;
			}
			return Intrinsics.areEqual(banners, other.banners);
		}

		@Override
		public final int hashCode() {
			DetailsSection personal = personalDetails;
			// Same 31-based chaining as the membership hash: null sections contribute 0, and
			// banners is again hashed without a null check.
			int result = (personal == null ? 0 : personal.hashCode()) * 31;
			DetailsSection contact = contactDetails;
			result = (result + (contact == null ? 0 : contact.hashCode())) * 31;
			DetailsSection address = addressDetails;
			result = (result + (address != null ? address.hashCode() : 0)) * 31;
			int titleHash = androidx.activity.o_2.c(title, result, 31);
			result = (titleHash + (isSelected ? 1 : 0)) * 31;
			return banners.hashCode() + result;
		}

		@Override
		public final String toString() {
			return NetworkRequestHelper.appendAndClose(android.support.v4.media.a_2.d("PersonalDetailsContent(personalDetails=")
					.append(personalDetails).append(", contactDetails=").append(contactDetails)
					.append(", addressDetails=").append(addressDetails).append(", title=").append(title)
					.append(", selected=").append(isSelected).append(", banners="), banners, ')');
		}
	}
}
