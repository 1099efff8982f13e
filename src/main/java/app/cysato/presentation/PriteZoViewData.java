/*
 * Immutable row model for one booking: an int id, display strings, and an image with a fallback
 * ImageRef. Time, status, name and fallback must be non-null; image, activity, type, duration and
 * location may be null. Equality, hashing and printing cover all ten fields in declaration order,
 * so two rows are equal only when every field matches.
 */
package app.cysato.presentation;

import androidx.activity.o_2;

import kotlin.jvm.internal.Intrinsics;

import resources.ImageRef;

public final class PriteZoViewData {
    public final int id;
    public final String image;
    public final ImageRef fallback;
    public final String time;
    public final String status;
    public final String activity;
    public final String name;
    public final String type;
    public final String duration;
    public final String location;

    public PriteZoViewData(int id, String image, ImageRef fallback, String time, String status,
                                String activity, String name, String type, String duration, String location) {
        // Only these four are checked; the other strings are accepted as null.
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.image = image;
        this.fallback = fallback;
        this.time = time;
        this.status = status;
        this.activity = activity;
        this.name = name;
        this.type = type;
        this.duration = duration;
        this.location = location;
    }

    @Override // java.lang.Object
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriteZoViewData)) {
            return false;
        }

        PriteZoViewData priteZoViewData = (PriteZoViewData) obj;
        // The int id is compared first, so rows with different ids return before any string
        // comparison.
        if (this.id != priteZoViewData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, priteZoViewData.image)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fallback, priteZoViewData.fallback)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.time, priteZoViewData.time)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, priteZoViewData.status)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.activity, priteZoViewData.activity)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, priteZoViewData.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.type, priteZoViewData.type)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.duration, priteZoViewData.duration)) {
            return false;
        }
        return Intrinsics.areEqual(this.location, priteZoViewData.location);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds fields in the same order as equals, multiplying the running value by 31 after
        // each; a null optional field adds 0. For id 1 and a null image, idHash is 31 and
        // imageHash is (31 + 0) * 31 = 961.
        int idHash = Integer.hashCode(this.id) * 31;
        String image = this.image;
        int imageHash = (idHash + (image == null ? 0 : image.hashCode())) * 31;

        ImageRef fallback = this.fallback;
        // fallback is non-null by the constructor check, so its hash is taken without a null test.
        int fallbackHash = (imageHash + fallback.hashCode()) * 31;

        String time = this.time;
        // The required time, status and name strings go through o_2.c with the running value and
        // 31 instead of the null-guarded form.
        int statusHash = o_2.c(this.status, o_2.c(time, fallbackHash, 31), 31);

        String activity = this.activity;
        int nameHash = o_2.c(this.name, (statusHash + (activity == null ? 0 : activity.hashCode())) * 31, 31);

        String type = this.type;
        int typeHash = (nameHash + (type == null ? 0 : type.hashCode())) * 31;

        String duration = this.duration;
        int durationHash = (typeHash + (duration == null ? 0 : duration.hashCode())) * 31;

        String location = this.location;
        // The last field adds its hash without a trailing multiply.
        return durationHash + (location != null ? location.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Produces text like PriteZoViewData(id=1, image=null, fallback=..., ...), printing absent
        // fields as null.
        StringBuilder sb = new StringBuilder("PriteZoViewData(id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", fallback=");
        sb.append(this.fallback);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", name=");
        sb.append(this.name);

        sb.append(", type=");
        sb.append(this.type);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", location=");
        String location = this.location;
        sb.append(location);
        sb.append(')');
        return sb.toString();
    }
}
