/*
 * Holds one series record as fourteen immutable public fields. The constructor takes
 * series_-prefixed parameters and stores each one in the matching unprefixed field. equals
 * compares every field, using != for the two int fields and k_2.a for the rest. hashCode mixes the
 * same fields with the multiplier 31, so it covers what equals compares. toString labels each
 * value with its series_ parameter name and passes the text to yq.p.c.
 */
package app.series;

import pq.k_2;

public final class SeriesEntity {
    public final int seriesId;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final int videoCount;
    public final String intensity;
    public final String rate;
    public final String instructor;
    public final String equipment;
    public final Integer categoryId;
    public final String categoryName;
    public final String levelName;
    public final String levelImageUrl;

    /**
     * Parameters map to fields in the same order. For example, series_imageURL fills imageUrl and
     * series_videoCount fills videoCount.
     */
    public SeriesEntity(
            int series_id,
            String series_title,
            String series_subtitle,
            String series_description,
            String series_imageURL,
            int series_videoCount,
            String series_intensity,
            String series_rate,
            String series_instructor,
            String series_equipment,
            Integer series_categoryId,
            String series_categoryName,
            String series_levelName,
            String series_levelImageUrl
    ) {
        this.seriesId = series_id;
        this.title = series_title;
        this.subtitle = series_subtitle;
        this.description = series_description;
        this.imageUrl = series_imageURL;
        this.videoCount = series_videoCount;
        this.intensity = series_intensity;
        this.rate = series_rate;
        this.instructor = series_instructor;
        this.equipment = series_equipment;
        this.categoryId = series_categoryId;
        this.categoryName = series_categoryName;
        this.levelName = series_levelName;
        this.levelImageUrl = series_levelImageUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeriesEntity)) return false;

        SeriesEntity that = (SeriesEntity) o;

        // seriesId and videoCount are primitive ints, so they are compared with != and not through
        // k_2.a.
        if (this.seriesId != that.seriesId) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.subtitle, that.subtitle)) return false;
        if (!k_2.a(this.description, that.description))
            return false;
        if (!k_2.a(this.imageUrl, that.imageUrl)) return false;
        if (this.videoCount != that.videoCount) return false;
        if (!k_2.a(this.intensity, that.intensity)) return false;
        if (!k_2.a(this.rate, that.rate)) return false;
        if (!k_2.a(this.instructor, that.instructor))
            return false;
        if (!k_2.a(this.equipment, that.equipment)) return false;
        // categoryId is a boxed Integer, so it goes through k_2.a like the String fields rather
        // than being compared with !=.
        if (!k_2.a(this.categoryId, that.categoryId)) return false;
        if (!k_2.a(this.categoryName, that.categoryName))
            return false;
        if (!k_2.a(this.levelName, that.levelName)) return false;
        if (!k_2.a(this.levelImageUrl, that.levelImageUrl))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(n) returns n itself, so seriesId 5 starts the result at 5, and the next
        // step gives 31*5 + title.hashCode(). title is the only reference field hashed without a
        // null check, so a null title throws NullPointerException here.
        int result = Integer.hashCode(seriesId);
        result = 31 * result + title.hashCode();
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        // The int is added as is. With a running value r and 12 videos, this step gives 31*r + 12.
        result = 31 * result + videoCount;
        result = 31 * result + (intensity != null ? intensity.hashCode() : 0);
        result = 31 * result + (rate != null ? rate.hashCode() : 0);
        result = 31 * result + (instructor != null ? instructor.hashCode() : 0);
        result = 31 * result + (equipment != null ? equipment.hashCode() : 0);
        // Every nullable field from here on adds 0 when null, so two series with all of these
        // fields null differ only by id, title, subtitle, description, imageUrl and videoCount.
        result = 31 * result + (categoryId != null ? categoryId.hashCode() : 0);
        result = 31 * result + (categoryName != null ? categoryName.hashCode() : 0);
        result = 31 * result + (levelName != null ? levelName.hashCode() : 0);
        result = 31 * result + (levelImageUrl != null ? levelImageUrl.hashCode() : 0);
        return result;
    }

    public String toString() {
        // The labels use the constructor parameter names, such as series_imageURL, not the field
        // names.
        return yq.p.c("\n  |SeriesEntity [\n  "
                +
                "|  series_id: " + this.seriesId + "\n  "
                +
                "|  series_title: " + this.title + "\n  "
                +
                "|  series_subtitle: " + this.subtitle + "\n  "
                +
                "|  series_description: " + this.description + "\n  "
                +
                "|  series_imageURL: " + this.imageUrl + "\n  "
                +
                "|  series_videoCount: " + this.videoCount + "\n  "
                +
                "|  series_intensity: " + this.intensity + "\n  "
                +
                "|  series_rate: " + this.rate + "\n  "
                +
                "|  series_instructor: " + this.instructor + "\n  "
                +
                "|  series_equipment: " + this.equipment + "\n  "
                +
                "|  series_categoryId: " + this.categoryId + "\n  "
                +
                "|  series_categoryName: " + this.categoryName + "\n  "
                +
                "|  series_levelName: " + this.levelName + "\n  "
                +
                "|  series_levelImageUrl: " + this.levelImageUrl + "\n  "
                +
                "|]\n  "
        );
    }
}
