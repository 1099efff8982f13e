/*
 * Holds reward-card data as value types with final fields. RewardCard is the root. NoticeCard
 * groups two notice variants, and DetailCard groups three detail variants that each carry a label
 * and a description. Each DetailCard subclass passes its copyBold and copySuffix to the DetailCard
 * constructor as label and description, then overrides getLabel and getDescription to return its
 * own copies of those same values. ProgressCard, RenroVexCard, DayVisit and ProgressDetail compare
 * by field values; VoucherDetail and RenroVexDetail do not override equals or hashCode. The
 * DefaultConstructorMarker parameters carry no data, and every shown constructor that takes one
 * ignores it.
 */
package app.home.data;

import app.club.mapping.NetworkRequestHelper;

import java.util.List;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

/**
 * Stateless root of the card hierarchy; its two constructors differ only in the marker parameter,
 * which subclasses pass as null.
 */
public abstract class RewardCard {
    /**
     * Adds no fields of its own, so each notice subclass holds all of its state itself.
     */
    public static abstract class NoticeCard extends RewardCard {

        public static final class ProgressCard extends NoticeCard {

            public final String label;
            public final String description;
            public final boolean isClubVisited;
            public final boolean isPaymentComplete;

            /**
             * label and description are both dereferenced in hashCode, so a null value for either
             * would throw NullPointerException there.
             */
            public ProgressCard(String label, String description, boolean isClubVisited, boolean isPaymentComplete) {
                Intrinsics.checkNotNullParameter(label, "label");
                Intrinsics.checkNotNullParameter(description, "description");
                this.label = label;
                this.description = description;
                this.isClubVisited = isClubVisited;
                this.isPaymentComplete = isPaymentComplete;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // instanceof is false for null, so equals(null) returns false without a separate
                // null check.
                if (!(other instanceof ProgressCard)) {
                    return false;
                }
                ProgressCard progressCard = (ProgressCard) other;
                if (!Intrinsics.areEqual(this.label, progressCard.label)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.description, progressCard.description)) {
                    return false;
                } else if (this.isClubVisited != progressCard.isClubVisited) {
                    return false;
                } else {
                    return this.isPaymentComplete == progressCard.isPaymentComplete;
                }
            }

            @Override
            public int hashCode() {
                // Folds the four fields in declaration order with factor 31, each boolean counting
                // as 1 or 0; label hash 2, description hash 5, visited true, paid false gives
                // (67*31+1)*31+0 = 64418.
                int hashCode = ((this.label.hashCode() * 31) + this.description.hashCode()) * 31;
                hashCode = (hashCode + (this.isClubVisited ? 1 : 0)) * 31;
                return hashCode + (this.isPaymentComplete ? 1 : 0);
            }

            @Override
            public String toString() {
                // The text starts with Progress(, the same prefix ProgressDetail.toString uses, so
                // the two cards read alike in log output.
                return "Progress(label=" + this.label + ", description=" + this.description + ", isClubVisited=" + this.isClubVisited + ", isPaymentComplete=" + this.isPaymentComplete + ')';
            }
        }

        /**
         * Notice card holding four display texts and a numeric id, all compared by value.
         */
        public static final class RenroVexCard extends NoticeCard {


            public final String label;
            public final String title;
            public final String subtitle;
            public final String button;
            public final int renroVexId;

