package app.gateway

/*
 * The kinds of Resource and ApiError under the top-level names some Kotlin callers import
 * (app/expertlist/ExpertListViewModel2.kt): the one implementation is Resource / ApiError.
 */

/** A Resource that carries a value (Success, or Error: stored data). */
typealias DataResource<T> = Resource.DataResource<T>

/** An error made on the phone, not answered by the backend. */
typealias LocalError = ApiError.LocalError

/** The loading Resource (Resource.Loading.INSTANCE; a raw Resource, so it stands for any value). */
val Loading get() = Resource.Loading.INSTANCE
