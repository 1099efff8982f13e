/*
 * Carries one club's details as public fields: id, name, region, contact data, coordinates,
 * timezone, manager and capacity, plus a mutable facilities string. The constructor sets 13
 * fields. equals, hashCode and toString each cover those same 13 fields in declaration order, and
 * none of them reads facilities.
 */
package app.schedule2;

import android.support.v4.media.a_2;

import pq.k_2;

import yq.p;

public final class ClubEntity {

    public final int id;

    public final String name;

    public final String regionId;

    public final String regionName;

    public final String imageUrl;

    public final String phone;

    public final String email;

    public final String address;

    /**
     * Boxed Double and nullable, like longitude; hashCode adds 0 for null, and equality goes
     * through k_2.a rather than a numeric comparison.
     */
    public final Double latitude;

    public final Double longitude;

    public final String timezone;

    public final String managerName;

    public final Integer maximumCapacity;

    /**
     * The only non-final field. The constructor does not set it, so it starts null and can be
     * reassigned later. Because equals and hashCode skip it, changing it never alters equality or
     * the hash, even for an entity already used as a set element or map key.
     */
    public String facilities;

    public ClubEntity(int id, String name, String regionId, String regionName, String imageUrl, String phone, String email, String address, Double latitude, Double longitude, String timezone, String managerName, Integer maximumCapacity) {
        // name and regionName are the two strings that hashCode dereferences without a null guard;
        // every other reference parameter may be null.
        k_2.e(name, "name");
        k_2.e(regionName, "regionName");
        this.id = id;
        this.name = name;
        this.regionId = regionId;
        this.regionName = regionName;
        this.imageUrl = imageUrl;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezone = timezone;
        this.managerName = managerName;
        this.maximumCapacity = maximumCapacity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClubEntity)) return false;
        ClubEntity other = (ClubEntity) obj;
        // id is compared as an int first, then the twelve reference fields are checked through
        // k_2.a in declaration order.
        if (this.id != other.id) return false;
        if (!k_2.a(this.name, other.name))
            return false;
        if (!k_2.a(this.regionId, other.regionId))
            return false;
        if (!k_2.a(this.regionName, other.regionName))
            return false;
        if (!k_2.a(this.imageUrl, other.imageUrl))
            return false;
        if (!k_2.a(this.phone, other.phone))
            return false;
        if (!k_2.a(this.email, other.email))
            return false;
        if (!k_2.a(this.address, other.address))
            return false;
        if (!k_2.a(this.latitude, other.latitude))
            return false;
        if (!k_2.a(this.longitude, other.longitude))
            return false;
        if (!k_2.a(this.timezone, other.timezone))
            return false;
        if (!k_2.a(this.managerName, other.managerName))
            return false;
        if (!k_2.a(this.maximumCapacity, other.maximumCapacity))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as the other entities: with id 7 the hash starts at 7
        // and becomes 7 * 31 + name.hashCode(), that is 217 + name.hashCode().
        int res = Integer.hashCode(this.id);
        res = res * 31 + this.name.hashCode();
        res = res * 31 + (this.regionId == null ? 0 : this.regionId.hashCode());
        res = res * 31 + this.regionName.hashCode();
        res = res * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        res = res * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        res = res * 31 + (this.email == null ? 0 : this.email.hashCode());
        res = res * 31 + (this.address == null ? 0 : this.address.hashCode());
        res = res * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        res = res * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        res = res * 31 + (this.timezone == null ? 0 : this.timezone.hashCode());
        res = res * 31 + (this.managerName == null ? 0 : this.managerName.hashCode());
        res = res * 31 + (this.maximumCapacity == null ? 0 : this.maximumCapacity.hashCode());
        return res;
    }

    @Override
    public String toString() {
        // The built text passes through p.c before it is returned; unlike the other entities,
        // maximumCapacity and the closing text are appended directly.
        String str = p.c(a_2.d("\n  |ClubEntity [\n  |  id: ").append(this.id).append("\n  |  name: ").append(this.name).append("\n  |  regionId: ").append(this.regionId).append("\n  |  regionName: ").append(this.regionName).append("\n  |  imageUrl: ").append(this.imageUrl).append("\n  |  phone: ").append(this.phone).append("\n  |  email: ").append(this.email).append("\n  |  address: ").append(this.address).append("\n  |  latitude: ").append(this.latitude).append("\n  |  longitude: ").append(this.longitude).append("\n  |  timezone: ").append(this.timezone).append("\n  |  managerName: ").append(this.managerName).append("\n  |  maximumCapacity: ").append(this.maximumCapacity).append("\n  |]\n  ").toString());
        return str;
    }
}
