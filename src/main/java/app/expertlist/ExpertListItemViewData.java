/*
 * Immutable row data for one expert in the list: three strings (id, name and hand-off URL) go
 * through validateStringPairs with their labels, and the other four may be null. Equality, hashing
 * and toString all cover the same seven fields in declaration order, so two rows with equal
 * contents are interchangeable as map keys or list diff items.
 */
package app.expertlist;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import androidx.compose.ui.platform.w_2;

import app.club.mapping.NetworkRequestHelper;

import pq.k_2;

public final class ExpertListItemViewData {
    public final String description;
    public final String handOffUrl;
    public final String id;
    public final String imageUrl;
    public final String name;
    public final String price;
    public final String priceUnit;

    public ExpertListItemViewData(String id, String name, String description, String price, String priceUnit, String imageUrl, String handOffUrl) {
        // Runs before any field is assigned, so validation happens before the object holds any
        // values.
        NetworkRequestHelper.validateStringPairs(id, "id", name, "name", handOffUrl, "handOffURL");
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
        this.priceUnit = priceUnit;
        this.imageUrl = imageUrl;
        this.handOffUrl = handOffUrl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExpertListItemViewData)) {
            return false;
        }
        ExpertListItemViewData expertListItemViewData = (ExpertListItemViewData) object;
        // Compares field by field with k_2.a and returns false at the first mismatch.
        if (!k_2.a(this.id, expertListItemViewData.id)) {
            return false;
        }
        if (!k_2.a(this.name, expertListItemViewData.name)) {
            return false;
        }
        if (!k_2.a(this.description, expertListItemViewData.description)) {
            return false;
        }
        if (!k_2.a(this.price, expertListItemViewData.price)) {
            return false;
        }
        if (!k_2.a(this.priceUnit, expertListItemViewData.priceUnit)) {
            return false;
        }
        if (!k_2.a(this.imageUrl, expertListItemViewData.imageUrl)) {
            return false;
        }
        if (!k_2.a(this.handOffUrl, expertListItemViewData.handOffUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls id.hashCode() and handOffUrl.hashCode() directly, so it relies on those
        // two being non-null.
        int hashCode = this.id.hashCode() * 31;
        int nameHash = o_2.c(this.name, hashCode, 31);
        String description = this.description;
        // Each optional field adds 0 when null, then the running total is multiplied by 31 before
        // the next field is added.
        int hashCode2 = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        String price = this.price;
        int hashCode3 = (hashCode2 + (price == null ? 0 : price.hashCode())) * 31;
        String priceUnit = this.priceUnit;
        int hashCode4 = (hashCode3 + (priceUnit == null ? 0 : priceUnit.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // handOffUrl is added last with no trailing multiply; imageUrl is folded in just before
        // it.
        return this.handOffUrl.hashCode() + ((hashCode4 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = a_2.d("ExpertListItemViewData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceUnit=");
        sb.append(this.priceUnit);
        // The labels spell imageURL and handOffURL in capitals, unlike the field names, so
        // searches of logged output must use that spelling.
        sb.append(", imageURL=");
        sb.append(this.imageUrl);
        sb.append(", handOffURL=");
        return w_2.h(sb, this.handOffUrl, ')');
    }
}
