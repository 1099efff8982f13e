/*
 * Stores the watch position for one video within a series: a series id, a video id, an optional
 * part and an optional place. equals and hashCode both cover all four fields, with the two
 * nullable references adding 0 to the hash when null. toString passes a bar-prefixed listing to
 * yq.p.c.
 */
package app.series;

import pq.k_2;

public final class SeriesVideoEntity {
    public final int seriesId;
    public final int videoId;
    public final String part;
    /**
     * place is a boxed Integer and may be null. It is compared through k_2.a and hashed as 0 when
     * absent.
     */
    public final Integer place;

    public SeriesVideoEntity(int seriesId, int videoId, String part, Integer place) {
        this.seriesId = seriesId;
        this.videoId = videoId;
        this.part = part;
        this.place = place;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeriesVideoEntity)) return false;

        SeriesVideoEntity that = (SeriesVideoEntity) o;

        if (this.seriesId != that.seriesId) return false;
        if (this.videoId != that.videoId) return false;
        if (!k_2.a(this.part, that.part)) return false;
        if (!k_2.a(this.place, that.place)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(seriesId);
        // For example, seriesId 3 and videoId 7 give 31*3 + 7 = 100 at this step. With a null part
        // and a null place, the result becomes 31*(31*100 + 0) + 0 = 96100.
        result = 31 * result + videoId;
        result = 31 * result + (part != null ? part.hashCode() : 0);
        result = 31 * result + (place != null ? place.hashCode() : 0);
        return result;
    }

    public String toString() {
        return yq.p.c("\n  |SeriesVideoEntity [\n  "
                +
                "|  seriesId: " + this.seriesId + "\n  "
                +
                "|  videoId: " + this.videoId + "\n  "
                +
                "|  part: " + this.part + "\n  "
                +
                "|  place: " + this.place + "\n  "
                +
                "|]\n  "
        );
    }
}
