/*
 * Converts a list of benefit DTOs into voucher rows and stores them. Each DTO is first checked and
 * mapped to a VoucherBasic domain model, and invalid ones are dropped with a log line. The
 * remaining vouchers are mapped to VoucherBasicEntity rows and inserted in one transaction on the
 * vouchers-basic DAO.
 */
package loyalty.repository;

import app.benefit.model.VoucherBasicEntity;

import app.loyalty.model.BenefitDTO;

import app.log.Logger2;

import app.club.mapping.ClassUtilsKt;

import app.rewards2.VoucherBasic;
import app.rewards2.VoucherStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

import kotlinx.datetime.LocalDateTime;

import loyalty.datasource.VouchersBasicDao;
import loyalty.datasource.VouchersBasicInsertTransaction;

public final class SaveRewardsMapper extends Lambda implements Function1 {

    public final LoyaltyRepositoryImpl repository;

    public SaveRewardsMapper(LoyaltyRepositoryImpl loyaltyRepositoryImpl) {
        super(1);
        this.repository = loyaltyRepositoryImpl;
    }

    @Override
    public final Object invoke(Object o) {
        // The input is taken as a list of BenefitDTO; any other element type fails at the cast in
        // the loop.
        List list = (List) o;
        LoyaltyRepositoryImpl loyaltyRepositoryImpl = this.repository;
        ArrayList arrayList = new ArrayList();
        // Benefits missing a required field or with an unparsable expiry date are logged and skipped
        for (BenefitDTO benefitDTO : (List<BenefitDTO>) list) {
            loyaltyRepositoryImpl.loyaltyMappers.benefitDtoMapper.getClass();
            VoucherBasic voucherBasic = null;
            // Checks run in a fixed order: id, expiryDate, status, type, typeName. Only the first
            // missing field of a benefit is logged. Title, description and the URLs may be null.
            if (benefitDTO.id == null) {
                Logger2.log("BenefitDTO.id is null");
            } else if (benefitDTO.expiryDate == null) {
                Logger2.log(android.support.v4.media.a_2.d("BenefitDTO.expiryDate for benefitId ").append(benefitDTO.id).append(" is null").toString());
            } else if (benefitDTO.status == null) {
                Logger2.log(android.support.v4.media.a_2.d("BenefitDTO.status for benefitId ").append(benefitDTO.id).append(" is null").toString());
            } else if (benefitDTO.type == null) {
                Logger2.log(android.support.v4.media.a_2.d("BenefitDTO.type for benefitId ").append(benefitDTO.id).append(" is null").toString());
            } else if (benefitDTO.typeName == null) {
                Logger2.log(android.support.v4.media.a_2.d("BenefitDTO.typeName for benefitId ").append(benefitDTO.id).append(" is null").toString());
            } else {
                LocalDateTime expiryDateTime;
                try {
                    // An IllegalArgumentException from the expiry conversion is logged with the
                    // id, and the loop continues, dropping that benefit. For example, three DTOs
                    // where one lacks an id and one has a bad expiry string leave one voucher.
                    expiryDateTime = androidx.activity.p.o(androidx.activity.p.d0(benefitDTO.expiryDate), 23, 59);
                } catch (IllegalArgumentException unused) {
                    ClassUtilsKt.appendAndLog(android.support.v4.media.a_2.d("BenefitDTO.expiryDate is not a valid ISO 8601 date for benefitId "), benefitDTO.id);
                    continue;
                }
                // A null title is replaced with fixed placeholder text, and the status string goes
                // through VoucherStatus.Companion.fromString.
                voucherBasic = new VoucherBasic(benefitDTO.id, benefitDTO.title != null ? benefitDTO.title : "Title Absent from Upstream", VoucherStatus.Companion.fromString(benefitDTO.status), benefitDTO.type, benefitDTO.typeName, benefitDTO.description, benefitDTO.imageUrl, expiryDateTime, benefitDTO.icon, benefitDTO.termsAndConditionsUrl, benefitDTO.externalUrl, benefitDTO.sourceTransactionId, benefitDTO.sourceTransactionRuleCode);
            }
            if (voucherBasic != null) {
                arrayList.add(voucherBasic);
            }
        }
        LoyaltyRepositoryImpl loyaltyRepositoryImpl2 = this.repository;
        // Pre-sized to the number of valid vouchers.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            loyaltyRepositoryImpl2.loyaltyMappers.voucherBasicEntityMapper.getClass();
            VoucherBasic domainModel = (VoucherBasic) it.next();
            // Status is stored as its value field and the expiry as its toString text.
            arrayList2.add(new VoucherBasicEntity(domainModel.id, domainModel.title, domainModel.status.value, domainModel.type, domainModel.typeName, domainModel.description, domainModel.expiryDate.toString(), domainModel.imageUrl, domainModel.icon, domainModel.termsAndConditionsUrl, domainModel.externalUrl, domainModel.sourceTransactionId, domainModel.sourceTransactionRuleCode));
        }
        VouchersBasicDao vouchersBasicDao = this.repository.loyaltyDaos.vouchersBasicDao;
        // Runs even when every benefit was dropped, passing an empty list to the insert
        // transaction.
        vouchersBasicDao.queries.transaction(new VouchersBasicInsertTransaction(vouchersBasicDao, arrayList2), false);
        return Unit.INSTANCE;
    }
}
