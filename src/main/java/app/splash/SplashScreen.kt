/*
 * Draws the splash screen and routes its navigation. SplashScreen collects the view model's state,
 * sends any pending navigation event to the matching callback, then nulls that event so it fires
 * once. While the SplashContent state reports loading, it shows SplashAnimation: a rose background
 * where a top block grows to 80% of the height over 500 ms, pushing a divider image down while a
 * logo fades in at the centre.
 */
package app.splash

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel
import app.R
import app.theme.ColorPalette
import effect.ViewModelEffect.bindEffect
import feature.splash.SplashNavigationEvent
import feature.splash.copyWith
import app.viewmodelscope.UiAction
import feature.splash.SplashScreenState as SplashState
import feature.splash.SplashViewModel2 as SplashViewModel

@Composable
fun SplashAnimation(modifier: Modifier = Modifier) {
    // Starts false so the first pass draws the collapsed block and hidden logo; flipping it starts
    // both animations.
    var loading = remember { mutableStateOf(false) }
    // Animated height fraction of the top block, grows once loading starts
    val rotation = animateFloatAsState(
        if (loading.value) 0.8f else 0.0f,
        animationSpec = tween(500, easing = LinearEasing)
    )
    Box(modifier = modifier
        .fillMaxSize()
        .background(ColorPalette.rose)) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(ColorPalette.rose)) {
            // Takes rotation.value of the column height, e.g. 0.4 halfway through the linear 500
            // ms tween.
            Box(modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(rotation.value)
                .background(ColorPalette.rose))
            Image(
                painter = painterResource(id = R.drawable.splash_divider),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                contentScale = ContentScale.FillWidth
            )
        }
        // Centred over the column, the logo fades in over 800 ms once loading is true.
        AnimatedVisibility(
            visible = loading.value,
            modifier = Modifier.align(Alignment.Center),
            enter = fadeIn(animationSpec = tween(800, easing = LinearEasing))
        ) {
            SplashLogo()
        }
    }
    // Written during composition, so the first pass uses the false values and the recomposition
    // this schedules animates toward the true ones.
    loading.value = true

}

@Composable
fun SplashScreen(
    onComplete: () -> Unit,
    navigateToHomeScreen: () -> Unit,
    navigateToTNCScreen: () -> Unit,
    navigateToOnboardingScreen: () -> Unit,
    navigateToUpdatePasswordScreen: () -> Unit,
) {
    val viewModel: SplashViewModel = koinViewModel()
    val state = viewModel.state.collectAsState()
    // Each event type maps to one callback, e.g. NavigateRetry calls navigateToTNCScreen.
    state.value.navigationEvent?.let { consume ->
        when (consume) {
            is SplashNavigationEvent.NavigateDismiss -> onComplete()
            is SplashNavigationEvent.NavigateBack -> navigateToHomeScreen()
            is SplashNavigationEvent.NavigateRetry -> navigateToTNCScreen()
            is SplashNavigationEvent.NavigateClose -> navigateToOnboardingScreen()
            is SplashNavigationEvent.NavigateContinue -> navigateToUpdatePasswordScreen()
        }
        // Clearing the event after dispatch stops the next recomposition from navigating again.
        viewModel.mutableState.update {
            it.copyWith(navigationEvent = null)
        }
    }
    bindEffect<SplashState, UiAction>(viewModel, null, currentComposer, 8, 2)
    // The state must be SplashContent here; any other subtype makes this cast throw.
    val state1 = state.value as SplashState.SplashContent
    // When loading turns false the animation leaves composition and its remembered flag is
    // dropped.
    if (state1.loading) {
        SplashAnimation()
    }
}
