// Stands in for navigation-compose NavHost, rememberNavController and currentBackStackEntryAsState: the host builds the graph again when its builder changes, shows the current entry's content (keyed by entry, with the entry as ViewModelStoreOwner), recomposes on every back-stack change and takes Back while there is something to pop.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.Contents
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

fun rememberNavController(vararg navigators: Navigator): NavHostController {
    val composer = currentComposer
    val context = (LocalOnBackPressedDispatcherOwner.getCurrent(composer) as? Context)
        ?: (LocalViewModelStoreOwner.getCurrent(composer) as? Context)
    return remember {
        val controller = NavHostController(checkNotNull(context) { "NavHost needs the activity" })
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        for (navigator in navigators) controller.navigatorProvider.addNavigator(navigator)
        controller
    }
}

/** rememberNavController(navigators) as the decompiled Java calls it (composer passed explicitly). */
fun rememberNavController(navigators: Array<out Navigator>, composer: ComposerBase): NavHostController =
    rememberNavController(*navigators)

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // Keyed by the builder too, as in navigation-compose: without the Compose compiler the builder lambda is a new object on
    // every pass, so the graph is built again, and the controller keeps the back stack of an equal graph (NavController.setGraph).
    val graph = remember(route, startDestination, builder) {
        val graphBuilder: NavGraphBuilder = nav.NavGraphScope(navController.navigatorProvider, startDestination, route)
        graphBuilder.builder()
        graphBuilder.build()
    }
    NavHost(navController, graph, modifier)
}

private class NavHostBackCallback(var controller: NavController) : OnBackPressedCallback(false) {
    override fun a() {
        controller.popBackStack()
    }
}

fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Any? = null) {
    val version = remember(navController) { mutableStateOf(0) }
    val listener = remember(navController) { Runnable { version.value = version.value + 1 } }
    DisposableEffect(navController) {
        navController.addOnBackStackChangedListener(listener)
        onDispose { navController.removeOnBackStackChangedListener(listener) }
    }
    navController.setGraph(graph, null)
    version.value
    val callback = remember(navController) { NavHostBackCallback(navController) }
    callback.isEnabled = navController.visibleEntries.size > 1
    val dispatcher = LocalOnBackPressedDispatcherOwner.getCurrent(currentComposer)?.b()
    if (dispatcher != null) {
        DisposableEffect(dispatcher) {
            dispatcher.addCallback(callback)
            onDispose { callback.b() }
        }
    }
    val entry = navController.currentBackStackEntry ?: return
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    key(entry.id) {
        val composer = currentComposer
        androidx.compose.runtime.CompositionLocalProvider(
            arrayOf(LocalViewModelStoreOwner.provides(entry)),
            { Contents.invoke(destination.content, currentComposer, entry) },
            composer,
            0,
        )
    }
}

/** NavHost(navController, startDestination, modifier, route, builder) as the decompiled Java calls it. */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any?,
    route: String?,
    builder: Function1<NavGraphBuilder, Unit>,
    composer: ComposerBase,
    changed: Int,
    mask: Int,
) {
    NavHost(navController, startDestination, modifier, route) { builder.invoke(this) }
}

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val controller = this
    val state = remember(controller) { mutableStateOf(controller.currentBackStackEntry) }
    val listener = remember(controller) { Runnable { state.value = controller.currentBackStackEntry } }
    DisposableEffect(controller) {
        controller.addOnBackStackChangedListener(listener)
        // A host composed in the same pass may have set its start entry before this listener was added.
        listener.run()
        onDispose { controller.removeOnBackStackChangedListener(listener) }
    }
    return state
}
