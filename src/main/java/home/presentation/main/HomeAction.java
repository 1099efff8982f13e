/*
 * Lists the user actions the home screen can send, as subclasses of HomeAction, which implements
 * UiAction. Every argument-free action except Dismissed exposes one shared INSTANCE, while the
 * rest carry ids, indexes, counts or the clicked item. Only OnShareItemClicked defines equals,
 * hashCode and toString. Every other action keeps identity equality, so two separately built
 * actions with the same values are not equal. Constructors that take objects reject null through
 * Intrinsics before storing them.
 */
package home.presentation.main;

import app.home.data.HomePromotionalViewData;
import app.home.data.RewardCard;
import app.home.data.UpcomingClasses;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.membership.ShareCarouselItemViewData;
import app.viewmodelscope.UiAction;

public abstract class HomeAction implements UiAction {

    /**
     * Every other constructor ends up here. The marker overload only delegates to this one and
     * ignores its argument.
     */
    public HomeAction() {
    }

    public HomeAction(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Back extends HomeAction {
        /**
         * Shared singleton. Because no equals is defined, code that compares actions must use this
         * INSTANCE, since a freshly built Back is a different object.
         */
        public static final Back INSTANCE = new Back();

        public Back() {
            super(null);
        }
    }

    public static final class Dismiss extends HomeAction {
        public static final Dismiss INSTANCE = new Dismiss();

        public Dismiss() {
            super(null);
        }
    }

    public static final class Dismissed extends HomeAction {
        // An instance is created when the class loads, but no reference to it is kept.
        static {
            // With no shared instance, callers must build their own Dismissed, and two of them
            // never compare equal.
            new Dismissed();
        }

        public Dismissed() {
            super(null);
        }
    }

    public static final class Done extends HomeAction {
        public static final Done INSTANCE = new Done();

        public Done() {
            super(null);
        }
    }

    public static final class Refresh extends HomeAction {
        public static final Refresh INSTANCE = new Refresh();

        public Refresh() {
            super(null);
        }
    }

    public static final class Reload extends HomeAction {
        public static final Reload INSTANCE = new Reload();

        public Reload() {
            super(null);
        }
    }

    public static final class Retry extends HomeAction {
        public static final Retry INSTANCE = new Retry();

        public Retry() {
            super(null);
        }
    }

    public static final class ScrollToSlide extends HomeAction {
        /**
         * ScrollToSlide and SelectSlide carry the same single index, so only the action class
         * tells them apart. No range check is made on the index.
         */
        public final int slideIndex;

        public ScrollToSlide(int slideIndex) {
            super(null);
            this.slideIndex = slideIndex;
        }
    }

    public static final class SelectSlide extends HomeAction {
        public final int slideIndex;

        public SelectSlide(int slideIndex) {
            super(null);
            this.slideIndex = slideIndex;
        }
    }

    public static final class TierBenefitClicked extends HomeAction {
        public final int tierId;

        public final String tierValue;

        /**
         * A null tierValue is rejected with an exception before either field is assigned. tierId
         * accepts any int.
         */
        public TierBenefitClicked(int tierId, String tierValue) {
            super(null);
            Intrinsics.checkNotNullParameter(tierValue, "tierValue");
            this.tierId = tierId;
            this.tierValue = tierValue;
        }
    }

    public static final class SetCount extends HomeAction {
        public final int count;

        public SetCount(int count) {
            // SetCount accepts any int, including zero and negative values.
            super(null);
            this.count = count;
        }
    }

    public static final class UpcomingBookingClicked extends HomeAction {

        /**
         * Despite the field name, this holds a BookingItem rather than a ClassDetailsItem.
         */
        public final UpcomingClasses.UpcomingItem.BookingItem classDetails;

        /**
         * The parameter is checked under the name classDetails, so a null here is reported with
         * that name.
         */
        public UpcomingBookingClicked(UpcomingClasses.UpcomingItem.BookingItem bookingItem) {
            super(null);
            Intrinsics.checkNotNullParameter(bookingItem, "classDetails");
            this.classDetails = bookingItem;
        }
    }

    public static final class UpcomingClassClicked extends HomeAction {

        public final UpcomingClasses.UpcomingItem.ClassDetailsItem classDetails;

        public UpcomingClassClicked(UpcomingClasses.UpcomingItem.ClassDetailsItem classDetailsItem) {
            super(null);
            Intrinsics.checkNotNullParameter(classDetailsItem, "classDetails");
            this.classDetails = classDetailsItem;
        }
    }

    /**
     * Carries the same item type as UpcomingClassClicked, so only the action class tells a preview
     * apart from opening the details.
     */
    public static final class ShowClassPreview extends HomeAction {

        public final UpcomingClasses.UpcomingItem.ClassDetailsItem classDetails;

        public ShowClassPreview(UpcomingClasses.UpcomingItem.ClassDetailsItem classDetailsItem) {
            super(null);
            Intrinsics.checkNotNullParameter(classDetailsItem, "classDetails");
            this.classDetails = classDetailsItem;
        }
    }

    public static final class ShowIndex extends HomeAction {
        public final int index;

        public ShowIndex(int index) {
            super(null);
            this.index = index;
        }
    }

    public static final class PromotionClicked extends HomeAction {

        /**
         * Holds the promotion item that was clicked. A null is rejected before assignment.
         */
        public final HomePromotionalViewData promotion;

        public PromotionClicked(HomePromotionalViewData homePromotionalViewData) {
            super(null);
            Intrinsics.checkNotNullParameter(homePromotionalViewData, "promotion");
            this.promotion = homePromotionalViewData;
        }
    }

    public static final class RewardClicked extends HomeAction {

        public final RewardCard reward;

        public RewardClicked(RewardCard rewardCard) {
            super(null);
            Intrinsics.checkNotNullParameter(rewardCard, "reward");
            this.reward = rewardCard;
        }
    }

    public static final class UpdateCounts extends HomeAction {
        /**
         * All three values are stored as passed. The constructor accepts any ints, for example
         * current 7, max 5 and step 0.
         */
        public final int current;
        public final int max;
        public final int step;

        public UpdateCounts(int current, int max, int step) {
            super(null);
            this.current = current;
            this.max = max;
            this.step = step;
        }
    }

    public static final class OnShareItemClicked extends HomeAction {

        /**
         * Equality and hashing depend on this field alone.
         */
        public final ShareCarouselItemViewData.ShareType type;

        public OnShareItemClicked(ShareCarouselItemViewData.ShareType shareType) {
            super(null);
            Intrinsics.checkNotNullParameter(shareType, "type");
            this.type = shareType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnShareItemClicked)) {
                return false;
            }
            OnShareItemClicked other = (OnShareItemClicked) obj;
            // Compares with ==, so two actions are equal only when they hold the very same type
            // object. Any other class, including another HomeAction, yields false.
            return type == other.type;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: equal actions share one type object and therefore one hash.
            return type.hashCode();
        }

