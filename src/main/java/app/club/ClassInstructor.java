/*
 * Immutable instructor record of id, required first and last name and an optional image URL,
 * compared, hashed and printed on all four fields; ClassInfoDefaults reads its names and image
 * URL.
 */
package app.club;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class ClassInstructor {
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String imageUrl;

    /**
     * Both name parts must be non-null, so a full name built from them never contains the text
     * null; imageUrl may be null.
     */
    public ClassInstructor(int id, String firstName, String lastName, String imageUrl) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassInstructor)) {
            return false;
        }
        ClassInstructor classInstructor = (ClassInstructor) obj;
        // id is compared first, then the names and imageUrl through Intrinsics.areEqual, where two
        // null URLs match.
        return this.id == classInstructor.id && Intrinsics.areEqual(this.firstName, classInstructor.firstName) && Intrinsics.areEqual(this.lastName, classInstructor.lastName) && Intrinsics.areEqual(this.imageUrl, classInstructor.imageUrl);
    }

    public final int hashCode() {
        int withLastName = o_2.c(this.lastName, o_2.c(this.firstName, Integer.hashCode(this.id) * 31, 31), 31);
        String imageUrl = this.imageUrl;
        // An absent image URL contributes 0 to the hash.
        return withLastName + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    public final String toString() {
        StringBuilder sb = a_2.d("ClassInstructor(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", imageUrl=");
        return w_2.h(sb, this.imageUrl, ')');
    }
}
