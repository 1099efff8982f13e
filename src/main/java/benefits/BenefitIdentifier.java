/*
 * Two immutable identifier kinds for benefits: BenefitId pairs a numeric id with a tier string,
 * and VoucherId carries only a numeric id. Each compares, hashes and prints all of its own fields,
 * so instances work as map keys and set members. BenefitsRepository.redeemVoucher takes one of
 * these. The base class holds no state, and both subclasses reach it through the marker
 * constructor by passing null.
 */
package benefits;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.a_2;

public abstract class BenefitIdentifier {

    public static final class BenefitId extends BenefitIdentifier {
        public final int id;
        public final String tier;

        public BenefitId(int id, String tier) {
            super(null);
            Intrinsics.checkNotNullParameter(tier, "tier");
            this.id = id;
            this.tier = tier;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BenefitId)) {
                return false;
            }
            BenefitId benefitId = (BenefitId) obj;
            // The int ids are compared first, so the tier strings are only compared when the ids
            // already match.
            return this.id == benefitId.id && Intrinsics.areEqual(this.tier, benefitId.tier);
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode(id) is the id itself. For id=2 the result is tier.hashCode() + 62.
            return this.tier.hashCode() + (Integer.hashCode(this.id) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder d = a_2.d("BenefitId(id=");
            d.append(this.id);
            d.append(", tier=");
            d.append(this.tier);
            d.append(')');
            return d.toString();
        }
    }

    public static final class VoucherId extends BenefitIdentifier {
        public final int id;

        public VoucherId(int id) {
            super(null);
            this.id = id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A VoucherId never equals a BenefitId, even with the same id, because this instanceof
            // check fails.
            if (!(obj instanceof VoucherId)) {
                return false;
            }
            return this.id == ((VoucherId) obj).id;
        }

        @Override
        public final int hashCode() {
            // Hash equals the id, so VoucherId(7).hashCode() is 7.
            return Integer.hashCode(this.id);
        }

        @Override
        public final String toString() {
            StringBuilder d = a_2.d("VoucherId(id=");
            d.append(this.id);
            d.append(')');
            return d.toString();
        }
    }

    public BenefitIdentifier() {
    }

    /**
     * The marker argument is ignored and construction simply delegates to the no-argument
     * constructor.
     */
    public BenefitIdentifier(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
