/*
 * Two kinds of reward, each of which answers isMetBy for a date-time by delegation: a
 * RenroVexReward asks its RenroVex whether it is available on that date, and a VoucherReward asks
 * VoucherChecks whether its voucher is usable then.
 */
package app.rewards2;

import pq.f_2;
import pq.k_2;
import vouchers.VoucherChecks;

public abstract class Reward {

    public static final class RenroVexReward extends Reward {
        public final RenroVex renroVex;

        public RenroVexReward(RenroVex renroVex) {
            super(null);
            k_2.e(renroVex, "renroVex");
            this.renroVex = renroVex;
        }

        @Override
        public final boolean isMetBy(kotlinx.datetime.LocalDateTime date) {
            return renroVex.isAvailableOn(date);
        }
    }

    public static final class VoucherReward extends Reward {
        public final VoucherBasic voucher;

        public VoucherReward(VoucherBasic voucherBasic) {
            super(null);
            k_2.e(voucherBasic, "voucher");
            this.voucher = voucherBasic;
        }

        @Override
        public final boolean isMetBy(kotlinx.datetime.LocalDateTime date) {
            return VoucherChecks.isUsableOn(this.voucher, date);
        }
    }

    public Reward() {
    }

    public Reward(f_2 defaultConstructorMarker) {
        this();
    }

    /**
     * Callers can test any reward through this one method without knowing its kind; both
     * subclasses take their wrapped value in the constructor and keep it in a final field.
     */
    public abstract boolean isMetBy(kotlinx.datetime.LocalDateTime date);
}
