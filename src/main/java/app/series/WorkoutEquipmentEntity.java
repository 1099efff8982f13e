/*
 * Holds one equipment item as an immutable value of name, class id and two image URLs, one of them
 * for SVG. equals and hashCode both use all four fields, so equal instances hash alike, and the
 * getters expose three of them under equipment-prefixed names.
 */
package app.series;

import android.support.v4.media.a_2;
import i4.n_2;
import pq.k_2;

public final class WorkoutEquipmentEntity {
    /**
     * hashCode calls name.hashCode() with no null test, so name must be non-null.
     */
    public final String name;
    public final int classId;
    /**
     * Both URLs may be null; hashCode counts a null URL as 0.
     */
    public final String imageUrl;
    public final String imageSvgUrl;

    /**
     * Takes name before classId, the reverse of WorkoutEquipmentDao.insertEquipment.
     */
    public WorkoutEquipmentEntity(String name, int classId, String imageUrl, String imageSvgUrl) {
        k_2.e(name, "name");
        this.name = name;
        this.classId = classId;
        this.imageUrl = imageUrl;
        this.imageSvgUrl = imageSvgUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false when other is null.
        if (!(other instanceof WorkoutEquipmentEntity)) {
            return false;
        }
        WorkoutEquipmentEntity that = (WorkoutEquipmentEntity) other;
        if (!k_2.a(this.name, that.name)) {
            return false;
        }
        if (this.classId != that.classId) {
            return false;
        }
        if (!k_2.a(this.imageUrl, that.imageUrl)) {
            return false;
        }
        return k_2.a(this.imageSvgUrl, that.imageSvgUrl);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal instances get equal hashes; name starts
        // the sum and is multiplied by 31.
        int result = this.name.hashCode() * 31;
        int withClassId = n_2.b(this.classId, result, 31);
        String url = this.imageUrl;
        // A null imageUrl adds 0 before the multiply by 31.
        int withImageUrl = (withClassId + (url == null ? 0 : url.hashCode())) * 31;
        String svgUrl = this.imageSvgUrl;
        return withImageUrl + (svgUrl != null ? svgUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints each field on its own labelled line inside brackets; a null imageUrl appears as
        // the text null.
        StringBuilder sb = a_2.d("\n  |WorkoutEquipmentEntity [\n  |  name: ");
        sb.append(this.name);
        sb.append("\n  |  classId: ");
        sb.append(this.classId);
        sb.append("\n  |  imageUrl: ");
        sb.append(this.imageUrl);
        sb.append("\n  |  imageSvgUrl: ");
        return a_2.b(sb, this.imageSvgUrl, "\n  |]\n  ");
    }

    // The row's values under the getter names WorkoutQueryMapper and CategoryMapper read.
    public String getEquipmentName() {
        // No getter here exposes classId; only the public field carries it.
        return this.name;
    }

    public String getEquipmentImageUrl() {
        return this.imageUrl;
    }

    public String getEquipmentImageSvgUrl() {
        return this.imageSvgUrl;
    }
}
