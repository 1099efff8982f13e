/*
 * Destructures the four-part combined value and passes its parts, in order, to the suspending
 * transform.
 */
package app.flow

suspend fun <T1, T2, T3, T4> combineCollectLatestSuspend(
    value: CombinedValues<T1, T2, T3, T4>,
    transform: suspend (T1?, T2?, T3?, T4?) -> Unit,
) {
    val (firstValue, secondValue, thirdValue, fourthValue) = value
    transform(firstValue, secondValue, thirdValue, fourthValue)
}
