/*
 * Holds one expert row as a value object whose eleven public final fields are set once by the
 * constructor, in the same order as ExpertDao's save parameters. equals and hashCode cover the
 * same fields in the same order, so equal entities hash alike as long as id and handoffUrl are
 * non-null. toString prints one labelled line per field.
 */
package app.expert;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExpertEntity {
    /**
     * Arguments are stored unchecked. priceFrom and priceTo are boxed Doubles, so either may be
     * null, and both equality and hashing must cope with that.
     */
    public ExpertEntity(String id, String expertCategoryId, String name, String description, String priceUnit, Double priceFrom, Double priceTo, String gender, String tier, String imageUrl, String handoffUrl) {
        this.id = id;
        this.expertCategoryId = expertCategoryId;
        this.name = name;
        this.description = description;
        this.priceUnit = priceUnit;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.gender = gender;
        this.tier = tier;
        this.imageUrl = imageUrl;
        this.handoffUrl = handoffUrl;
    }

    /**
     * Returns false at the first differing field, in declaration order. Every field goes through
     * null-safe areEqual, which uses Double.equals for the prices, so NaN matches NaN while 0.0
     * and -0.0 do not match.
     */
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof ExpertEntity)) {
            return false;
        } else {
            ExpertEntity other = (ExpertEntity)o;
            if(!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if(!Intrinsics.areEqual(this.expertCategoryId, other.expertCategoryId)) {
                return false;
            } else if(!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if(!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else if(!Intrinsics.areEqual(this.priceUnit, other.priceUnit)) {
                return false;
            } else if(!Intrinsics.areEqual(this.priceFrom, other.priceFrom)) {
                return false;
            } else if(!Intrinsics.areEqual(this.priceTo, other.priceTo)) {
                return false;
            } else if(!Intrinsics.areEqual(this.gender, other.gender)) {
                return false;
            } else if(!Intrinsics.areEqual(this.tier, other.tier)) {
                return false;
            } else if(!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
                return false;
            } else if(!Intrinsics.areEqual(this.handoffUrl, other.handoffUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * id's hash seeds the result, and helper calls fold in expertCategoryId and name. The local
     * hash is then reused as scratch for later fields. id is dereferenced directly, so a null id
     * throws here.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        int hash = o_2.c(this.expertCategoryId, result * 31, 31);
        result = o_2.c(this.name, hash, 31);
        int zero = 0;
        int fieldHash;
        // From description to imageUrl, each field adds 0 when null and its hash otherwise, and
        // the total is then multiplied by 31. For example, a running 3 with priceUnit "x" (hash
        // 120) becomes (3 + 120) * 31 = 3813.
        if(this.description == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.description.hashCode();
        }

        result = (result + fieldHash) * 31;
        if(this.priceUnit == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.priceUnit.hashCode();
        }

        result = (fieldHash + result) * 31;
        // Double.hashCode is derived from the value's bits, so prices that are equal under
        // Double.equals hash alike, which keeps the NaN and signed-zero rules of equals consistent
        // here.
        if(this.priceFrom == null) {
            hash = 0;
        } else {
            hash = this.priceFrom.hashCode();
        }

        result = (result + hash) * 31;
        if(this.priceTo == null) {
            hash = 0;
        } else {
            hash = this.priceTo.hashCode();
        }

        result = (result + hash) * 31;
        if(this.gender == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.gender.hashCode();
        }

        result = (result + fieldHash) * 31;
        if(this.tier == null) {
            hash = 0;
        } else {
            hash = this.tier.hashCode();
        }

        result = (result + hash) * 31;
        if(this.imageUrl == null) {
            hash = zero;
        } else {
            hash = this.imageUrl.hashCode();
        }

        // handoffUrl is added without a final multiply and without a null check, so a null
        // handoffUrl throws NullPointerException.
        return (hash + result) * 31 + this.handoffUrl.hashCode();
    }

    public final String toString() {
        // Fields appended straight to the builder print a null as the text null. The closing
        // helper call receives handoffUrl and the closing bracket text.
        StringBuilder builder = a_2.d("\n  |ExpertEntity [\n  |  id: ");
        builder.append(this.id);
        builder.append("\n  |  expertCategoryId: ");
        builder.append(this.expertCategoryId);
        builder.append("\n  |  name: ");
        builder.append(this.name);
        builder.append("\n  |  description: ");
        builder.append(this.description);
        builder.append("\n  |  priceUnit: ");
        builder.append(this.priceUnit);
        builder.append("\n  |  priceFrom: ");
        builder.append(this.priceFrom);
        builder.append("\n  |  priceTo: ");
        builder.append(this.priceTo);
        builder.append("\n  |  gender: ");
        builder.append(this.gender);
        builder.append("\n  |  tier: ");
        builder.append(this.tier);
        builder.append("\n  |  imageUrl: ");
        builder.append(this.imageUrl);
        builder.append("\n  |  handoffUrl: ");
        return a_2.b(builder, this.handoffUrl, "\n  |]\n  ");
    }

    public final String id;
    public final String expertCategoryId;
    public final String name;
    public final String description;
    public final String priceUnit;
    public final Double priceFrom;
    public final Double priceTo;
    public final String gender;
    public final String tier;
    public final String imageUrl;
    public final String handoffUrl;
}
