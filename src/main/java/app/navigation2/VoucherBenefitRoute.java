/*
 * Route whose pattern takes benefitType as a path placeholder and id and benefitTier as query
 * placeholders. The static buildRoute fills in a concrete route from an id and a
 * VoucherBenefitType, whose routePath becomes the path segment. VoucherBenefitArgs pairs a
 * nullable id with a type. The no-argument buildRoute and routeFor only delegate.
 */
package app.navigation2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherBenefitRoute extends Route {
    public static final VoucherBenefitRoute INSTANCE = new VoucherBenefitRoute();
    public static final String benefitTierKey = "benefitTier";
    public static final String benefitTypeKey = "benefitType";
    public static final String idKey = "id";
    public static final String voucherBenefitDetailsRoute = "voucherBenefitDetails";

    public VoucherBenefitRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        // Yields "voucherBenefitDetails/{benefitType}?id={id}&benefitTier={benefitTier}". It is
        // built from the same key constants as the static buildRoute, so renaming a key changes
        // both outputs together.
        return voucherBenefitDetailsRoute + "/{" + benefitTypeKey + "}?" + idKey + "={" + idKey + "}&" + benefitTierKey + "={" + benefitTierKey + "}";
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        // throw null raises a NullPointerException on each call.
        throw null;
    }

    /** The route pattern, as the graph registration names it. */
    public String buildRoute() {
        // Returns the placeholder pattern, not a filled-in route, unlike the two-argument static
        // buildRoute.
        return getRoutePattern();
    }

    /** buildRoute(id, type) under the name NavigateWithTierLambda uses. */
    public static String routeFor(int id, VoucherBenefitType type) {
        // Passes straight through; the tier query part appears only for TierBenefitType.
        return buildRoute(id, type);
    }

    public static abstract class VoucherBenefitType {
        public static final VoucherBenefitTypeCompanion Companion = new VoucherBenefitTypeCompanion(null);
        public final String routePath;

        public VoucherBenefitType(String str, DefaultConstructorMarker defaultConstructorMarker) {
            // routePath is stored as given; the two subclasses pass "VOUCHER" and "TIERBENEFIT".
            this.routePath = str;
        }

        public static final class VoucherBenefitTypeCompanion {
            public VoucherBenefitTypeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public static final class VoucherType extends VoucherBenefitType {
            public static final VoucherType INSTANCE = new VoucherType();

            public VoucherType() {
                super("VOUCHER", null);
            }
        }

        public static final class TierBenefitType extends VoucherBenefitType {
            public final String tierValue;

            public TierBenefitType(String tierValue) {
                super("TIERBENEFIT", null);
                Intrinsics.checkNotNullParameter(tierValue, "tierValue");
                this.tierValue = tierValue;
            }

            /**
             * equals and hashCode use only tierValue, so two instances with the same tier are
             * interchangeable as keys.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TierBenefitType)) {
                    return false;
                }
                return Intrinsics.areEqual(this.tierValue, ((TierBenefitType) obj).tierValue);
            }

            public int hashCode() {
                return this.tierValue.hashCode();
            }

            public String toString() {
                return "TIERBENEFIT(tierValue=" + this.tierValue + ')';
            }
        }
    }

    public static final class VoucherBenefitArgs {
        public final Integer voucherId;
        public final VoucherBenefitType benefitType;

        public VoucherBenefitArgs(Integer num, VoucherBenefitType benefitType) {
            // voucherId may be null, and benefitType is not checked.
            this.voucherId = num;
            this.benefitType = benefitType;
        }
    }

    public static String buildRoute(int i, VoucherBenefitType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // new TierBenefitType("gold") with id 7 gives
        // "voucherBenefitDetails/TIERBENEFIT?id=7&benefitTier=gold"; tierValue is appended as it
        // is, without encoding.
        if (type instanceof VoucherBenefitType.TierBenefitType) {
            return voucherBenefitDetailsRoute + "/" + type.routePath + "?" + idKey + "=" + i + "&" + benefitTierKey + "=" + ((VoucherBenefitType.TierBenefitType) type).tierValue;
        }
        // Every other type, such as VoucherType.INSTANCE with id 7, gives
        // "voucherBenefitDetails/VOUCHER?id=7" with no benefitTier.
        return voucherBenefitDetailsRoute + "/" + type.routePath + "?" + idKey + "=" + i;
    }
}
