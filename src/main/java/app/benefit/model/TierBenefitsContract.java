package app.benefit.model;

import app.db.queries.TierBenefitQueries;

/**
 * The tier-benefit table's queries (app.db.queries.TierBenefitQueries) as the tier benefits DAO holds
 * them.
 */
public interface TierBenefitsContract extends op.d_2 {
    op.c_2 getAllTierBenefits();

    TierBenefitQueries.TierBenefitByIdAndTierQuery getTierBenefitByIdAndTier(int benefitId, String tierValue);

    void deleteAll();

    void insertTierBenefit(int id, String tierValue, String title, String description, String imageUrl, String termsConditions, String icon, String url, String clmMapping, String screenAction);
}