            public RenroVexCard(String label, String title, String subtitle, String button, int renroVexId) {
                // label, title and button go to the validation call paired with their names;
                // subtitle is not passed, which matches the null-tolerant handling of subtitle in
                // hashCode.
                NetworkRequestHelper.validateStringPairs(label, "label", title, "title", button, "button");
                this.label = label;
                this.title = title;
                this.subtitle = subtitle;
                this.button = button;
                this.renroVexId = renroVexId;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RenroVexCard)) {
                    return false;
                }
                RenroVexCard renroVexCard = (RenroVexCard) other;
                // Fields are compared in declaration order and the first mismatch returns false;
                // renroVexId is compared last as a plain int.
                if (!Intrinsics.areEqual(this.label, renroVexCard.label)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, renroVexCard.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subtitle, renroVexCard.subtitle)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.button, renroVexCard.button)) {
                    return false;
                } else {
                    return this.renroVexId == renroVexCard.renroVexId;
                }
            }

            public int hashCode() {
                // label, title and button are dereferenced directly, so they must be non-null.
                // subtitle is the one field that may be null, and it then contributes 0.
                // renroVexId is added last without a further multiply.
                int i11 = ((((((this.label.hashCode() * 31) + this.title.hashCode()) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31) + this.button.hashCode()) * 31;
                // Because i11 already ends with a multiply by 31, two cards that differ only in
                // renroVexId, for example 7 and 9, get hashes that differ by exactly 2.
                return this.renroVexId + i11;
            }

            public String toString() {
                return "RenroVex(label=" + this.label + ", title=" + this.title + ", subtitle=" + this.subtitle + ", button=" + this.button + ", renroVexId=" + this.renroVexId + ')';
            }
        }

        /**
         * Passes null as the marker to RewardCard(DefaultConstructorMarker), which ignores it and
         * runs RewardCard().
         */
        public NoticeCard() {
            super(null);
        }

        /**
         * Overload that ignores its marker and runs the no-arg constructor.
         */
        public NoticeCard(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Base for detail cards; label and description are set once in the constructor, and each shown
     * subclass also keeps them as copyBold and copySuffix.
     */
    public static abstract class DetailCard extends RewardCard {
        public final String label;
        public final String description;

        /**
         * Voucher details with name, expiry and id; without equals or hashCode overrides, two
         * instances with equal fields are still unequal.
         */
        public static final class VoucherDetail extends DetailCard {


            public final String voucherName;
            public final String voucherExpiry;
            public final int voucherId;
            public final String copyBold;
            public final String copySuffix;

            public VoucherDetail(String voucherName, String voucherExpiry, int voucherId, String copyBold, String copySuffix) {
                // super runs before the null checks below, so the base label and description are
                // assigned before copyBold and copySuffix are checked.
                super(copyBold, copySuffix, null);
                Intrinsics.checkNotNullParameter(voucherName, "voucherName");
                Intrinsics.checkNotNullParameter(voucherExpiry, "voucherExpiry");
                Intrinsics.checkNotNullParameter(copyBold, "copyBold");
                Intrinsics.checkNotNullParameter(copySuffix, "copySuffix");
                this.voucherName = voucherName;
                this.voucherExpiry = voucherExpiry;
                this.voucherId = voucherId;
                this.copyBold = copyBold;
                this.copySuffix = copySuffix;
            }

            @Override
            public final String getLabel() {
                // copyBold is the same reference the constructor passed to super as label, so this
                // override and the base field agree.
                return this.copyBold;
            }

            @Override
            public final String getDescription() {
                return this.copySuffix;
            }
        }

        /**
         * Same shape as VoucherDetail with RenroVex-named fields, and likewise compares by
         * identity.
         */
        public static final class RenroVexDetail extends DetailCard {
            public final String renroVexName;
            public final String renroVexExpiry;
            public final int renroVexId;

            public final String copyBold;
            public final String copySuffix;

            public RenroVexDetail(String renroVexName, String renroVexExpiry, int renroVexId, String copyBold, String copySuffix) {
                super(copyBold, copySuffix, null);
                Intrinsics.checkNotNullParameter(renroVexName, "renroVexName");
                Intrinsics.checkNotNullParameter(renroVexExpiry, "renroVexExpiry");
                Intrinsics.checkNotNullParameter(copyBold, "copyBold");
                Intrinsics.checkNotNullParameter(copySuffix, "copySuffix");
                this.renroVexName = renroVexName;
                this.renroVexExpiry = renroVexExpiry;
                this.renroVexId = renroVexId;
                this.copyBold = copyBold;
                this.copySuffix = copySuffix;
            }

            @Override
            public final String getLabel() {
                return this.copyBold;
            }

            @Override
            public final String getDescription() {
                return this.copySuffix;
            }
        }

        public static final class ProgressDetail extends DetailCard {

            /**
             * One entry of a ProgressDetail visit list: a day text, whether it was visited, and
             * whether it lies in the past.
             */
            public static final class DayVisit {


                public final String dayString;
                public final boolean isVisited;
                public final boolean isInPast;

                public DayVisit(String dayString, boolean isVisited, boolean isInPast) {
                    Intrinsics.checkNotNullParameter(dayString, "dayString");
                    this.dayString = dayString;
                    this.isVisited = isVisited;
                    this.isInPast = isInPast;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof DayVisit)) {
                        return false;
                    }
                    DayVisit dayVisit = (DayVisit) other;
                    if (!Intrinsics.areEqual(this.dayString, dayVisit.dayString)) {
                        return false;
                    } else if (this.isVisited != dayVisit.isVisited) {
                        return false;
                    } else {
                        return this.isInPast == dayVisit.isInPast;
                    }
                }

                /**
                 * Folds dayString, then isVisited and isInPast as 1 or 0; dayString hash 4,
                 * visited and in the past gives (4*31+1)*31+1 = 3876.
                 */
                public int hashCode() {
                    int hashCode = this.dayString.hashCode() * 31;
                    boolean z = this.isVisited;

                    // z1 starts true and is replaced by isInPast only when isInPast is false, so
                    // it always ends equal to isInPast.
                    boolean z1 = true;
                    int visited = 0;
                    if (z) {
                        visited = 1;
                    }
                    hashCode = (hashCode + visited) * 31;
                    boolean inPast = this.isInPast;

                    if (!inPast) {
                        z1 = inPast;
                    }

                    return hashCode + (z1 ? 1 : 0);
                }

                public String toString() {
                    return "DayVisit(dayString=" + this.dayString + ", isVisited=" + this.isVisited + ", isInPast=" + this.isInPast + ')';
                }
            }

            /**
             * visitCount and maxVisitCount are stored as given; nothing here relates them or
             * enforces a range.
             */
            public final int visitCount;
            public final int maxVisitCount;
            /**
             * copyPrefix is the only text field left out of the constructor checks, and hashCode
             * treats it as possibly null.
             */
            public final String copyPrefix;
            public final String copyBold;
            public final String copySuffix;
            public final String ctaCopy;

            /**
             * The list reference is stored as passed, not copied, so later changes to that list
             * show up in this object's equals, hashCode and toString.
             */
            public final List<DayVisit> loyaltyVisitList;

            public ProgressDetail(int visitCount, int maxVisitCount, String copyPrefix, String copyBold, String copySuffix, String ctaCopy, List<DayVisit> loyaltyVisitList) {
                super(copyBold, copySuffix, null);
                Intrinsics.checkNotNullParameter(copyBold, "copyBold");
                Intrinsics.checkNotNullParameter(copySuffix, "copySuffix");
                Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
                Intrinsics.checkNotNullParameter(loyaltyVisitList, "loyaltyVisitList");
                this.visitCount = visitCount;
                this.maxVisitCount = maxVisitCount;
                this.copyPrefix = copyPrefix;
                this.copyBold = copyBold;
                this.copySuffix = copySuffix;
                this.ctaCopy = ctaCopy;
                this.loyaltyVisitList = loyaltyVisitList;
            }

            @Override
            public final String getLabel() {
                return this.copyBold;
            }

            @Override
            public final String getDescription() {
                return this.copySuffix;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ProgressDetail)) {
                    return false;
                }
                ProgressDetail progressDetail = (ProgressDetail) other;
                if (this.visitCount != progressDetail.visitCount) {
                    return false;
                } else if (this.maxVisitCount != progressDetail.maxVisitCount) {
                    return false;
                } else if (!Intrinsics.areEqual(this.copyPrefix, progressDetail.copyPrefix)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.copyBold, progressDetail.copyBold)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.copySuffix, progressDetail.copySuffix)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.ctaCopy, progressDetail.ctaCopy)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.loyaltyVisitList, progressDetail.loyaltyVisitList)) {
                    return false;
                } else {
                    return true;
                }
            }

            public int hashCode() {
                int visitCount = this.visitCount;

                // visitCount 3 and maxVisitCount 10 give (3*31+10)*31 = 3193 before copyPrefix is
                // added; a null copyPrefix adds 0.
                int hashCode = ((visitCount * 31) + this.maxVisitCount) *
                        31;
                // The list contributes its own hashCode, which by the java.util.List contract
                // depends on each DayVisit.hashCode in order.
                return ((((((((hashCode + (this.copyPrefix == null ? 0 : this.copyPrefix.hashCode())) *
                        31) + this.copyBold.hashCode()) * 31) + this.copySuffix.hashCode()) * 31)
                        + this.ctaCopy.hashCode()) * 31) + this.loyaltyVisitList.hashCode();
            }

            public String toString() {
                return "Progress(visitCount=" + this.visitCount + ", maxVisitCount=" + this.maxVisitCount + ", copyPrefix=" + this.copyPrefix + ", copyBold=" + this.copyBold + ", copySuffix=" + this.copySuffix + ", ctaCopy=" + this.ctaCopy + ", loyaltyVisitList=" + this.loyaltyVisitList + ')';
            }
        }

        /**
         * The marker argument is ignored, and a null marker is passed on to RewardCard.
         */
        public DetailCard(String label, String description, DefaultConstructorMarker marker) {
            super(null);
            this.label = label;
            this.description = description;
        }

        /**
         * Every shown subclass overrides this getter to return its copyBold, which holds the same
         * value as label.
         */
        public String getLabel() {
            return label;
        }

        public String getDescription() {
            return description;
        }
    }

    public RewardCard() {
    }

    /**
     * Ignores the marker and delegates to the no-arg constructor.
     */
    public RewardCard(DefaultConstructorMarker marker) {
        this();
    }
}
