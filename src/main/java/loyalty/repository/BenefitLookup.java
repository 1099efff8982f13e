/*
 * Looks up a voucher row by its string id in the vouchers-basic table and wraps it as a voucher
 * reward, or returns null when no row matches. The repository is kept only to reach its DAO and
 * mapper.
 */
package loyalty.repository;

import app.benefit.model.VoucherBasicEntity;
import app.rewards2.Reward;
import app.rewards2.VoucherBasic;

import benefits.mapper.VoucherBasicEntityMapper;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class BenefitLookup extends Lambda implements Function1 {

    public final LoyaltyRepositoryImpl repository;

    public BenefitLookup(LoyaltyRepositoryImpl loyaltyRepositoryImpl) {
        super(1);
        this.repository = loyaltyRepositoryImpl;
    }

    @Override
    public final Object invoke(Object o) {
        String id = (String) o;
        // A null here means no row matched, which falls through to the null return.
        VoucherBasicEntity entity = (VoucherBasicEntity) this.repository.loyaltyDaos.vouchersBasicDao.queries.selectById(id).executeAsOneOrNull();
        if (entity != null) {
            LoyaltyRepositoryImpl loyaltyRepositoryImpl = this.repository;
            loyaltyRepositoryImpl.loyaltyMappers.voucherBasicEntityMapper.getClass();
            VoucherBasic voucherBasic = VoucherBasicEntityMapper.mapToVoucherBasic(entity);
            return new Reward.VoucherReward(voucherBasic);
        }
        return null;
    }
}
