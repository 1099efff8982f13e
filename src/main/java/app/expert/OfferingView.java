/*
 * Contract, extending d_2, to show a message, hide loading, observe one expert category's
 * offerings and insert an offering from OfferingEntity's nine values.
 */
package app.expert;

import app.db.queries.OfferingQueries;
import op.d_2;

public interface OfferingView extends d_2 {
   void showMessage(String message);

   void hideLoading();

   OfferingQueries.ExpertCategoryOfferingsQuery observeOffering(String expertCategoryId);

   void insertOffering(String id, String expertCategoryId, String name, String description, String priceUnit, Double priceFrom, Double priceTo, String imageUrl, String handoffUrl);
}
