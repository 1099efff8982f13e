package app.benefit.model;

/**
 * The tier-benefit table's queries under the name app.db.queries.TierBenefitQueries gives its
 * interface; the DAO holds the same interface as TierBenefitsContract.
 */
public interface TierBenefitContract extends TierBenefitsContract {
}
