/*
 * Builds a RenroVexDomain from an ExpertCategoryEntity by copying its fields in the constructor's
 * order.
 */
package app.benefit.mapper;

import app.expert.ExpertCategoryEntity;
import expert.RenroVexDomain;
import pq.k_2;

public final class RenroVexMapper {

    public static RenroVexDomain toRenroVex(ExpertCategoryEntity model) {
        k_2.e(model, "model");
        // PoolType.valueOf needs categoryType to match a constant name exactly, or it throws; a
        // null price stays null rather than being cast to float.
        return new RenroVexDomain(model.id, RenroVexDomain.PoolType.valueOf(model.categoryType),
                model.title, model.description, model.fromPrice != null ? (float) model.fromPrice : null,
                model.toPrice != null ? (float) model.toPrice : null,
                model.currency, model.quantity, model.imageUrl, model.handoffUrl,
                model.clubId);
    }
}