        @Override
        public final String toString() {
            return android.support.v4.media.a_2.d("OnShareItemClicked(type=").append(type).append(')').toString();
        }
    }

    public static final class NotificationsClicked extends HomeAction {
        /**
         * NotificationsClicked, ActionIconClicked, RewardsCatalogueClicked, ViewAllClicked and
         * TierBenefitsClicked carry no state, and each exposes one shared INSTANCE.
         */
        public static final NotificationsClicked INSTANCE = new NotificationsClicked();

        public NotificationsClicked() {
            super(null);
        }
    }

    public static final class ActionIconClicked extends HomeAction {
        public static final ActionIconClicked INSTANCE = new ActionIconClicked();

        public ActionIconClicked() {
            super(null);
        }
    }

    public static final class RewardsCatalogueClicked extends HomeAction {
        public static final RewardsCatalogueClicked INSTANCE = new RewardsCatalogueClicked();

        public RewardsCatalogueClicked() {
            super(null);
        }
    }

    public static final class ViewAllClicked extends HomeAction {
        public static final ViewAllClicked INSTANCE = new ViewAllClicked();

        public ViewAllClicked() {
            super(null);
        }
    }

    /**
     * Distinct from TierBenefitClicked, which carries a tier id and value; this plural form
     * carries nothing.
     */
    public static final class TierBenefitsClicked extends HomeAction {
        public static final TierBenefitsClicked INSTANCE = new TierBenefitsClicked();

        public TierBenefitsClicked() {
            super(null);
        }
    }

    public static final class BenefitClicked extends HomeAction {
        /**
         * BenefitClicked, UpcomingRewardClicked and ShowBookingTicket each carry one int id. The
         * id is stored as given, without validation, and these actions use identity equality.
         */
        public final int workoutId;

        public BenefitClicked(int workoutId) {
            super(null);
            this.workoutId = workoutId;
        }
    }

    public static final class UpcomingRewardClicked extends HomeAction {
        public final int clubId;

        public UpcomingRewardClicked(int clubId) {
            super(null);
            this.clubId = clubId;
        }
    }

    public static final class ShowBookingTicket extends HomeAction {
        public final int bookingId;

        public ShowBookingTicket(int bookingId) {
            super(null);
            this.bookingId = bookingId;
        }
    }
}
