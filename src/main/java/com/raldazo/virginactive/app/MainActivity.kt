/*
 * Hosts the app's Compose UI and routes push-notification and external deeplinks into it. onCreate
 * sets up the splash screen, initialises Play Services when available, lets the window draw behind
 * the system bars, stores any launch deeplink in pendingDeeplink and sets PushPermissionGate as
 * content. PushPermissionGate colours the navigation bar, applies the theme and creates the root
 * NavHostController for RootContent. RootContent collects the navigation view model's logout
 * events and overlay state, drives a modal bottom sheet through destinationState and builds the
 * root NavHost. onNewIntent runs later intents through extractDeeplink, navigating when the
 * navController field's graph knows the link and otherwise keeping it in pendingDeeplink.
 */
package com.raldazo.virginactive.app

import app.accountstatus.DialogModel as AccountState
import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.net.toUri
import androidx.core.view.WindowCompat
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import colors.LocalAppColors
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import components.ConnectivityBanner
import app.ui.compose2.FeedbackWrapper as InboxOverlay
import designsystem.AppScaffold
import app.events.Event as InboxItem
import java.net.URLEncoder
import kotlinx.coroutines.launch
import app.message3.MessageContent as PushMessageContent
import notifications.createNotificationChannel
import org.koin.android.ext.android.inject
import org.koin.androidx.compose.getViewModel
import playservices.PlayServicesHelper
import feature.push.usecases.PushMessageHandler
import feature.push.usecases.UpdateMessageRead
import app.navigation2.ClubRoute
import app.navigation2.Destination
import app.navigation2.HomeRoute
import app.navigation2.LoginRoute
import app.navigation2.LoyaltyRoute
import app.navigation2.MainScreen
import app.navigation2.ProfileRoute
import app.navigation2.Route
import app.navigation2.VouchersRoute
import app.navigation2.WorkoutsRoute
import app.ui.theme.AppTheme
import feature.push.usecases.parsePushMessage
import app.ui.util.handleEffects as OverlayStateEffect
import app.ui.util.SplashUtils.findActivity
import app.ui.util.SplashUtils.isPlayServicesAvailable
import app.ui.util.SplashUtils.setupSplashScreen
import app.navigation4.NavigationViewModel as NavigateWithPopUp

