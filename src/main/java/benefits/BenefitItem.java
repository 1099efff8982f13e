/*
 * Wraps benefit data in one of three immutable variants: a Voucher alone, a TierBenefit alone, or
 * a voucher together with its tier benefit. BenefitsRepository.redeemVoucher produces one of
 * these. Each constructor passes its arguments to checkNotNullParameter, which throws on null, so
 * every wrapped field is non-null afterwards. Equality, hashing and printing delegate to the
 * wrapped objects' own equals, hashCode and toString, so two items match only when the variant
 * class and the wrapped values are equal.
 */
package benefits;

import app.rewards2.TierBenefit;
import app.rewards2.Voucher;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.a_2;

public abstract class BenefitItem {

    public static final class EnhancedVoucher extends BenefitItem {
        public final Voucher voucher;

        public EnhancedVoucher(Voucher voucher) {
            super(null);
            Intrinsics.checkNotNullParameter(voucher, "voucher");
            this.voucher = voucher;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnhancedVoucher)) {
                return false;
            }
            // The voucher was checked non-null at construction, so areEqual here reduces to
            // calling Voucher.equals.
            return Intrinsics.areEqual(this.voucher, ((EnhancedVoucher) obj).voucher);
        }

        @Override
        public final int hashCode() {
            return this.voucher.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder d = a_2.d("EnhancedVoucher(voucher=");
            d.append(this.voucher);
            d.append(')');
            return d.toString();
        }
    }

    public static final class SimpleTierBenefit extends BenefitItem {
        public final TierBenefit tierBenefit;

        public SimpleTierBenefit(TierBenefit tierBenefit) {
            super(null);
            Intrinsics.checkNotNullParameter(tierBenefit, "tierBenefit");
            this.tierBenefit = tierBenefit;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A SimpleTierBenefit never equals a VoucherTierBenefit holding the same tierBenefit,
            // because the variant class must match first.
            if (!(obj instanceof SimpleTierBenefit)) {
                return false;
            }
            return Intrinsics.areEqual(this.tierBenefit, ((SimpleTierBenefit) obj).tierBenefit);
        }

        @Override
        public final int hashCode() {
            return this.tierBenefit.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder d = a_2.d("SimpleTierBenefit(tierBenefit=");
            d.append(this.tierBenefit);
            d.append(')');
            return d.toString();
        }
    }

    public static final class VoucherTierBenefit extends BenefitItem {
        public final TierBenefit tierBenefit;
        public final Voucher voucher;

        /**
         * The voucher comes first here, while the fields are declared the other way round. Callers
         * must pass the Voucher first.
         */
        public VoucherTierBenefit(Voucher voucher, TierBenefit tierBenefit) {
            super(null);
            Intrinsics.checkNotNullParameter(voucher, "voucher");
            Intrinsics.checkNotNullParameter(tierBenefit, "tierBenefit");
            this.voucher = voucher;
            this.tierBenefit = tierBenefit;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VoucherTierBenefit)) {
                return false;
            }
            VoucherTierBenefit voucherTierBenefit = (VoucherTierBenefit) obj;
            // Both parts must match. Two items sharing a voucher but holding different tier
            // benefits are unequal.
            return Intrinsics.areEqual(this.voucher, voucherTierBenefit.voucher) && Intrinsics.areEqual(this.tierBenefit, voucherTierBenefit.tierBenefit);
        }

        @Override
        public final int hashCode() {
            // Order matters. With a voucher hash of 1 and a tier benefit hash of 2 the result is 2
            // + 1*31 = 33, while the swapped pair would give 1 + 2*31 = 63.
            return this.tierBenefit.hashCode() + (this.voucher.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder d = a_2.d("VoucherTierBenefit(voucher=");
            d.append(this.voucher);
            d.append(", tierBenefit=");
            d.append(this.tierBenefit);
            d.append(')');
            return d.toString();
        }
    }

    public BenefitItem() {
    }

    /**
     * Subclasses pass null here, and the argument is ignored.
     */
    public BenefitItem(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
