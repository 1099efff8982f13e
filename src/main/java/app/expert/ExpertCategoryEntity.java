/*
 * Holds one expert-category row as a value object whose eleven public final fields are set once by
 * the constructor, in the same order as ExpertCategoryDao's save parameters. equals compares every
 * field, and hashCode folds the same fields in the same order, so entities that compare equal also
 * hash alike as long as id and handoffUrl are non-null. toString prints each field on its own
 * labelled line.
 */
package app.expert;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import i4.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExpertCategoryEntity {
    
    /**
     * Nothing is checked or converted: each argument is stored as given, nulls included. A null id
     * or handoffUrl only fails later, when hashCode dereferences it.
     */
    public ExpertCategoryEntity(String id, int clubId, String categoryType, String title, String description, Long fromPrice, Long toPrice, String currency, Integer quantity, String imageUrl, String handoffUrl) {
        this.id = id;
        this.clubId = clubId;
        this.categoryType = categoryType;
        this.title = title;
        this.description = description;
        this.fromPrice = fromPrice;
        this.toPrice = toPrice;
        this.currency = currency;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
        this.handoffUrl = handoffUrl;
    }

    
    /**
     * Tests identity, then type, then each field in declaration order, and returns false at the
     * first mismatch. clubId is a primitive compared with !=. Every other field goes through
     * Kotlin's null-safe areEqual, so two nulls match, and the boxed Long prices and Integer
     * quantity compare by value rather than by reference.
     */
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof ExpertCategoryEntity)) {
            return false;
        } else {
            ExpertCategoryEntity other = (ExpertCategoryEntity)o;
            if(!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if(this.clubId != other.clubId) {
                return false;
            } else if(!Intrinsics.areEqual(this.categoryType, other.categoryType)) {
                return false;
            } else if(!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if(!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else if(!Intrinsics.areEqual(this.fromPrice, other.fromPrice)) {
                return false;
            } else if(!Intrinsics.areEqual(this.toPrice, other.toPrice)) {
                return false;
            } else if(!Intrinsics.areEqual(this.currency, other.currency)) {
                return false;
            } else if(!Intrinsics.areEqual(this.quantity, other.quantity)) {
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
     * Seeds the result with id's hash, then passes the running result through helper calls for
     * clubId, categoryType and title. id is dereferenced directly, so a null id throws
     * NullPointerException here even though equals accepts it.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = n_2.b(this.clubId, result * 31, 31);
        result = o_2.c(this.categoryType, result, 31);
        result = o_2.c(this.title, result, 31);
        int zero = 0;
        int fieldHash;
        // From description onward, each nullable field adds 0 when null and its own hash
        // otherwise, and the sum is multiplied by 31 before the next field. For example, a running
        // 7 with a null description becomes (7 + 0) * 31 = 217.
        if(this.description == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.description.hashCode();
        }

        result = (result + fieldHash) * 31;
        int hash;
        if(this.fromPrice == null) {
            hash = 0;
        } else {
            hash = this.fromPrice.hashCode();
        }

        result = (hash + result) * 31;
        if(this.toPrice == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.toPrice.hashCode();
        }

        result = (fieldHash + result) * 31;
        if(this.currency == null) {
            hash = 0;
        } else {
            hash = this.currency.hashCode();
        }

        result = (hash + result) * 31;
        if(this.quantity == null) {
            hash = 0;
        } else {
            hash = this.quantity.hashCode();
        }

        result = (hash + result) * 31;
        if(this.imageUrl == null) {
            hash = zero;
        } else {
            hash = this.imageUrl.hashCode();
        }

        // handoffUrl closes the chain: it is added after the last multiply rather than multiplied
        // again, and it is dereferenced without a null check.
        return (hash + result) * 31 + this.handoffUrl.hashCode();
    }

    
    public final String toString() {
        // Each label starts with a newline and a margin pipe, so the text spans several lines.
        // Fields appended straight to the builder print a null as the text null.
        StringBuilder builder = a_2.d("\n  |ExpertCategoryEntity [\n  |  id: ");
        builder.append(this.id);
        builder.append("\n  |  clubId: ");
        builder.append(this.clubId);
        builder.append("\n  |  categoryType: ");
        builder.append(this.categoryType);
        builder.append("\n  |  title: ");
        builder.append(this.title);
        builder.append("\n  |  description: ");
        builder.append(this.description);
        builder.append("\n  |  fromPrice: ");
        builder.append(this.fromPrice);
        builder.append("\n  |  toPrice: ");
        builder.append(this.toPrice);
        builder.append("\n  |  currency: ");
        builder.append(this.currency);
        builder.append("\n  |  quantity: ");
        builder.append(this.quantity);
        builder.append("\n  |  imageUrl: ");
        builder.append(this.imageUrl);
        builder.append("\n  |  handoffUrl: ");
        return a_2.b(builder, this.handoffUrl, "\n  |]\n  ");
    }

    public final String id;
    public final int clubId;
    public final String categoryType;
    public final String title;
    public final String description;
    /**
     * Both price bounds and quantity are boxed so they can be null. clubId is the only primitive
     * field, so it always holds a number.
     */
    public final Long fromPrice;
    public final Long toPrice;
    public final String currency;
    public final Integer quantity;
    public final String imageUrl;
    public final String handoffUrl;
}
