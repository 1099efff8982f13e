package app.cysato.presentation

import resources.ImageRef

/** A court booking row as the court bookings view model builds it (named arguments; it sets no type line). */
fun PriteZoViewData(id: Int, image: String?, fallback: ImageRef, time: String, status: String, activity: String?, name: String, duration: String?, location: String?): PriteZoViewData =
    PriteZoViewData(id, image, fallback, time, status, activity, name, null, duration, location)