/**
 * Navigation state is held in public fields so code that runs outside composition, such as
 * onNewIntent and the bottom-sheet callbacks, can reach it.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Resolved by Koin on first access; its only use is parsing push extras in extractDeeplink.
     */
    private val messageService: PushMessageHandler by inject()
    /**
     * Kept as a Lazy, so Koin creates the UpdateMessageRead instance only when .value is read.
     */
    @JvmField val secondaryServiceLazy: Lazy<UpdateMessageRead> = inject()
    /**
     * Every reader goes through a safe call, so while this is null the navigations that use it do
     * nothing.
     */
    @JvmField var navController: NavHostController? = null
    /**
     * Set from the launch intent in onCreate and from onNewIntent when the current graph cannot
     * handle the link.
     */
    @JvmField var pendingDeeplink: String? = null
    /**
     * Registered during construction, before the activity starts, as registerForActivityResult
     * requires; the grant or denial is not acted on here.
     */
    @JvmField val notificationPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    /**
     * Does nothing while state is null; each new non-null state starts the effect once, and an
     * equal state does not restart it.
     */
    @Composable
    private fun AutoLogoutHandler(
        state: AccountState?,
        navViewModel: NavigateWithPopUp,
        navController: NavHostController,
        onShowBottomSheet: (Destination) -> Unit,
        onShowDialog: (InboxItem) -> Unit,
    ) {
        if (state != null) {
            LaunchedEffect(state) {
                navViewModel.registerLogout()
                navController.navigate(LoginRoute.ROUTE) {
                    // Popping up to the graph id inclusively clears the whole back stack, so Back
                    // from login cannot return to authenticated screens.
                    popUpTo(navController.graph.id) {
                        inclusive = true
                    }
                }
                // This step runs after the login navigation, so the dialog or sheet appears over
                // the login screen. Any other state only triggers the logout navigation.
                when (state) {
                    is AccountState.DialogConfig -> onShowDialog(state.dialog)
                    is AccountState.ArrearsState -> onShowBottomSheet(
                        Destination.FullArrearsBottomSheet(
                            state.arrearsUrl,
                            state.secondaryUrl
                        )
                    )
                    else -> Unit
                }
            }
        }
    }

    /**
     * Derives which tab, if any, is showing and hands it, together with the callbacks, to the
     * scaffold content.
     */
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun AppNavigation(navController: NavHostController, navViewModel: NavigateWithPopUp, onShowBottomSheet: (Destination) -> Unit, onScreenOrientationLockChanged: (Boolean) -> Unit, onDeeplinkNotificationClick: (String) -> Unit, parentNavController: NavHostController, requestPushPermission: () -> Unit) {
        // Collected as state, so this composable recomposes on every navigation and route follows
        // the visible destination.
        val currentBackStackEntry by navController.currentBackStackEntryAsState()
        val currentRoute = currentBackStackEntry?.destination?.route
        // Maps the current destination to one of the tab routes, if it is one.
        val route: Route? = when (currentRoute) {
            HomeRoute.ROUTE -> HomeRoute.INSTANCE
            ClubRoute.INSTANCE.routePattern() -> ClubRoute.INSTANCE
            WorkoutsRoute.ROUTE -> WorkoutsRoute.INSTANCE
            ProfileRoute.ROUTE -> ProfileRoute.INSTANCE
            LoyaltyRoute.ROUTE -> LoyaltyRoute.INSTANCE
            else -> null
        }
        // Example: once initialized on HomeRoute.ROUTE the derived value is true; on a destination
        // outside the tab list, route is null and it is false.
        val isInitialized = remember { mutableStateOf(false) }
        // The remembered value is a factory rather than the state itself. staticCompositionLocalOf
        // uses it as its default, and it builds the derived state only when the local is read
        // without a provider.
        val isLoadingState = remember(isInitialized, route) {
            { derivedStateOf { isInitialized.value && route != null } }
        }
        // Provided with isInitialized below, so reads inside the provider get that state instead
        // of the default factory.
        val localIsLoading = staticCompositionLocalOf<State<Boolean>>(isLoadingState)
        val bottomNavShown = remember { mutableStateOf(false) }
        // When bottomNavShown changes, the keyed block is recreated and a fresh pager state
        // replaces the old one, resetting its page.
        val pagerState = key(bottomNavShown.value) { rememberPagerState() }

        CompositionLocalProvider(localIsLoading provides isInitialized) {
            // Because onCreate turns off decor fitting, the scaffold pads itself above the
            // navigation bar.
            AppScaffold(modifier = Modifier.windowInsetsPadding(WindowInsets.navigationBars), content =
                AppScaffoldContent(
                    navController,
                    route,
                    localIsLoading as k0.x1_2<k0.c3_2<Boolean>>,
                    this@MainActivity,
                    onDeeplinkNotificationClick,
                    0,
                    pagerState,
                    onShowBottomSheet,
                    requestPushPermission,
                    navViewModel,
                    onScreenOrientationLockChanged,
                    parentNavController,
                    isInitialized
                )
            )
        }
    }

    /**
     * Applies the app's navigation-bar colour while this composable is in composition and restores
     * the background colour when it leaves.
     */
    @Composable
    fun PushPermissionGate(requestPushPermission: () -> Unit) {
        val context = LocalView.current.context
        val activity = findActivity(context)
        val window = activity?.window

        if (window != null) {
            // This assignment runs in composition, so it is repeated on every recomposition.
            window.navigationBarColor = LocalAppColors.current.navigationBar.toArgb()
            val backgroundColor = MaterialTheme.colors.background.toArgb()
            // The constant key keeps the effect from restarting, so onDispose runs once and uses
            // the background colour captured at first composition.
            DisposableEffect(true) {
                onDispose {
                    window.navigationBarColor = backgroundColor
                }
            }
        }

        AppTheme(true) {
            // Remembered, so the same root controller survives recomposition.
            val navController = rememberNavController()
            RootContent(navController, requestPushPermission)
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun RootContent(navController: NavHostController, requestPushPermission: () -> Unit) {
        val coroutineScope = rememberCoroutineScope()
        val navViewModel: NavigateWithPopUp = getViewModel()
        // The null initial value keeps AutoLogoutHandler idle until the first logout event
        // arrives.
        val accountState by navViewModel.logoutMonitor.events.collectAsState(initial = null)
        val overlayState by navViewModel.state.collectAsState()
        val overlayBookings = remember { mutableStateOf<List<InboxItem>>(emptyList()) }
        // Replaces the list rather than appending, so a second item shown before selection drops
        // the first.
        val showInboxItem: (InboxItem) -> Unit = remember(overlayBookings) {
            { item -> overlayBookings.value = listOf(item) }
        }
        // Clears the locally shown items before forwarding the selected id to the view model.
        val onInboxItemSelected: (InboxItem) -> Unit = { item ->
            overlayBookings.value = emptyList()
            navViewModel.onAction(item.id)
        }
        OverlayStateEffect(overlayState, navViewModel)
        // Skipping the half-expanded state makes show() open the sheet fully.
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
        // Starts idle; onShowBottomSheet writes the new destination before showing the sheet, so
        // MainScreen already has the content when the sheet animates in.
        val destinationState = remember { mutableStateOf<Destination>(Destination.IdleState.INSTANCE) }

        val onShowBottomSheet: (Destination) -> Unit = { destination ->
            destinationState.value = destination
            coroutineScope.launch {
                sheetState.show()
            }
        }

        // Example: two view-model events plus one logout dialog give the overlay a list of three
        // items, in that order.
        InboxOverlay(
            overlayState.events + overlayBookings.value,
            onInboxItemSelected,
            {},
            content = {}
        )
        AutoLogoutHandler(accountState, navViewModel, navController, onShowBottomSheet, showInboxItem)
        this.navController = null
        // Read here so a change of destination recomposes MainScreen with the new sheet content.
        val destination = destinationState.value

        MainScreen(
            sheetState,
            coroutineScope,
            destination,
            {
                coroutineScope.launch {
                    sheetState.show()
                }
            },
            {
                // launch returns at once, so the navigation below does not wait for the hide
                // animation.
                coroutineScope.launch {
                    sheetState.hide()
                }
                this@MainActivity.navController?.navigate(LoyaltyRoute.ROUTE)
            },
            {
                navController.navigate(LoginRoute.ROUTE) {
                    popUpTo(navController.graph.id) {
                        inclusive = true
                    }
                }
            },
            { arrearsUrl: String ->
                coroutineScope.launch { RootNavigationSecondaryCoroutine(sheetState) }
                // URLEncoder uses form encoding, so "a?b=1&c=2" becomes "a%3Fb%3D1%26c%3D2" and
                // cannot split the route's own query. Spaces become "+".
                navController.navigate("arrearsWebView?startUrl=" + URLEncoder.encode(arrearsUrl, "UTF-8"))
            },
            { uri: String ->
                this@MainActivity.navController?.graph?.hasDeepLink(Uri.parse(uri)) == true
            },
            { uri: String ->
                coroutineScope.launch {
                    sheetState.hide()
                }
                // Pops back to the graph's start destination, which is kept because inclusive is
                // false. Previously saved state is not restored for the target.
                this@MainActivity.navController?.let { controller ->
                    val startDestination = controller.graph.findStartDestination()
                    // Keeps a single copy of the destination and saves the state of the popped entries.
                    val navOptions = NavOptions.Builder()
                        .setSingleTop(true)
                        .setRestoreState(false)
                        .setPopUpTo(startDestination.id, inclusive = false, saveState = true)
                        .build()
                    this@MainActivity.navController?.navigate(Uri.parse(uri), navOptions)
                }
            }
        ) {
            Box(modifier = Modifier.fillMaxSize()) {
                // The graph starts at "ROOT_AUTH" and is filled by invoking AppNavGraphBuilder on
                // the NavHost builder receiver.
                NavHost(navController, "ROOT_AUTH") {
                    AppNavGraphBuilder(
                        navController as nav.HostNavController,
                        onShowBottomSheet,
                        navViewModel,
                        this@MainActivity,
                        coroutineScope,
                        requestPushPermission,
                        0, showInboxItem
                    ).invoke(this)
                }
                // Drawn after the NavHost in the Box, so it sits on top of it; statusBarsPadding
                // keeps it below the status bar.
                ConnectivityBanner(Modifier.statusBarsPadding())
            }
        }
    }

    /**
     * Returns null when the intent has no extras.
     */
    private fun extractDeeplink(intent: Intent): String? {
        val extras = intent.extras ?: return null
        // Bundle.getString gives null for non-String extras, and those entries are dropped.
        // Example: {channel="promo", count=3} becomes {channel="promo"}.
        val data = extras.keySet().associateWith { extras.getString(it) }.filterValues { it != null }.mapValues { it.value!! }

        // The channel id is also used as the channel name.
        data["channel"]?.let { channelId ->
            createNotificationChannel(this, channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT)
        }

        val pushMessage = messageService.parsePushMessage(
            messageId = data["google.message_id"],
            data = data,
            showNotifications = true
        )

        // The precedence is: a DeepLinkContent text, then a CsatContent text, then the app's
        // messages URI with the encoded message id. A DeepLinkContent with null text therefore
        // falls through to the messages URI. Without a push message, the intent's data URI is
        // used.
        return when {
            pushMessage != null -> {
                val content = pushMessage.content
                (content as? PushMessageContent.DeepLinkContent)?.text
                    ?: if (content is PushMessageContent.CsatContent) {
                        content.text
                    } else {
                        "memberapp://members.example/messages/${URLEncoder.encode(pushMessage.messageId, "UTF-8")}"
                    }
            }

            else -> intent.data?.toString()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setupSplashScreen(this)
        super.onCreate(savedInstanceState)

        // Play Services setup is skipped on devices where the services are not available.
        if (isPlayServicesAvailable(this)) {
            PlayServicesHelper.init(this)
        }

        // Turning off decor fitting lets the content draw under the status and navigation bars;
        // the insets paddings in the composables compensate.
        val window = this.window

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
        } else {
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        // Extract initial deeplink (push notification tap or external link) before content is set.
        pendingDeeplink = intent?.let { extractDeeplink(it) }

        setContent {
            // Each call of requestPushPermission launches the system request for
            // POST_NOTIFICATIONS through the launcher registered at construction.
            PushPermissionGate { notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS) }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Intents with no intent or no extractable link are ignored.
        if (intent == null) return
        val deeplink = extractDeeplink(intent)
        if (deeplink == null) return
        val uri = deeplink.toUri()
        val controller = navController
        // Navigate right away when the current graph knows the link, otherwise keep it for later.
        if (controller?.graph?.hasDeepLink(uri) == true) {
            navController?.navigate(uri)
        } else {
            // Replaces any earlier pending link, so only the latest one is kept.
            pendingDeeplink = deeplink
        }
    }
}
