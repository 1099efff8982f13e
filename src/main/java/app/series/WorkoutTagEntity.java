/*
 * Holds one tag as an immutable id and name pair, with equality over both and getters under
 * tag-prefixed names.
 */
package app.series;

import android.support.v4.media.a_2;
import pq.k_2;

public final class WorkoutTagEntity {
    public final int id;
    public final String name;

    /**
     * id is a primitive here but an Integer in TagDao.insertTag, so a null id cannot reach this
     * type.
     */
    public WorkoutTagEntity(int id, String name) {
        k_2.e(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutTagEntity)) {
            return false;
        }
        WorkoutTagEntity that = (WorkoutTagEntity) other;
        if (this.id != that.id) {
            return false;
        }
        return k_2.a(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × id + name hash; id 4 with name "A" gives 124 + 65 = 189.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("\n  |WorkoutTagEntity [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  name: ");
        return a_2.b(sb, this.name, "\n  |]\n  ");
    }

    // The row's values under the getter names WorkoutQueryMapper and CategoryMapper read.
    public int getTagId() {
        // Returns a primitive int, unlike WorkoutsWithData.getTagId, which returns a nullable
        // Integer.
        return this.id;
    }

    public String getTagName() {
        return this.name;
    }
}
