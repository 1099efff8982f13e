/*
 * Builds the tier points screen in Jetpack Compose, with a title bar, a tab row and a horizontal
 * pager whose pages show either a two-column earning grid or a points history list.
 * TierPointsRoute reads the view model's state flow and picks the Content, Loading or Error
 * layout; all three reuse TierPointsContent with one PagerState remembered in the route. Tab taps
 * scroll the pager, and the pager's current page drives both the tab highlight and the page index
 * handed back through the content slot. In the Content case that slot writes the selected index
 * into the view model's pages, and a pending navigation event is consumed once and then cleared.
 */
@file:OptIn(ExperimentalPagerApi::class)

package app.pointshistory

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import app.ui.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import app.loyalty3.ScreenState
import app.loyalty3.SettingsViewModel
import app.loyalty3.TierPointsEvent
import app.loyalty3.TierTab
import profile.viewdata.PointsSummaryItem
import app.ui.theme.AppDimensLocal
import app.ui.theme.bodyStyle
import app.ui.theme.titleStyle
import app.theme.LocalHeaderColors
import app.theme.ThemeStore
import app.ui.compose2.FeedbackWrapper
import app.ui.compose2.loadingOverlayWithContent
import effect.ViewModelObserver
import app.buttons.TextCommon
import app.buttons.TopAppBar
import app.events.Event
import app.viewmodelscope.copyWith
import deeplink.Default as DefaultNavigationEvent

