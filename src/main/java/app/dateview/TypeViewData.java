/*
 * Immutable pair of an integer id and a non-null title, with equality, hashing and the string form
 * all built from both fields.
 */
package app.dateview;

import androidx.compose.ui.platform.w_2;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.a_2;

public final class TypeViewData {
    public final int id;
    public final String title;

    /**
     * A null title makes the Kotlin check throw before either field is set.
     */
    public TypeViewData(int id, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TypeViewData)) return false;

        TypeViewData that = (TypeViewData) obj;
        return this.id == that.id && Intrinsics.areEqual(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 gives 2 * 31 = 62, and the title's String hash is then added to 62.
        int resultHash = Integer.hashCode(this.id) * 31;
        return resultHash + this.title.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("TypeViewData(id=");
        sb.append(this.id);
        sb.append(", title=");
        return w_2.h(sb, this.title, ')');
    }
}
