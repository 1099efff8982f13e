/*
 * Club facility with an id, a name and an optional image. It is built either directly or from a
 * FacilityDTO whose id, name and image are carried across unchanged; ClubDetails keeps a list of
 * these.
 */
package app.club;

import app.club.model.FacilityDTO;
import pq.k_2;

public final class FacilityDetails {
    public final String id;
    public final String image;
    public final String name;

    public FacilityDetails(String id, String name, String image) {
        k_2.e(id, "id");
        k_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.image = image;
    }

    /**
     * Converts a transport object by passing its three fields to the main constructor, so DTO
     * values go through the same argument checks.
     */
    public FacilityDetails(FacilityDTO facility) {
        this(facility.id, facility.name, facility.image);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacilityDetails)) {
            return false;
        }
        FacilityDetails facilityDetails = (FacilityDetails) other;
        return k_2.a(this.id, facilityDetails.id) && k_2.a(this.name, facilityDetails.name) && k_2.a(this.image, facilityDetails.image);
    }

    /**
     * image is the only field checked for null here; a null image adds 0 to the hash.
     */
    public int hashCode() {
        int hash = androidx.activity.o_2.c(this.name, this.id.hashCode() * 31, 31);
        String image = this.image;
        return hash + (image == null ? 0 : image.hashCode());
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("FacilityDetails(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", image=");
        return androidx.compose.ui.platform.w_2.h(builder, this.image, ')');
    }
}