@Composable
fun TierPointsContent(
    state: ScreenState,
    onAction: (Event) -> Unit,
    onBackNavigation: () -> Unit,
    pagerState: PagerState,
    content: @Composable (Int) -> Unit
) {
    FeedbackWrapper(state.feedback, onAction, {}) {
        // Padding by the system bar insets keeps the app bar and tabs clear of the status and
        // navigation bars.
        Column(modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.systemBars)) {
            val tabs = state.pages

            val coroutineScope = rememberCoroutineScope()

            val progressState = remember { mutableStateOf(0f) }

            LaunchedEffect(Unit) {
                progressState.value = 1f
            }

            Box(modifier = Modifier.fillMaxSize()) {
                Column(modifier = Modifier.fillMaxSize()) {
                    TopAppBar(
                        title = state.screenTitle,
                        modifier = Modifier.fillMaxWidth()
                            .background(LocalHeaderColors.current.background.color),
                        onBackClick = onBackNavigation,
                        actions = {}
                    )

                    // The same coroutine scope and pager state go to the tab row, so a tab click
                    // scrolls this pager and the row highlights whatever page the pager settles
                    // on.
                    TierTabRow(
                        tabs = tabs,
                        pagerState = pagerState,
                        scope = coroutineScope,
                        content = content
                    )

                    // The page count is the size of pages and each page index reads pages
                    // directly, so tab i and page i always show the same TierTab.
                    HorizontalPager(
                        count = state.pages.size,
                        modifier = Modifier.fillMaxSize(),
                        state = pagerState
                    ) { page ->
                        when (val tab = state.pages[page]) {
                            is TierTab.HowToEarnTab -> HowToEarnGrid(tab)
                            is TierTab.PointsHistoryTab -> PointsHistoryList(tab)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun ErrorScaffold(
    state: ScreenState.Error,
    onAction: (Event) -> Unit,
    onBackNavigation: () -> Unit,
    pagerState: PagerState,
) {
    // Error reuses the full layout with an empty content slot, so no tab selection is written back
    // to the view model while the error shows.
    TierPointsContent(
        state = state,
        onAction = { onAction(it) },
        onBackNavigation = { onBackNavigation() },
        pagerState = pagerState,
        content = {}
    )
}

@Composable
fun LoadingContent(
    state: ScreenState.Loading,
    pagerState: PagerState,
) {
    // The overlay draws over the normal layout, and the no-op callbacks mean back and feedback
    // actions do nothing while loading.
    loadingOverlayWithContent {
        TierPointsContent(
            state = state,
            onAction = {},
            onBackNavigation = {},
            pagerState = pagerState,
            content = {}
        )
    }
}

@Composable
fun TierPointsRoute(onBackNavigation: () -> Unit) {
    val viewModel: SettingsViewModel = getViewModel()
    val state by viewModel.state.collectAsState()

    // The event stays in state until it is cleared below; without the clear, every recomposition
    // would call onBackNavigation again.
    state.navigationEvent?.let {
        when (it) {
            is DefaultNavigationEvent -> {
                onBackNavigation()
            }

            else -> Unit
        }
        viewModel.mutableState.update { it.copyWith(navigationEvent = null) }
    }
    // Remembered above the when, so all three branches share one pager position while the state
    // switches between Loading, Content and Error.
    val pagerState: PagerState = rememberPagerState()
        when (val value = state) {
            is ScreenState.Content -> TierPointsContent(state = value,
                pagerState = pagerState,
                onAction = { viewModel.onAction(it.action) },
                onBackNavigation = { onBackNavigation() },
                content = { page ->
                    val tabSelected = TierPointsEvent.OnTabSelected(page)
                    val event: TierPointsEvent = tabSelected
                    if (event == TierPointsEvent.Dismiss.INSTANCE) {
                        // Setting a Default navigation event sends the screen back through the
                        // handler at the top of this function on the next state emission.
                        viewModel.mutableState.update {
                            it.copyWith(navigationEvent = DefaultNavigationEvent)
                        }
                    } else {
                        // Marks only the tab at the selected index as selected
                        viewModel.mutableState.update { current ->
                            current as ScreenState.Content
                            // With pages [HowToEarnTab, PointsHistoryTab] and index 1, the first
                            // becomes isSelected = false and the second true. Any tab that is not
                            // a HowToEarnTab is cast to PointsHistoryTab, so pages must hold only
                            // those two kinds, and the state must still be Content when update
                            // runs.
                            current.copy(pages = current.pages.mapIndexed { index, tab ->
                                if (index == tabSelected.index) {
                                    (tab as? TierTab.HowToEarnTab)?.copy(isSelected = true)
                                        ?: (tab as TierTab.PointsHistoryTab).copy(isSelected = true)
                                } else {
                                    (tab as? TierTab.HowToEarnTab)?.copy(isSelected = false)
                                        ?: (tab as TierTab.PointsHistoryTab).copy(isSelected = false)
                                }
                            })
                        }
                    }
                    ViewModelObserver(viewModel)
                }
            )

            is ScreenState.Loading -> {
                // Loading passes only the state and the pager, since TierPointsContent gets its
                // empty callbacks from LoadingContent.
                LoadingContent(state = value, pagerState = pagerState)
            }

            is ScreenState.Error -> ErrorScaffold(state = value,
                pagerState = pagerState,
                onAction = { viewModel.onAction(it.action) },
                onBackNavigation = { onBackNavigation() })

            else -> Unit
        }
}

@Composable
fun PointsHistoryList(tab: TierTab.PointsHistoryTab) {
    val dimens = AppDimensLocal.currentDimens
    // Horizontal medium padding with large top and bottom padding, plus medium gaps between cards,
    // set the list's rhythm; the grid below uses the same values.
    val contentPadding = PaddingValues(horizontal = dimens.spacingMedium, vertical = dimens.spacingLarge)
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = rememberLazyListState(),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(dimens.spacingMedium)
    ) {
        items(tab.items) { item ->
            PointsSummaryCard(item)
        }
    }
}

@Composable
fun HowToEarnGrid(tab: TierTab.HowToEarnTab) {
    val dimens = AppDimensLocal.currentDimens
    val contentPadding = PaddingValues(horizontal = dimens.spacingMedium, vertical = dimens.spacingLarge)
    // GridCells.Fixed(2) splits the width into two equal columns and fills them row by row, so an
    // odd item count leaves the last row half empty.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        state = rememberLazyGridState(),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(dimens.spacingMedium)
    ) {
        items(tab.items) { item ->
            PointsSummaryCard(item)
        }
    }
}

@Composable
fun TierTabRow(
    tabs: List<TierTab>,
    pagerState: PagerState?,
    scope: CoroutineScope,
    content: @Composable (Int) -> Unit
) {
    TabRow(
        selectedTabIndex = pagerState?.currentPage ?: 0,
        modifier = Modifier.fillMaxWidth()
            .height(38.dp),
    ) {
        tabs.forEachIndexed { index, tab ->
            Tab(
                selected = pagerState?.currentPage == index,
                onClick = { scope.launch { pagerState?.animateScrollToPage(index) } },
                text = { Text(text = tab.title) }
            )
        }
        // The slot runs inside the TabRow on every recomposition with the current page, which is
        // how the route learns the visible page without a separate listener.
        content(pagerState?.currentPage ?: 0)
    }
}

@Composable
fun PointsSummaryCard(item: PointsSummaryItem) {
    val indicatorColor = ThemeStore.colors().indicator.color
    // Highlighted items show their value in the highlight color, and all others use the primary
    // text color.
    val valueColor = if (item.isHighlighted) {
        ThemeStore.colors().textHighlight.color
    } else {
        ThemeStore.colors().textPrimary.color
    }
    Column {
        TextCommon(
            text = item.title,
            color = ThemeStore.colors().textSecondary.color,
            textAlign = TextAlign.Start,
            style = ThemeStore.typography().titleStyle()
        )
        // Small vertical gap between the title line and the value row.
        Spacer(modifier = Modifier.height(ThemeStore.dimens().spacingSmall))
        Row {
            TextCommon(
                text = item.value,
                color = valueColor,
                textAlign = TextAlign.Start,
                style = ThemeStore.typography().bodyStyle()
            )
            Spacer(modifier = Modifier.width(ThemeStore.dimens().spacingSmall))
            // A square canvas with a side of spacingSmall; drawCircle with no radius or center
            // fills it, so the dot's diameter equals spacingSmall, centered vertically between the
            // value and the change text.
            Canvas(
                modifier = Modifier.align(Alignment.CenterVertically)
                    .size(ThemeStore.dimens().spacingSmall)
            ) {
                drawCircle(color = indicatorColor)
            }
            Spacer(modifier = Modifier.width(ThemeStore.dimens().spacingSmall))
            TextCommon(
                text = item.change,
                color = ThemeStore.colors().textTertiary.color,
                textAlign = TextAlign.Start,
                style = ThemeStore.typography().bodyStyle()
            )
        }
    }
}
