/*
 * Turns a stored basic voucher into a VoucherBasic model by copying its fields in constructor
 * order. The status goes through VoucherStatus fromValue and the expiry string through
 * AppGlobals.parseDate.
 */
package benefits.mapper;

import common.AppGlobals;

import app.benefit.model.VoucherBasicEntity;

import app.rewards2.VoucherBasic;
import app.rewards2.VoucherStatus;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherBasicEntityMapper {

    public static VoucherBasic mapToVoucherBasic(VoucherBasicEntity model) {
        Intrinsics.checkNotNullParameter(model, "model");

        // Status and expiry date are converted unconditionally, with no null branch as in the tier
        // benefit mapper.
        return new VoucherBasic(model.id, model.title, VoucherStatus.Companion.fromValue(model.status), model.type, model.typeName, model.description, model.imageUrl, AppGlobals.parseDate(model.expiryDate), model.icon, model.termsAndConditionsUrl, model.externalUrl, model.sourceTransactionId, model.sourceTransactionRuleCode);
    }

}
