package app.club

import kotlinx.datetime.TimeZone

/** The named-argument form ClubRepositoryImpl calls; hands on to the Java constructor (heroImage and url default to null as in its callers). */
fun ClubDetails(name: String?, id: Int, provinceId: String? = null, provinceName: String? = null, heroImage: String? = null, phoneNumber: String? = null, email: String? = null, address: String? = null, openingHours: Map<Int, Pair<String?, String?>>? = null, facilities: List<FacilityDetails>? = null, latitude: Double? = null, longitude: Double? = null, timeZone: TimeZone? = null, managerName: String? = null, url: String? = null, maximumCapacity: Int? = null): ClubDetails =
    ClubDetails(id, provinceId, provinceName, name, heroImage, phoneNumber, email, address, openingHours, facilities, latitude, longitude, timeZone, managerName, url, maximumCapacity)
