package app.flow

/** The latest values of four combined flows, in flow order. */
data class CombinedValues<T1, T2, T3, T4>(val first: T1?, val second: T2?, val third: T3?, val fourth: T4?)

/** The latest values of six combined flows, in flow order. */
data class SixValues<A, B, C, D, E, F>(val a: A, val b: B, val c: C, val d: D, val e: E, val f: F)

/** The latest values of seven combined flows, in flow order. */
data class SevenValues<A, B, C, D, E, F, G>(val a: A, val b: B, val c: C, val d: D, val e: E, val f: F, val g: G)
