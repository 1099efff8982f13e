// Stands in for androidx.navigation.NavOptions and NavOptions.Builder (fields a singleTop, b restoreState, c popUpToId, d popUpToRoute, e popUpToInclusive, f popUpToSaveState).
package androidx.navigation

/**
 * Carries no enter or exit animations, which the library class and its Builder also hold.
 */
open class NavOptions(
    private val singleTop: Boolean,
    private val restoreState: Boolean,
    val popUpToId: Int,
    val popUpToRoute: String?,
    private val popUpToInclusive: Boolean,
    private val popUpToSaveState: Boolean,
) {
    fun shouldLaunchSingleTop(): Boolean = singleTop
    fun shouldRestoreState(): Boolean = restoreState
    fun isPopUpToInclusive(): Boolean = popUpToInclusive
    fun shouldPopUpToSaveState(): Boolean = popUpToSaveState

    open class Builder {
        @JvmField var a: Boolean = false
        @JvmField var b: Boolean = false
        @JvmField var c: Int = -1
        @JvmField var d: String? = null
        @JvmField var e: Boolean = false
        @JvmField var f: Boolean = false

        fun setLaunchSingleTop(singleTop: Boolean): Builder { a = singleTop; return this }
        fun setSingleTop(singleTop: Boolean): Builder = setLaunchSingleTop(singleTop)
        fun setRestoreState(restoreState: Boolean): Builder { b = restoreState; return this }

        @JvmOverloads
        fun setPopUpTo(destinationId: Int, inclusive: Boolean, saveState: Boolean = false): Builder {
            c = destinationId; d = null; e = inclusive; f = saveState; return this
        }

        @JvmOverloads
        fun setPopUpTo(route: String?, inclusive: Boolean, saveState: Boolean = false): Builder {
            d = route; c = -1; e = inclusive; f = saveState; return this
        }

        fun build(): NavOptions = f6.z_2(a, b, c, d, e, f)
    }
}
