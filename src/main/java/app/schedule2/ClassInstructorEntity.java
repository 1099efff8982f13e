/*
 * Holds one instructor as an immutable value of id, first name, last name and an optional image
 * URL, with a field-wise equals, a hashCode over the same four fields and a bracketed multi-line
 * toString.
 */
package app.schedule2;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import pq.k_2;

public final class ClassInstructorEntity {

    public final int id;

    public final String firstName;

    public final String lastName;

    public final String imageUrl;

    /**
     * firstName and lastName go through k_2.e; imageUrl is stored as given and may be null.
     */
    public ClassInstructorEntity(int id, String firstName, String lastName, String imageUrl) {
        k_2.e(firstName, "firstName");
        k_2.e(lastName, "lastName");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.imageUrl = imageUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassInstructorEntity)) {
            return false;
        }
        ClassInstructorEntity classInstructorEntity = (ClassInstructorEntity) obj;
        if (this.id != classInstructorEntity.id) {
            return false;
        }
        if (!k_2.a(this.firstName, classInstructorEntity.firstName)) {
            return false;
        }
        if (!k_2.a(this.lastName, classInstructorEntity.lastName)) {
            return false;
        }
        if (!k_2.a(this.imageUrl, classInstructorEntity.imageUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id seeds the chain as id * 31, so id 3 gives 93. imageUrl is added last with no
        // multiply, contributing 0 when null.
        int hashCombine = o_2.c(this.lastName, o_2.c(this.firstName, Integer.hashCode(this.id) * 31, 31), 31);
        String imageUrl = this.imageUrl;
        return hashCombine + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    public String toString() {
        StringBuilder sb = a_2.d("\n  |ClassInstructorEntity [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  firstName: ");
        sb.append(this.firstName);
        sb.append("\n  |  lastName: ");
        sb.append(this.lastName);
        sb.append("\n  |  imageUrl: ");
        return a_2.b(sb, this.imageUrl, "\n  |]\n  ");
    }
}
