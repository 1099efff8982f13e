package app.club

/** One day of a club's occupancy: the popular-hours values in hour order, as ClubCapacity keeps them per day. */
typealias ClubCapacityDataPoint = List<Double>
