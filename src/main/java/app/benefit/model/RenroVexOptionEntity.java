/*
 * Immutable value for one option belonging to a pool, linked through renroVexId, with its code,
 * type, title, name, description, selectable flag, availability window and image URL. The
 * constructor hands code and name to k_2.e; the other seven reference fields are compared with
 * k_2.a and hashed with null mapped to 0.
 */
package app.benefit.model;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import pq.k_2;

/**
 * selectable is a boxed Boolean, unlike the primitive on RenroVexEntity. It can be true, false
 * or null, and hashCode handles all three cases.
 */
public final class RenroVexOptionEntity {
    /**
     * A plain int, so it is never null, unlike the boxed renroVexId parameter of
     * RenroVexContract.insertRenroVex.
     */
    public final int renroVexId;
    public final String code;
    public final String type;
    public final String title;
    public final String name;
    public final String description;
    public final Boolean selectable;
    public final String availableFrom;
    public final String expiry;
    public final String imageUrl;

    /**
     * title precedes name here, while RenroVexContract.insertRenroVexOption takes name first, so a
     * caller passing values between the two must swap that pair.
     */
    public RenroVexOptionEntity(int renroVexId, String code, String type, String title,
            String name, String description, Boolean selectable, String availableFrom,
            String expiry, String imageUrl) {
        k_2.e(code, "code");
        k_2.e(name, "name");
        this.renroVexId = renroVexId;
        this.code = code;
        this.type = type;
        this.title = title;
        this.name = name;
        this.description = description;
        this.selectable = selectable;
        this.availableFrom = availableFrom;
        this.expiry = expiry;
        this.imageUrl = imageUrl;
    }

    @Override
    public String toString() {
        return a_2.b(a_2.d("\n  |RenroVexOptionEntity [\n  |  renroVexId: ").append(renroVexId)
                .append("\n  |  code: ").append(code)
                .append("\n  |  type: ").append(type)
                .append("\n  |  title: ").append(title)
                .append("\n  |  name: ").append(name)
                .append("\n  |  description: ").append(description)
                .append("\n  |  selectable: ").append(selectable)
                .append("\n  |  availableFrom: ").append(availableFrom)
                .append("\n  |  expiry: ").append(expiry)
                .append("\n  |  imageUrl: "), imageUrl, "\n  |]\n  ");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenroVexOptionEntity)) return false;
        RenroVexOptionEntity that = (RenroVexOptionEntity) other;
        // renroVexId is compared first with !=, then the Strings and selectable through k_2.a in
        // declaration order.
        if (this.renroVexId != that.renroVexId) return false;
        if (!k_2.a(this.code, that.code)) return false;
        if (!k_2.a(this.type, that.type)) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.name, that.name)) return false;
        if (!k_2.a(this.description, that.description)) return false;
        if (!k_2.a(this.selectable, that.selectable)) return false;
        if (!k_2.a(this.availableFrom, that.availableFrom)) return false;
        if (!k_2.a(this.expiry, that.expiry)) return false;
        return k_2.a(this.imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        // For renroVexId 7 the hash starts at 7*31 = 217; code and name then go through o_2.c, the
        // others through explicit null checks.
        int result = Integer.hashCode(renroVexId) * 31;
        result = o_2.c(code, result, 31);
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = o_2.c(name, result, 31);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null gives 0, so each state
        // contributes a different amount.
        result = (result + (selectable == null ? 0 : selectable.hashCode())) * 31;
        result = (result + (availableFrom == null ? 0 : availableFrom.hashCode())) * 31;
        result = (result + (expiry == null ? 0 : expiry.hashCode())) * 31;
        // imageUrl is added last without a multiply, so a null imageUrl leaves the running result
        // unchanged.
        return result + (imageUrl == null ? 0 : imageUrl.hashCode());
    }
}
