/*
 * Holds one member-package row as a value object with nine public final fields, in the same order
 * as MemberPackageDao's save parameters. equals and hashCode cover every field in declaration
 * order. Unlike the expert entities, hashCode tolerates a null handoffUrl: id is the only field it
 * dereferences directly. toString prints one labelled line per field.
 */
package app.expert;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class MemberPackageEntity {
  
    /**
     * Arguments are stored as given. sessionCount and pendingTimeslots are boxed Integers, so
     * either may be null.
     */
    public MemberPackageEntity(String id, String category, String name, String imageUrl, Integer sessionCount, Integer pendingTimeslots, String trainerName, String trainerImageUrl, String handoffUrl) {
        this.id = id;
        this.category = category;
        this.name = name;
        this.imageUrl = imageUrl;
        this.sessionCount = sessionCount;
        this.pendingTimeslots = pendingTimeslots;
        this.trainerName = trainerName;
        this.trainerImageUrl = trainerImageUrl;
        this.handoffUrl = handoffUrl;
    }

    /**
     * Stops at the first differing field. areEqual compares the boxed Integer counts by value and
     * treats two nulls as equal.
     */
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof MemberPackageEntity)) {
            return false;
        } else {
            MemberPackageEntity other = (MemberPackageEntity)o;
            if(!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if(!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else if(!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if(!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
                return false;
            } else if(!Intrinsics.areEqual(this.sessionCount, other.sessionCount)) {
                return false;
            } else if(!Intrinsics.areEqual(this.pendingTimeslots, other.pendingTimeslots)) {
                return false;
            } else if(!Intrinsics.areEqual(this.trainerName, other.trainerName)) {
                return false;
            } else if(!Intrinsics.areEqual(this.trainerImageUrl, other.trainerImageUrl)) {
                return false;
            } else if(!Intrinsics.areEqual(this.handoffUrl, other.handoffUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The locals hash and result take turns as scratch value and running total further down, so
     * read each assignment carefully before reordering fields.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        int zero = 0;
        int hash;
        if(this.category == null) {
            hash = 0;
        } else {
            hash = this.category.hashCode();
        }

        // category contributes 0 when null. The total becomes (idHash * 31 + categoryHash) * 31
        // before the helper call folds in name.
        result = o_2.c(this.name, (result * 31 + hash) * 31, 31);
        if(this.imageUrl == null) {
            // Multiplying alone is the same as adding 0 first, so a null imageUrl follows the same
            // null-counts-as-0 rule as the other fields.
            result *= 31;
        } else {
            result = (this.imageUrl.hashCode() + result) * 31;
        }

        if(this.sessionCount == null) {
            hash = 0;
        } else {
            hash = this.sessionCount.hashCode();
        }

        result = (hash + result) * 31;
        if(this.pendingTimeslots == null) {
            hash = 0;
        } else {
            hash = this.pendingTimeslots.hashCode();
        }

        hash = (hash + result) * 31;
        if(this.trainerName == null) {
            result = 0;
        } else {
            result = this.trainerName.hashCode();
        }

        result = (result + hash) * 31;
        if(this.trainerImageUrl == null) {
            hash = 0;
        } else {
            hash = this.trainerImageUrl.hashCode();
        }

        hash = (result + hash) * 31;
        // A null handoffUrl adds 0, and the value is added without a further multiply. For
        // example, a running 62 with a null handoffUrl returns 62.
        if(this.handoffUrl == null) {
            result = zero;
        } else {
            result = this.handoffUrl.hashCode();
        }

        return hash + result;
    }

    public final String toString() {
        StringBuilder builder = a_2.d("\n  |MemberPackageEntity [\n  |  id: ");
        builder.append(this.id);
        builder.append("\n  |  category: ");
        builder.append(this.category);
        builder.append("\n  |  name: ");
        builder.append(this.name);
        // The labels read imageURL and trainerImageURL, which differ in case from the field names,
        // so anything matching this text must use these labels.
        builder.append("\n  |  imageURL: ");
        builder.append(this.imageUrl);
        builder.append("\n  |  sessionCount: ");
        builder.append(this.sessionCount);
        builder.append("\n  |  pendingTimeslots: ");
        builder.append(this.pendingTimeslots);
        builder.append("\n  |  trainerName: ");
        builder.append(this.trainerName);
        builder.append("\n  |  trainerImageURL: ");
        builder.append(this.trainerImageUrl);
        builder.append("\n  |  handoffUrl: ");
        return a_2.b(builder, this.handoffUrl, "\n  |]\n  ");
    }

    public final String id;
    public final String category;
    public final String name;
    public final String imageUrl;
    public final Integer sessionCount;
    public final Integer pendingTimeslots;
    public final String trainerName;
    public final String trainerImageUrl;
    public final String handoffUrl;
}
