/*
 * Immutable value holder for one offering: an id, the expert category it belongs to, a name, an
 * optional description, price unit and price range, an optional image link and a required handoff
 * link. The constructor rejects null for the four required fields. equals, hashCode and toString
 * use all nine fields, so two instances built from the same values compare equal and hash alike.
 */
package app.expert;

import kotlin.jvm.internal.Intrinsics;

public final class OfferingEntity {
   public final String id;
   public final String expertCategoryId;
   public final String name;
   public final String description;
   public final String priceUnit;
   public final Double priceFrom;
   public final Double priceTo;
   public final String imageUrl;
   public final String handoffUrl;

   /**
    * Only id, expertCategoryId, name and handoffUrl are checked. A null in any of them throws
    * before any field is assigned, and the other five may be null.
    */
   public OfferingEntity(String id, String expertCategoryId, String name, String description, String priceUnit, Double priceFrom, Double priceTo, String imageUrl, String handoffUrl) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(expertCategoryId, "expertCategoryId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(handoffUrl, "handoffUrl");
      this.id = id;
      this.expertCategoryId = expertCategoryId;
      this.name = name;
      this.description = description;
      this.priceUnit = priceUnit;
      this.priceFrom = priceFrom;
      this.priceTo = priceTo;
      this.imageUrl = imageUrl;
      this.handoffUrl = handoffUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfferingEntity)) {
         return false;
      } else {
         OfferingEntity entity = (OfferingEntity)other;
         if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expertCategoryId, entity.expertCategoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, entity.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceUnit, entity.priceUnit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceFrom, entity.priceFrom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceTo, entity.priceTo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, entity.imageUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.handoffUrl, entity.handoffUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the nine field hashes in declaration order as h = h*31 + next, using 0 for a null
      // optional field, while the required fields are hashed directly because the constructor
      // keeps them non-null. Example: with all five optional fields null, the sum through name is
      // multiplied by 31 six more times before handoffUrl's hash is added, and int overflow wraps.
      int idHash = this.id.hashCode();
      int expertCategoryIdHash = this.expertCategoryId.hashCode();
      int nameHash = this.name.hashCode();
      String text = this.description;
      int imageUrlHash = 0;
      int descriptionHash;
      if (text == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = text.hashCode();
      }

      text = this.priceUnit;
      int priceUnitHash;
      if (text == null) {
         priceUnitHash = 0;
      } else {
         priceUnitHash = text.hashCode();
      }

      Double price = this.priceFrom;
      int priceFromHash;
      if (price == null) {
         priceFromHash = 0;
      } else {
         priceFromHash = price.hashCode();
      }

      price = this.priceTo;
      int priceToHash;
      if (price == null) {
         priceToHash = 0;
      } else {
         priceToHash = price.hashCode();
      }

      text = this.imageUrl;
      if (text != null) {
         imageUrlHash = text.hashCode();
      }

      return (((((((idHash * 31 + expertCategoryIdHash) * 31 + nameHash) * 31 + descriptionHash) * 31 + priceUnitHash) * 31 + priceFromHash) * 31 + priceToHash) * 31 + imageUrlHash) * 31 + this.handoffUrl.hashCode();
   }

   @Override
   public final String toString() {
      // Writes one labelled line per field in declaration order, with the handoffUrl value and the
      // closing bracket passed to a_2.b as separate arguments rather than appended.
      return android.support.v4.media.a_2.b(android.support.v4.media.a_2.d("\n  |OfferingEntity [\n  |  id: ")
            .append(this.id).append("\n  |  expertCategoryId: ").append(this.expertCategoryId).append("\n  |  name: ").append(this.name)
            .append("\n  |  description: ").append(this.description).append("\n  |  priceUnit: ").append(this.priceUnit)
            .append("\n  |  priceFrom: ").append(this.priceFrom).append("\n  |  priceTo: ").append(this.priceTo).append("\n  |  imageUrl: ")
            .append(this.imageUrl).append("\n  |  handoffUrl: "), this.handoffUrl, "\n  |]\n  ");
   }
}
