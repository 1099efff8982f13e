package app.schedule2

/** The named-argument forms ClubRepositoryImpl calls (its names for the row's columns); hand on to the Java constructors. */
fun ClubEntity(id: Int, name: String, provinceId: String?, provinceName: String?, phoneNumber: String?, email: String?, latitude: Double?, longitude: Double?, timeZone: String?, address: String?, maximumCapacity: Int?, facilities: List<app.club.FacilityDetails>? = null): ClubEntity =
    ClubEntity(id, name, provinceId, provinceName, null, phoneNumber, email, address, latitude, longitude, timeZone, null, maximumCapacity)
        .also { it.facilities = app.club.mapping.encodeFacilities(facilities) }

fun OpeningHoursEntity(dayOfWeek: Long, clubId: Int, startTime: String, endTime: String): OpeningHoursEntity = OpeningHoursEntity(clubId, dayOfWeek, startTime, endTime)
