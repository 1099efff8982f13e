// Stands in for androidx.navigation.NavController (Navigation 2.5 shapes): the graph, the back stack with nested-graph entries, navigate by route / deep link / request with popUpTo, inclusive, launchSingleTop, saveState and restoreState, popBackStack, handleDeepLink, listeners.
package androidx.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import java.util.UUID

open class NavController(val context: Context) {

    /** The back stack, bottom first: graph entries, then destination entries. */
    private val queue = ArrayDeque<NavBackStackEntry>()

    /** The back stack as the callers read it (fields g / backQueue: u() = lastOrNull(), iteration). */
    @JvmField
    val g: BackStackView = BackStackView(queue)

    @JvmField
    val backQueue: BackStackView = g

    @JvmField
    val navigatorProvider: f6.f0_2 = f6.f0_2()

    private var _graph: NavGraph? = null
    private val backStackMap = LinkedHashMap<Int, String>()
    private val backStackStates = LinkedHashMap<String, List<NavBackStackEntry>>()
    private val destinationListeners = ArrayList<OnDestinationChangedListener>()
    private val backStackListeners = ArrayList<Runnable>()
    private var lastDispatched: NavBackStackEntry? = null

    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    open var graph: NavGraph
        get() = checkNotNull(_graph) { "You must call setGraph() before calling getGraph()" }
        set(value) = setGraph(value, null)

    fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        if (_graph === graph) return
        val previous = _graph
        if (previous != null && sameGraph(previous, graph)) {
            // As in Navigation: an equal graph (built again by a host whose builder changed) keeps the back stack, and its
            // destinations replace the old ones, in the graph and in the entries (saved ones too).
            graph.allNodes().forEach(previous::addDestination)
            (queue + backStackStates.values.flatten()).forEach { entry -> if (entry.destination !== previous) findIn(previous, entry.destination.id)?.let(entry::setDestination) }
            return
        }
        while (queue.isNotEmpty()) {
            destroy(queue.removeLast())
        }
        backStackMap.clear()
        backStackStates.clear()
        _graph = graph
        push(graph, startDestinationArgs)
        dispatchOnDestinationChanged()
    }

    fun hasGraph(): Boolean = _graph != null

    /** Navigation's NavGraph.equals, by the ids, routes and start destinations of the graphs and their destinations. */
    private fun sameGraph(a: NavDestination, b: NavDestination): Boolean =
        a.id == b.id && a.route == b.route && (a !is NavGraph || b is NavGraph && a.startDestinationId == b.startDestinationId &&
            a.allNodes().size == b.allNodes().size && a.allNodes().all { node -> b.findNode(node.id, false)?.let { sameGraph(node, it) } == true })

    private fun findIn(graph: NavGraph, id: Int): NavDestination? =
        graph.findNode(id, false) ?: graph.allNodes().filterIsInstance<NavGraph>().firstNotNullOfOrNull { findIn(it, id) }

    val currentBackStackEntry: NavBackStackEntry?
        get() = queue.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = queue.toList().dropLast(1).lastOrNull { it.destination !is NavGraph }

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    /** Destination entries (graphs left out), bottom first. */
    val visibleEntries: List<NavBackStackEntry>
        get() = queue.filter { it.destination !is NavGraph }

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        destinationListeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        destinationListeners.remove(listener)
    }

    /** Called after every change of the back stack (the Compose host recomposes from it). */
    fun addOnBackStackChangedListener(listener: Runnable) {
        backStackListeners.add(listener)
    }

    fun removeOnBackStackChangedListener(listener: Runnable) {
        backStackListeners.remove(listener)
    }

    // ---- navigate

    fun navigate(route: String) {
        navigate(route, null as NavOptions?, null)
    }

    fun navigate(route: String, navOptions: NavOptions?, navigatorExtras: Any?) {
        navigate(NavDeepLinkRequest(Uri.parse(NavDestination.createRoute(route)), null, null), navOptions, navigatorExtras)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, navOptions(builder), null)
    }

    fun navigate(deepLink: Uri) {
        navigate(NavDeepLinkRequest(deepLink, null, null), null, null)
    }

    fun navigate(deepLink: Uri, navOptions: NavOptions?) {
        navigate(NavDeepLinkRequest(deepLink, null, null), navOptions, null)
    }

    fun navigate(request: NavDeepLinkRequest, navOptions: NavOptions?, navigatorExtras: Any?) {
        val uri = request.uri
        val match = uri?.let { graph.matchDeepLink(it) }
            ?: throw IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri=$uri } cannot be found in the navigation graph $_graph")
        // The match's arguments go on as they are, while Navigation's navigate also puts an Intent
        // of the request into them under KEY_DEEP_LINK_INTENT.
        navigate(match.destination, match.matchingArgs, navOptions)
    }

    private fun navigate(node: NavDestination, args: Bundle?, navOptions: NavOptions?) {
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) {
                popBackStackInternal(navOptions.popUpToRoute, navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState())
            } else if (navOptions.popUpToId != -1) {
                popBackStackInternal(navOptions.popUpToId, navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState())
            }
        }
        val finalArgs = node.addInDefaultArgs(args)
        val restored = navOptions?.shouldRestoreState() == true && backStackMap.containsKey(node.id) && restoreStateInternal(node.id)
        if (!restored) {
            val top = queue.lastOrNull()
            if (navOptions?.shouldLaunchSingleTop() == true && top != null && top.destination.id == node.id && node !is NavGraph) {
                // The replacement gets a new id, and destroying the old entry clears its store;
                // Navigation's single-top launch builds the replacement from the old entry and
                // keeps its id, so its view models survive.
                val replacement = newEntry(node, finalArgs)
                queue.removeLast()
                destroy(top)
                queue.addLast(replacement)
            } else {
                push(node, finalArgs)
            }
        }
        dispatchOnDestinationChanged()
    }

    /** Pushes the node (a graph pushes itself, then its start destination), adding missing parent graphs first. */
    private fun push(node: NavDestination, args: Bundle?) {
        val hierarchy = ArrayDeque<NavDestination>()
        var parent = node.parent
        while (parent != null && queue.none { it.destination === parent }) {
            hierarchy.addFirst(parent)
            parent = parent.parent
        }
        for (graphNode in hierarchy) {
            queue.addLast(newEntry(graphNode, args))
        }
        queue.addLast(newEntry(node, args))
        if (node is NavGraph) {
            val start = checkNotNull(node.findNode(node.startDestinationId, false)) {
                "navigation destination ${node.startDestinationRoute} is not a direct child of this NavGraph"
            }
            push(start, args)
        }
    }

    private fun newEntry(destination: NavDestination, args: Bundle?): NavBackStackEntry =
        navigation.NavBackStackEntry(destination, if (args == null) null else Bundle(args))

    // ---- pop

    fun popBackStack(): Boolean {
        val current = currentDestination ?: return false
        return popBackStack(current.id, true)
    }

    fun popBackStack(destinationId: Int, inclusive: Boolean): Boolean = popBackStack(destinationId, inclusive, false)

    fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        val popped = popBackStackInternal(destinationId, inclusive, saveState)
        return popped && dispatchOnDestinationChanged()
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean = popBackStack(route, inclusive, false)

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        val popped = popBackStackInternal(route, inclusive, saveState)
        return popped && dispatchOnDestinationChanged()
    }

    fun navigateUp(): Boolean {
        // With one destination left this returns false; after handling a deep link, Navigation's
        // navigateUp can instead relaunch the task up to the parent destination.
        if (visibleEntries.size <= 1) return false
        return popBackStack()
    }

    private fun popBackStackInternal(route: String, inclusive: Boolean, saveState: Boolean): Boolean =
        popBackStackInternal(NavDestination.createRoute(route).hashCode(), inclusive, saveState)

    /** Pops entries above the last entry of the destination (and that entry too when inclusive). */
    fun popBackStackInternal(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        if (queue.isEmpty()) return false
        val index = queue.indexOfLast { it.destination.id == destinationId }
        if (index < 0) return false
        val keepCount = if (inclusive) index else index + 1
        if (keepCount >= queue.size) return false
        val popped = ArrayList<NavBackStackEntry>()
        while (queue.size > keepCount) {
            popped.add(0, queue.removeLast())
        }
        if (saveState) {
            val stateId = UUID.randomUUID().toString()
            for (entry in popped) {
                // Only the popped destinations' ids map to the saved state here; Navigation also
                // maps the parent graphs whose start is the first popped destination, and on a
                // non-inclusive pop the popUpTo destination.
                backStackMap[entry.destination.id] = stateId
                entry.C = Lifecycle.State.CREATED
            }
            backStackStates[stateId] = popped
        } else {
            popped.forEach { destroy(it) }
        }
        return true
    }

    private fun restoreStateInternal(destinationId: Int): Boolean {
        val stateId = backStackMap[destinationId] ?: return false
        backStackMap.values.removeAll { it == stateId }
        val entries = backStackStates.remove(stateId) ?: return false
        for (entry in entries) {
            if (queue.any { it.destination === entry.destination && entry.destination is NavGraph }) continue
            val parent = entry.destination.parent
            if (parent != null && queue.none { it.destination === parent }) {
                push(parent, entry.arguments)
                while (queue.last().destination !== parent) queue.removeLast()
            }
            queue.addLast(entry)
        }
        return true
    }

    private fun destroy(entry: NavBackStackEntry) {
        entry.C = Lifecycle.State.DESTROYED
        if (queue.none { it === entry } && backStackStates.values.none { saved -> saved.any { it === entry } }) {
            entry.viewModelStore.clear()
        }
    }

    // ---- deep links

    fun handleDeepLink(intent: Intent?): Boolean {
        val uri = intent?.data ?: return false
        val match = _graph?.matchDeepLink(uri) ?: return false
        // This navigates straight to the match; Navigation's handleDeepLink also reads its own
        // intent extras and, with FLAG_ACTIVITY_NEW_TASK, rebuilds the task.
        navigate(match.destination, match.matchingArgs, null)
        return true
    }

    // ---- dispatch

    /** Drops graph entries left without children, updates lifecycles, tells the listeners. */
    fun dispatchOnDestinationChanged(): Boolean {
        while (queue.isNotEmpty() && queue.last().destination is NavGraph) {
            destroy(queue.removeLast())
        }
        val current = queue.lastOrNull()
        for (entry in queue) {
            // Only the top entry is RESUMED here; Navigation also resumes the graph entries that
            // enclose it and keeps entries under a floating destination, such as a dialog,
            // STARTED.
            entry.C = if (entry === current) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
        }
        if (current != null && current !== lastDispatched) {
            lastDispatched = current
            for (listener in destinationListeners.toList()) {
                listener.onDestinationChanged(this, current.destination, current.arguments)
            }
        }
        for (listener in backStackListeners.toList()) {
            listener.run()
        }
        return current != null
    }

    // ---- the decompiled names of the members above (R8 names)

    /** navigate(route, builder) */
    fun m(route: String, builder: Function1<NavOptionsBuilder, Unit>) = navigate(route, navOptions { builder.invoke(this) }, null)

    /** popBackStack() */
    fun o(): Boolean = popBackStack()

    /** getGraph(): every graph is made as f6.u_2 */
    fun f(): f6.u_2 = graph as f6.u_2

    fun graph(): f6.u_2 = graph as f6.u_2

    /** navigate(Uri) */
    fun j(deepLink: Uri) = navigate(deepLink)

    /** navigate(request, options, extras) */
    fun k(request: NavDeepLinkRequest, navOptions: NavOptions?, navigatorExtras: Any?) = navigate(request, navOptions, navigatorExtras)

    /** handleDeepLink(intent) */
    fun h(intent: Intent?): Boolean = handleDeepLink(intent)

    /** popBackStackInternal(id, inclusive, saveState) */
    fun p(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean = popBackStackInternal(destinationId, inclusive, saveState)

    /** dispatchOnDestinationChanged() */
    fun b(): Boolean = dispatchOnDestinationChanged()

    /** The back stack as the decompiled callers read it: u() / lastOrNull() is the current entry. */
    class BackStackView internal constructor(private val queue: ArrayDeque<NavBackStackEntry>) : Iterable<f6.h_2> {
        fun u(): navigation.NavBackStackEntry? = queue.lastOrNull() as navigation.NavBackStackEntry?
        fun lastOrNull(): navigation.NavBackStackEntry? = u()
        val size: Int get() = queue.size
        override fun iterator(): Iterator<f6.h_2> = queue.map { it as f6.h_2 }.iterator()
    }

    companion object {
        /** A flag of the companion that the decompiled code reads; its value is not used. */
        @JvmField
        var E: Boolean = false

        /** navigate(route) under its R8 name, with the default-arguments mask. */
        @JvmStatic
        fun n(controller: NavController, route: String, navOptions: Any?, mask: Int) {
            controller.navigate(route, navOptions as NavOptions?, null)
        }

        /** navigate(route) as written with the default-arguments mask. */
        @JvmStatic
        fun `navigate$default`(controller: NavController, route: String, navOptions: Any?, mask: Int) {
            controller.navigate(route, navOptions as NavOptions?, null)
        }
    }
}
