/*
 * Maps a stored ClubEntity row to ClubDetails and fills gaps instead of failing on missing region
 * or zone data. An absent regionId becomes the text "null", and an absent or unrecognised time
 * zone id becomes a null TimeZone. Facilities are decoded by decodeFacilities.
 */
package club.aldelio;

import kotlinx.datetime.IllegalTimeZoneException;
import kotlinx.datetime.TimeZone;

import app.club.ClubDetails;

import pq.k_2;

import app.schedule2.ClubEntity;

public final class ClubEntityMapper {
    public static ClubDetails toClubEntity(ClubEntity model) {
        TimeZone localTimeZone;
        k_2.e(model, "model");
        int id = model.id;
        String clubName = model.name;
        String provinceId = model.regionId;
        if (provinceId == null) {
            provinceId = "null";
        }
        String provinceName = model.regionName;
        String heroImage = model.imageUrl;
        String phone = model.phone;
        String email = model.email;
        String address = model.address;
        Double latitude = model.latitude;
        Double longitude = model.longitude;
        String timeZone = model.timezone;
        if (timeZone != null) {
            try {
                // An IllegalTimeZoneException from an id such as "Mars/Base" is caught here, so
                // one bad row does not abort the mapping.
                localTimeZone = TimeZone.Companion.of(timeZone);
            } catch (IllegalTimeZoneException e) {
                localTimeZone = null;
            }
        } else {
            localTimeZone = null;
        }
        return new ClubDetails(id, provinceId, provinceName, clubName, heroImage, phone, email, address, null, app.club.mapping.ClubRepositoryKotlinKt.decodeFacilities(model.facilities), latitude, longitude, localTimeZone, model.managerName, null, model.maximumCapacity, 16384, null);
    }
}
