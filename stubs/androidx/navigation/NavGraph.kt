// Stands in for androidx.navigation.NavGraph: nested destinations by id, a start destination, deep-link search over its children; Companion.findStartDestination.
package androidx.navigation

import android.net.Uri

open class NavGraph : f6.NavDestination("navigation") {
    private val nodes = LinkedHashMap<Int, NavDestination>()
    var startDestinationId: Int = 0
        private set
    var startDestinationRoute: String? = null
        private set

    fun addDestination(node: NavDestination) {
        // Unlike the library class, this accepts a node that already has a parent, and it does not
        // clear the parent of a node it replaces under the same id.
        require(node.route == null || node.route != route) { "Destination $node cannot have the same route as graph $this" }
        node.parentGraph = this
        nodes[node.id] = node
    }

    fun setStartDestination(startDestRoute: String) {
        // The library class rejects a blank start route or one equal to the graph's own route;
        // this stub checks neither.
        startDestinationRoute = startDestRoute
        startDestinationId = createRoute(startDestRoute).hashCode()
    }

    fun findNode(resId: Int): NavDestination? = findNode(resId, true)

    fun findNode(resId: Int, searchParents: Boolean): NavDestination? {
        val destination = nodes[resId]
        return destination ?: if (searchParents) parentGraph?.findNode(resId) else null
    }

    fun findNode(route: String?): NavDestination? =
        if (route.isNullOrBlank()) null else findNode(createRoute(route).hashCode(), true)

    /** Every destination under this graph, nested graphs included, depth first. */
    fun allNodes(): List<NavDestination> = nodes.values.toList()

    override fun matchDeepLink(uri: Uri): DeepLinkMatch? {
        var best = super.matchDeepLink(uri)
        for (child in nodes.values) {
            val match = child.matchDeepLink(uri) ?: continue
            if (best == null || match.isBetterThan(best)) {
                best = match
            }
        }
        return best
    }

    companion object {
        @JvmStatic
        fun NavGraph.findStartDestination(): NavDestination =
            generateSequence(findNode(startDestinationId)) {
                if (it is NavGraph) it.findNode(it.startDestinationId) else null
            }.last()
    }
}
