/*
 * Immutable pair of a content type id and a non-null item string; equality and hashing use both
 * fields, and toString lays them out as labelled lines in a bracketed block.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.a_2;

public final class ContentPreferenceEntity {
    public final int contentTypeId;
    public final String item;

    /**
     * A null item makes the Kotlin check throw; contentTypeId takes any int.
     */
    public ContentPreferenceEntity(int contentTypeId, String item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.contentTypeId = contentTypeId;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContentPreferenceEntity)) return false;

        ContentPreferenceEntity that = (ContentPreferenceEntity) obj;
        return this.contentTypeId == that.contentTypeId && 
               Intrinsics.areEqual(this.item, that.item);
    }

    @Override
    public final int hashCode() {
        // Example: contentTypeId 4 gives 4 * 31 = 124, then the item's String hash is added, so
        // equal pairs always hash alike.
        int resultHash = Integer.hashCode(this.contentTypeId) * 31;
        return resultHash + this.item.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("\n  |ContentPreferenceEntity [\n  |  contentTypeId: ");
        sb.append(this.contentTypeId);
        sb.append("\n  |  item: ");
        return a_2.b(sb, this.item, "\n  |]\n  ");
    }
}
