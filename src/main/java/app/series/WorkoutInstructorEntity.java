/*
 * Holds one instructor as an immutable value of id, name, description, image URL and a nullable
 * featured flag. equals and hashCode cover all five fields, toString lists them, and the getters
 * expose all five under instructor-prefixed names.
 */
package app.series;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import pq.k_2;

public final class WorkoutInstructorEntity {
    public final int id;
    public final String name;
    public final String description;
    public final String imageUrl;
    /**
     * Can be true, false or null.
     */
    public final Boolean featured;

    /**
     * Same argument order as InstructorDao.insertInstructor, except id is a primitive here and an
     * Integer there, so a null id cannot reach this type.
     */
    public WorkoutInstructorEntity(int id, String name, String description, String imageUrl, Boolean featured) {
        k_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.featured = featured;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutInstructorEntity)) {
            return false;
        }
        WorkoutInstructorEntity that = (WorkoutInstructorEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!k_2.a(this.name, that.name)) {
            return false;
        }
        if (!k_2.a(this.description, that.description)) {
            return false;
        }
        if (!k_2.a(this.imageUrl, that.imageUrl)) {
            return false;
        }
        return k_2.a(this.featured, that.featured);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and passes it with name to o_2.c; description, imageUrl
        // and featured then each add their hash, or 0 when null, with a multiply by 31 between
        // steps.
        int result = Integer.hashCode(this.id);
        int withName = o_2.c(this.name, result * 31, 31);
        String desc = this.description;
        int withDescription = (withName + (desc == null ? 0 : desc.hashCode())) * 31;
        String url = this.imageUrl;
        int withImageUrl = (withDescription + (url == null ? 0 : url.hashCode())) * 31;
        Boolean isFeatured = this.featured;
        // Boolean hashes are 1231 for true and 1237 for false, so a null flag, adding 0, hashes
        // apart from both.
        return withImageUrl + (isFeatured != null ? isFeatured.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("\n  |WorkoutInstructorEntity [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  name: ");
        sb.append(this.name);
        sb.append("\n  |  description: ");
        sb.append(this.description);
        sb.append("\n  |  imageUrl: ");
        sb.append(this.imageUrl);
        sb.append("\n  |  featured: ");
        sb.append(this.featured);
        sb.append("\n  |]\n  ");
        return yq.p.c(sb.toString());
    }

    // The row's values under the getter names WorkoutQueryMapper and CategoryMapper read.
    public int getInstructorId() {
        return this.id;
    }

    public String getInstructorName() {
        return this.name;
    }

    public String getInstructorDescription() {
        return this.description;
    }

    public String getInstructorImageUrl() {
        return this.imageUrl;
    }

    /**
     * Returns the boxed flag; unboxing it to boolean throws NullPointerException when it is null.
     */
    public Boolean getInstructorFeatured() {
        return this.featured;
    }
}
