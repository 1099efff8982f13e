/*
 * Declares the storage contract for experts: loading by category id, single-row saves whose
 * parameters match ExpertEntity's fields in order, deletion by id, and a clear-all.
 */
package app.expert;

import app.db.queries.ExpertQueries;

public interface ExpertDao extends op.d_2 {

    ExpertQueries.ExpertsForCategoryQuery loadExpert(String expertCategoryId);
    void saveExpert(String id, String expertCategoryId, String name, String description, String priceUnit, Double priceFrom, Double priceTo, String gender, String tier, String imageUrl, String handoffUrl);
    void deleteExpert(String id);

    void clearExperts();

}
