// Stands in for androidx.navigation.NavOptionsBuilder (navigate(route) { popUpTo(...) { ... }; launchSingleTop; restoreState }); fields b = launchSingleTop, c = restoreState as the callers write them.
package androidx.navigation

open class NavOptionsBuilder {
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    private var popUpToId: Int = -1
    private var popUpToRoute: String? = null
    private var inclusive = false
    private var saveState = false

    var launchSingleTop: Boolean
        get() = b
        set(value) { b = value }

    var restoreState: Boolean
        get() = c
        set(value) { c = value }

    /**
     * The lambda has no default here, unlike the library class, where popUpTo(id) alone leaves
     * inclusive and saveState false.
     */
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToId = id
        popUpToRoute = null
        applyPopUpTo(popUpToBuilder)
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        require(route.isNotBlank()) { "Cannot pop up to an empty route" }
        popUpToRoute = route
        popUpToId = -1
        applyPopUpTo(popUpToBuilder)
    }

    private fun applyPopUpTo(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val builder: PopUpToBuilder = nav.PopUpToOptions()
        builder.popUpToBuilder()
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    internal fun build(): NavOptions {
        val builder = NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c)
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, inclusive, saveState)
        } else {
            builder.setPopUpTo(popUpToId, inclusive, saveState)
        }
        return builder.build()
    }
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions {
    val builder: NavOptionsBuilder = nav.NavOptionsScope()
    builder.optionsBuilder()
    return builder.build()
}
