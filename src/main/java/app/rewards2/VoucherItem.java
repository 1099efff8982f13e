/*
 * Models a voucher list entry as one of four final kinds. Active and Inactive carry one nullable
 * image URL, and StreakRewardActive and StreakRewardInActive carry a nullable list of image URLs.
 * Each kind passes id, title, rewardType, validityInfo and voucherStatus up to the abstract base,
 * then stores its own copies and overrides every base getter to return them. equals requires the
 * exact same kind, so an Active and an Inactive with identical fields are never equal. hashCode
 * and toString cover the image field plus the five shared values.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import app.checks.NullChecks;
import app.hashing.HashCodes;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class VoucherItem {

    /**
     * Base copies of the five shared values; each shown subclass also keeps its own field of the
     * same name, and its getter override reads that one.
     */
    public final int id;

    public final String rewardType;

    public final String title;

    public final String validityInfo;

    public final String voucherStatus;

    /**
     * validityInfo, title and voucherStatus are required; imageUrl and rewardType may be null.
     */
    public static final class Active extends VoucherItem {

        /**
         * May be null; equals matches two nulls, and hashCode counts a null as 0.
         */
        public final String imageUrl;
        public final int id;

        public final String rewardType;

        public final String title;

        public final String validityInfo;

        public final String voucherStatus;

        public Active(String imageUrl, int id, String validityInfo, String rewardType, String title, String voucherStatus) {
            // The super call reorders the arguments to the base order: id, title, rewardType,
            // validityInfo, voucherStatus. Swapping two String arguments here would still compile,
            // but the base copy would then disagree with the own fields.
            super(id, title, rewardType, validityInfo, voucherStatus, null);
            // A null required argument throws before any own field is assigned.
            NullChecks.checkNotNullParameters(validityInfo, "validityInfo", title, "title", voucherStatus, "voucherStatus");
            this.imageUrl = imageUrl;
            this.id = id;
            this.validityInfo = validityInfo;
            this.rewardType = rewardType;
            this.title = title;
            this.voucherStatus = voucherStatus;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Active)) {
                return false;
            }
            Active active = (Active) other;
            // Because of the exact-kind check above, equality holds only within one kind. Fields
            // are compared in constructor order through getters that return this object's own
            // copies, and areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.imageUrl, active.imageUrl) || getId() != active.getId() || !Intrinsics.areEqual(this.validityInfo, active.validityInfo) || !Intrinsics.areEqual(getRewardType(), active.getRewardType()) || !Intrinsics.areEqual(getTitle(), active.getTitle()) || !Intrinsics.areEqual(this.voucherStatus, active.voucherStatus)) {
                return false;
            }
            return true;
        }

        /**
         * Overrides the base getter so callers get this class's own field; the other four getters
         * do the same.
         */
        @Override
        public final int getId() {
            return this.id;
        }

        @Override
        public final String getRewardType() {
            return this.rewardType;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getValidityInfo() {
            return this.validityInfo;
        }

        @Override
        public final String getVoucherStatus() {
            return this.voucherStatus;
        }

        @Override
        public final int hashCode() {
            String imageUrl = this.imageUrl;
            // Hashes imageUrl, then id, then validityInfo. validityInfo is passed in with no null
            // guard, which the constructor check makes sound.
            int result = o_2.c(this.validityInfo, HashCodes.combine(getId(), (imageUrl == null ? 0 : imageUrl.hashCode()) * 31, 31), 31);
            String rewardType = this.rewardType;
            // rewardType may be null and then adds 0. voucherStatus is dereferenced directly,
            // relying on its constructor check.
            return this.voucherStatus.hashCode() + o_2.c(getTitle(), (result + (rewardType != null ? rewardType.hashCode() : 0)) * 31, 31);
        }

        @Override
        public final String toString() {
            // Prints all six fields in constructor order, reading id, rewardType and title through
            // the getters.
            StringBuilder sb = a_2.d("Active(imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", id=");
            sb.append(getId());
            sb.append(", validityInfo=");
            sb.append(this.validityInfo);
            sb.append(", rewardType=");
            sb.append(getRewardType());
            sb.append(", title=");
            sb.append(getTitle());
            sb.append(", voucherStatus=");
            return w_2.h(sb, this.voucherStatus, ')');
        }
    }

    /**
     * Same fields, checks, equality rules and hashing as Active; only the class checked in equals
     * and the toString prefix differ.
     */
    public static final class Inactive extends VoucherItem {

        public final String imageUrl;
        public final int id;

        public final String rewardType;

        public final String title;

        public final String validityInfo;

        public final String voucherStatus;

        public Inactive(String imageUrl, int id, String validityInfo, String rewardType, String title, String voucherStatus) {
            super(id, title, rewardType, validityInfo, voucherStatus, null);
            // Checks the same three arguments as Active, after the base constructor has already
            // stored them.
            NullChecks.checkNotNullParameters(validityInfo, "validityInfo", title, "title", voucherStatus, "voucherStatus");
            this.imageUrl = imageUrl;
            this.id = id;
            this.validityInfo = validityInfo;
            this.rewardType = rewardType;
            this.title = title;
            this.voucherStatus = voucherStatus;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Inactive)) {
                return false;
            }
            Inactive inactive = (Inactive) other;
            // Only another Inactive can pass the instanceof check above, so an Inactive never
            // equals an Active.
            if (!Intrinsics.areEqual(this.imageUrl, inactive.imageUrl) || getId() != inactive.getId() || !Intrinsics.areEqual(this.validityInfo, inactive.validityInfo) || !Intrinsics.areEqual(getRewardType(), inactive.getRewardType()) || !Intrinsics.areEqual(getTitle(), inactive.getTitle()) || !Intrinsics.areEqual(this.voucherStatus, inactive.voucherStatus)) {
                return false;
            }
            return true;
        }

        @Override
        public final int getId() {
            return this.id;
        }

        @Override
        public final String getRewardType() {
            return this.rewardType;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getValidityInfo() {
            return this.validityInfo;
        }

        @Override
        public final String getVoucherStatus() {
            return this.voucherStatus;
        }

        @Override
        public final int hashCode() {
            String imageUrl = this.imageUrl;
            // Same hash steps as Active, so an Active and an Inactive with equal fields hash alike
            // but still compare unequal.
            int result = o_2.c(this.validityInfo, HashCodes.combine(getId(), (imageUrl == null ? 0 : imageUrl.hashCode()) * 31, 31), 31);
            String rewardType = this.rewardType;
            return this.voucherStatus.hashCode() + o_2.c(getTitle(), (result + (rewardType != null ? rewardType.hashCode() : 0)) * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = a_2.d("Inactive(imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", id=");
            sb.append(getId());
            sb.append(", validityInfo=");
            sb.append(this.validityInfo);
            sb.append(", rewardType=");
            sb.append(getRewardType());
            sb.append(", title=");
            sb.append(getTitle());
            sb.append(", voucherStatus=");
            return w_2.h(sb, this.voucherStatus, ')');
        }
    }

    /**
     * Only title and voucherStatus are required. Unlike in Active, validityInfo may be null here,
     * as may imageUrls and rewardType.
     */
    public static final class StreakRewardActive extends VoucherItem {

        /**
         * Nullable list. equals and hashCode use the list's own equals and hashCode, so both
         * element order and content matter.
         */
        public final List<String> imageUrls;
        public final int id;

        public final String rewardType;

        public final String title;

        public final String validityInfo;

        public final String voucherStatus;

        public StreakRewardActive(List<String> imageUrls, int id, String validityInfo, String rewardType, String title, String voucherStatus) {
            super(id, title, rewardType, validityInfo, voucherStatus, null);
            // validityInfo is not checked here, unlike in Active and Inactive.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(voucherStatus, "voucherStatus");
            this.imageUrls = imageUrls;
            this.id = id;
            this.validityInfo = validityInfo;
            this.rewardType = rewardType;
            this.title = title;
            this.voucherStatus = voucherStatus;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StreakRewardActive)) {
                return false;
            }
            StreakRewardActive streakRewardActive = (StreakRewardActive) other;
            // Only another StreakRewardActive passes the instanceof check above, and the lists are
            // compared element by element.
            if (!Intrinsics.areEqual(this.imageUrls, streakRewardActive.imageUrls) || getId() != streakRewardActive.getId() || !Intrinsics.areEqual(this.validityInfo, streakRewardActive.validityInfo) || !Intrinsics.areEqual(getRewardType(), streakRewardActive.getRewardType()) || !Intrinsics.areEqual(getTitle(), streakRewardActive.getTitle()) || !Intrinsics.areEqual(this.voucherStatus, streakRewardActive.voucherStatus)) {
                return false;
            }
            return true;
        }

        @Override
        public final int getId() {
            return this.id;
        }

        @Override
        public final String getRewardType() {
            return this.rewardType;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getValidityInfo() {
            return this.validityInfo;
        }

        @Override
        public final String getVoucherStatus() {
            return this.voucherStatus;
        }

        @Override
        public final int hashCode() {
            List<String> imageUrls = this.imageUrls;
            // Hashes imageUrls and id first, and a null list adds 0.
            int result = HashCodes.combine(getId(), (imageUrls == null ? 0 : imageUrls.hashCode()) * 31, 31);
            String validityInfo = this.validityInfo;
            // validityInfo gets a null guard here because this constructor does not reject a null
            // one.
            result = (result + (validityInfo == null ? 0 : validityInfo.hashCode())) * 31;
            String rewardType = this.rewardType;
            result = (result + (rewardType != null ? rewardType.hashCode() : 0)) * 31;
            // title and voucherStatus are hashed with no guard, backed by the two constructor
            // checks.
            return this.voucherStatus.hashCode() + o_2.c(getTitle(), result, 31);
        }

        @Override
        public final String toString() {
            // Prints the list through its own toString, followed by the other five fields.
            StringBuilder sb = a_2.d("StreakRewardActive(imageUrls=");
            sb.append(this.imageUrls);
            sb.append(", id=");
            sb.append(getId());
            sb.append(", validityInfo=");
            sb.append(this.validityInfo);
            sb.append(", rewardType=");
            sb.append(getRewardType());
            sb.append(", title=");
            sb.append(getTitle());
            sb.append(", voucherStatus=");
            return w_2.h(sb, this.voucherStatus, ')');
        }
    }

    /**
     * Mirrors StreakRewardActive in fields, checks and hashing; equals accepts only another
     * StreakRewardInActive.
     */
    public static final class StreakRewardInActive extends VoucherItem {

        public final List<String> imageUrls;
        public final int id;

        public final String rewardType;

        public final String title;

        public final String validityInfo;

        public final String voucherStatus;

        public StreakRewardInActive(List<String> imageUrls, int id, String validityInfo, String rewardType, String title, String voucherStatus) {
            // Same reordering as the other kinds: the base order is id, title, rewardType,
            // validityInfo, voucherStatus.
            super(id, title, rewardType, validityInfo, voucherStatus, null);
            // Only title and voucherStatus are checked; validityInfo, rewardType and imageUrls may
            // be null.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(voucherStatus, "voucherStatus");
            this.imageUrls = imageUrls;
            this.id = id;
            this.validityInfo = validityInfo;
            this.rewardType = rewardType;
            this.title = title;
            this.voucherStatus = voucherStatus;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StreakRewardInActive)) {
                return false;
            }
            StreakRewardInActive streakRewardInActive = (StreakRewardInActive) other;
            if (!Intrinsics.areEqual(this.imageUrls, streakRewardInActive.imageUrls) || getId() != streakRewardInActive.getId() || !Intrinsics.areEqual(this.validityInfo, streakRewardInActive.validityInfo) || !Intrinsics.areEqual(getRewardType(), streakRewardInActive.getRewardType()) || !Intrinsics.areEqual(getTitle(), streakRewardInActive.getTitle()) || !Intrinsics.areEqual(this.voucherStatus, streakRewardInActive.voucherStatus)) {
                return false;
            }
            return true;
        }

        @Override
        public final int getId() {
            return this.id;
        }

        @Override
        public final String getRewardType() {
            return this.rewardType;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getValidityInfo() {
            return this.validityInfo;
        }

        @Override
        public final String getVoucherStatus() {
            return this.voucherStatus;
        }

        @Override
        public final int hashCode() {
            List<String> imageUrls = this.imageUrls;
            // Hash steps match StreakRewardActive exactly, so the two kinds share a hash when
            // their fields are equal, while equals tells them apart.
            int result = HashCodes.combine(getId(), (imageUrls == null ? 0 : imageUrls.hashCode()) * 31, 31);
            String validityInfo = this.validityInfo;
            result = (result + (validityInfo == null ? 0 : validityInfo.hashCode())) * 31;
            String rewardType = this.rewardType;
            result = (result + (rewardType != null ? rewardType.hashCode() : 0)) * 31;
            return this.voucherStatus.hashCode() + o_2.c(getTitle(), result, 31);
        }

        @Override
        public final String toString() {
            // Differs from StreakRewardActive's toString only in its prefix.
            StringBuilder sb = a_2.d("StreakRewardInActive(imageUrls=");
            sb.append(this.imageUrls);
            sb.append(", id=");
            sb.append(getId());
            sb.append(", validityInfo=");
            sb.append(this.validityInfo);
            sb.append(", rewardType=");
            sb.append(getRewardType());
            sb.append(", title=");
            sb.append(getTitle());
            sb.append(", voucherStatus=");
            return w_2.h(sb, this.voucherStatus, ')');
        }
    }

    /**
     * Stores the base copies without null checks; each shown subclass checks its required
     * arguments only after this constructor runs.
     */
    public VoucherItem(int id, String title, String rewardType, String validityInfo, String voucherStatus, DefaultConstructorMarker marker) {
        this.id = id;
        this.title = title;
        this.rewardType = rewardType;
        this.validityInfo = validityInfo;
        this.voucherStatus = voucherStatus;
    }

    /**
     * Returns the base copy; every shown subclass overrides this getter and the other four with
     * its own field.
     */
    public int getId() {
        return this.id;
    }

    public String getRewardType() {
        return this.rewardType;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Base copy of validityInfo, which may be null when a streak kind stored it.
     */
    public String getValidityInfo() {
        return this.validityInfo;
    }

    /**
     * Base copy of voucherStatus. All four kinds reject a null one, but only after it has been
     * stored here.
     */
    public String getVoucherStatus() {
        return this.voucherStatus;
    }
}
