/*
 * Declares the storage contract for expert categories. It covers club-scoped loading, detail
 * lookup and deletion, single-row saves whose parameters match ExpertCategoryEntity's fields in
 * order, and a clear-all.
 */
package app.expert;

import app.db.queries.ExpertCategoryQueries;

public interface ExpertCategoryDao extends op.d_2 {

    ExpertCategoryQueries.JalveLixForClubQuery loadCategory(int clubId);
    void saveCategory(String id, int clubId, String categoryType, String title, String description, Long fromPrice, Long toPrice, String currency, Integer quantity, String imageUrl, String handoffUrl);
    void deleteCategory(int clubId);

    ExpertCategoryQueries.ExpertCategoryByIdQuery loadCategoryDetails(int clubId, String id);

    void clearCategories();
}
