/*
 * Holds one series of workouts as final fields: id and title, descriptive text and an image URL, a
 * video count, intensity, rate, instructor and equipment, the list of Workout items, and optional
 * category and level data. equals, hashCode and toString each walk the fifteen fields in
 * declaration order, so a field added to the constructor must be added to all three to keep equal
 * objects hashing alike.
 */
package workout.series;

import androidx.activity.o_2;

import androidx.compose.ui.platform.w_2;

import e0.o0_2;

import i4.n_2;

import java.util.List;

import pq.k_2;

import android.support.v4.media.a_2;

public final class Series {
    public final int id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final int videoCount;
    public final String intensity;
    public final String rate;
    public final String instructor;
    public final String equipment;
    public final List<Workout> workouts;
    public final Integer categoryId;
    public final String categoryName;
    public final String levelName;
    public final String levelImageUrl;

    /**
     * Only title and workouts are passed to k_2.e with their names; every other reference field,
     * including the Integer categoryId, is stored as given and may be null, which hashCode counts
     * as 0.
     */
    public Series(int id, String title, String subtitle, String description, String imageUrl, int videoCount, String intensity, String rate, String instructor,
                  String equipment, List<Workout> workouts, Integer categoryId, String categoryName, String levelName, String levelImageUrl) {
        k_2.e(title, "title");
        k_2.e(workouts, "workouts");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.videoCount = videoCount;
        this.intensity = intensity;
        this.rate = rate;
        this.instructor = instructor;
        this.equipment = equipment;
        this.workouts = workouts;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.levelName = levelName;
        this.levelImageUrl = levelImageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        // The checks short-circuit in declaration order, so the first differing field ends the
        // comparison; id and videoCount are compared as ints and the thirteen reference fields
        // through k_2.a.
        if (this.id != series.id || !k_2.a(this.title, series.title) || !k_2.a(this.subtitle, series.subtitle) || !k_2.a(this.description, series.description) || !k_2.a(this.imageUrl, series.imageUrl) || this.videoCount != series.videoCount || !k_2.a(this.intensity, series.intensity) || !k_2.a(this.rate, series.rate) || !k_2.a(this.instructor, series.instructor) || !k_2.a(this.equipment, series.equipment) || !k_2.a(this.workouts, series.workouts) || !k_2.a(this.categoryId, series.categoryId) || !k_2.a(this.categoryName, series.categoryName) || !k_2.a(this.levelName, series.levelName) || !k_2.a(this.levelImageUrl, series.levelImageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from id and title through o_2.c, then each later field is added and the
        // sum multiplied by 31, so reordering the fields changes every hash.
        int c = o_2.c(this.title, Integer.hashCode(this.id) * 31, 31);
        String str = this.subtitle;
        int i = 0;
        // A null field adds 0; with c equal to 5 and subtitle null, hashCode becomes (5 + 0) * 31
        // = 155. Sums wrap on int overflow.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        // videoCount is a primitive int, so it needs no null check before n_2.b folds it in.
        int combine = n_2.b(this.videoCount, (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        String str4 = this.intensity;
        int hashCode3 = (combine + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.rate;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.instructor;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.equipment;
        // workouts goes to o0_2.e with no null check in this method.
        int d = o0_2.e(this.workouts, (hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31, 31);
        Integer num = this.categoryId;
        int hashCode6 = (d + (num == null ? 0 : num.hashCode())) * 31;
        String str8 = this.categoryName;
        int hashCode7 = (hashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.levelName;
        int hashCode8 = (hashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.levelImageUrl;
        // levelImageUrl is added last, with no further multiplication by 31.
        if (str10 != null) {
            i = str10.hashCode();
        }
        return hashCode8 + i;
    }

    public final String toString() {
        StringBuilder d = a_2.d("Series(id=");
        d.append(this.id);
        d.append(", title=");
        d.append(this.title);
        d.append(", subtitle=");
        d.append(this.subtitle);
        d.append(", description=");
        d.append(this.description);
        // The label printed for imageUrl reads imageURL, so text built from toString uses that
        // spelling.
        d.append(", imageURL=");
        d.append(this.imageUrl);
        d.append(", videoCount=");
        d.append(this.videoCount);
        d.append(", intensity=");
        d.append(this.intensity);
        d.append(", rate=");
        d.append(this.rate);
        d.append(", instructor=");
        d.append(this.instructor);
        d.append(", equipment=");
        d.append(this.equipment);
        d.append(", workouts=");
        d.append(this.workouts);
        d.append(", categoryId=");
        d.append(this.categoryId);
        d.append(", categoryName=");
        d.append(this.categoryName);
        d.append(", levelName=");
        d.append(this.levelName);
        d.append(", levelImageUrl=");
        // w_2.h receives the builder, the last field and the closing parenthesis to produce the
        // result.
        return w_2.h(d, this.levelImageUrl, ')');
    }
}
