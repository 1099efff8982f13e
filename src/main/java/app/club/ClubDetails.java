/*
 * Immutable club record holding identity, province, contact data, opening hours, facilities,
 * optional coordinates, time zone, manager name, link and capacity. Opening hours map an integer
 * key to a pair of strings. The sixteen-argument constructor does the storing, and both the mask
 * constructor and copy delegate to it. equals, hashCode and toString all walk the fields in the
 * same order.
 */
package app.club;

import kotlin.Pair;
import kotlinx.datetime.TimeZone;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import pq.f_2;
import pq.k_2;

public final class ClubDetails {
    public final String address;
    public final String email;
    public final List<FacilityDetails> facilities;
    public final String heroImage;
    public final int id;
    public final Double latitude;
    public final Double longitude;
    public final String managerName;
    public final Integer maximumCapacity;
    public final String name;
    public final Map<Integer, Pair<String, String>> openingHours;
    public final String phoneNumber;
    public final String provinceId;
    public final String provinceName;
    public final TimeZone timeZone;
    public final String url;

    /**
     * Entry point for default arguments: each set bit in mask replaces one argument with null
     * before delegating, 1024 for latitude, 2048 for longitude, 4096 for timeZone, 8192 for
     * managerName and 16384 for url. For example, mask 3072 (1024 + 2048) drops both coordinates
     * but keeps the passed timeZone, managerName and url. Lower bits and marker are not read.
     */
    public ClubDetails(int id, String provinceId, String provinceName, String name, String heroImage, String phoneNumber, String email, String address, Map openingHours, List facilities, Double latitude, Double longitude, TimeZone timeZone, String managerName, String url, Integer maximumCapacity, int mask, f_2 marker) {
        this(id, provinceId, provinceName, name, heroImage, phoneNumber, email, address, openingHours, facilities, (mask & 1024) != 0 ? null : latitude, (mask & 2048) != 0 ? null : longitude, (mask & 4096) != 0 ? null : timeZone, (mask & 8192) != 0 ? null : managerName, (mask & 16384) != 0 ? null : url, maximumCapacity);
    }

    /**
     * Returns a new record that matches the source in every field except openingHours, which is
     * replaced by the given map. The facilities list and the other references are shared with the
     * source, not copied.
     */
    public static ClubDetails copy(ClubDetails clubDetails, LinkedHashMap openingHours) {
        int id = clubDetails.id;
        String provinceId = clubDetails.provinceId;
        String provinceName = clubDetails.provinceName;
        String name = clubDetails.name;
        String heroImage = clubDetails.heroImage;
        String phoneNumber = clubDetails.phoneNumber;
        String email = clubDetails.email;
        String address = clubDetails.address;
        List<FacilityDetails> facilities = clubDetails.facilities;
        Double latitude = clubDetails.latitude;
        Double longitude = clubDetails.longitude;
        TimeZone timeZone = clubDetails.timeZone;
        String managerName = clubDetails.managerName;
        String url = clubDetails.url;
        Integer maximumCapacity = clubDetails.maximumCapacity;
        // These checks repeat those of the main constructor, applied to values taken from the
        // source.
        k_2.e(provinceId, "provinceId");
        k_2.e(provinceName, "provinceName");
        k_2.e(name, "name");
        return new ClubDetails(id, provinceId, provinceName, name, heroImage, phoneNumber, email, address, openingHours, facilities, latitude, longitude, timeZone, managerName, url, maximumCapacity);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubDetails)) {
            return false;
        }
        ClubDetails clubDetails = (ClubDetails) other;
        return this.id == clubDetails.id && k_2.a(this.provinceId, clubDetails.provinceId) && k_2.a(this.provinceName, clubDetails.provinceName) && k_2.a(this.name, clubDetails.name) && k_2.a(this.heroImage, clubDetails.heroImage) && k_2.a(this.phoneNumber, clubDetails.phoneNumber) && k_2.a(this.email, clubDetails.email) && k_2.a(this.address, clubDetails.address) && k_2.a(this.openingHours, clubDetails.openingHours) && k_2.a(this.facilities, clubDetails.facilities) && k_2.a(this.latitude, clubDetails.latitude) && k_2.a(this.longitude, clubDetails.longitude) && k_2.a(this.timeZone, clubDetails.timeZone) && k_2.a(this.managerName, clubDetails.managerName) && k_2.a(this.url, clubDetails.url) && k_2.a(this.maximumCapacity, clubDetails.maximumCapacity);
    }

    /**
     * Combines the fields in the same order that equals compares them, multiplying by 31 after
     * each, so equal records hash alike. Every field after name is null-checked and adds 0 when
     * null.
     */
    public int hashCode() {
        int hash = androidx.activity.o_2.c(this.name, androidx.activity.o_2.c(this.provinceName, androidx.activity.o_2.c(this.provinceId, Integer.hashCode(this.id) * 31, 31), 31), 31);
        String heroImage = this.heroImage;
        int withHeroImage = (hash + (heroImage == null ? 0 : heroImage.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int withPhoneNumber = (withHeroImage + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withPhoneNumber + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withEmail + (address == null ? 0 : address.hashCode())) * 31;
        Map<Integer, Pair<String, String>> map = this.openingHours;
        int withOpeningHours = (withAddress + (map == null ? 0 : map.hashCode())) * 31;
        List<FacilityDetails> list = this.facilities;
        int withFacilities = (withOpeningHours + (list == null ? 0 : list.hashCode())) * 31;
        Double latitude = this.latitude;
        int withLatitude = (withFacilities + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        TimeZone timeZone = this.timeZone;
        int withTimeZone = (withLongitude + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
        String managerName = this.managerName;
        int withManagerName = (withTimeZone + (managerName == null ? 0 : managerName.hashCode())) * 31;
        String url = this.url;
        int withUrl = (withManagerName + (url == null ? 0 : url.hashCode())) * 31;
        Integer maximumCapacity = this.maximumCapacity;
        // maximumCapacity is the last field, so its hash is added without a further
        // multiplication.
        return withUrl + (maximumCapacity != null ? maximumCapacity.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order, for example "ClubDetails(id=7, provinceId=..., ...,
     * maximumCapacity=null)"; null fields print as null.
     */
    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("ClubDetails(id=");
        builder.append(this.id);
        builder.append(", provinceId=");
        builder.append(this.provinceId);
        builder.append(", provinceName=");
        builder.append(this.provinceName);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", heroImage=");
        builder.append(this.heroImage);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", openingHours=");
        builder.append(this.openingHours);
        builder.append(", facilities=");
        builder.append(this.facilities);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", timeZone=");
        builder.append(this.timeZone);
        builder.append(", managerName=");
        builder.append(this.managerName);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", maximumCapacity=");
        builder.append(this.maximumCapacity);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Stores each argument as given. The map and list are kept by reference, so later changes the
     * caller makes to those collections show through this record.
     */
    public ClubDetails(int id, String provinceId, String provinceName, String name, String heroImage, String phoneNumber, String email, String address, Map<Integer, Pair<String, String>> openingHours, List<FacilityDetails> facilities, Double latitude, Double longitude, TimeZone timeZone, String managerName, String url, Integer maximumCapacity) {
        k_2.e(provinceId, "provinceId");
        k_2.e(provinceName, "provinceName");
        k_2.e(name, "name");
        this.id = id;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.name = name;
        this.heroImage = heroImage;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.address = address;
        this.openingHours = openingHours;
        this.facilities = facilities;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
        this.managerName = managerName;
        this.url = url;
        this.maximumCapacity = maximumCapacity;
    }
}
