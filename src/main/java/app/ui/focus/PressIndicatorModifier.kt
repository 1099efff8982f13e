/*
 * Builds a composed modifier that tracks where a source point sits in the root layout, publishes
 * that point through semantics and reports the view's size after draws. Layout updates the anchor
 * position, which combines with the source-center callback into a derived root offset. Each draw
 * signals a shared flow, and its collector calls onSizeChanged once that offset is specified.
 */
package app.ui.focus

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import app.ui.focus.f2_2
import app.ui.focus.p2_2

// Lets semantics consumers read where the magnified content sits in the root
private val MagnifierSourceCenterKey = SemanticsPropertyKey<() -> Offset>("MagnifierSourceCenter")

fun Modifier.magnifier(
    sourceCenter: (Density) -> Offset,
    magnifierCenter: (Density) -> Offset,
    zoom: Float,
    onSizeChanged: (DpSize) -> Unit,
    platformMagnifierFactory: p2_2,
    style: f2_2
) = composed {

    val view = LocalView.current

    val density = LocalDensity.current

    val anchorPositionInRoot = remember {
        mutableStateOf(Offset.Unspecified)
    }

    val updatedSourceCenter = rememberUpdatedState(sourceCenter)
    val updatedMagnifierCenter = rememberUpdatedState(magnifierCenter)
    val updatedZoom = rememberUpdatedState(zoom)
    val updatedOnSizeChanged = rememberUpdatedState(onSizeChanged)

    // For example, anchor (100, 200) plus local center (10, 20) gives (110, 220). Before the first
    // layout the anchor is unspecified, so the result is unspecified too.
    val sourceCenterInRoot = remember {
        derivedStateOf {
            val localCenter = updatedSourceCenter.value(density)
            val anchor = anchorPositionInRoot.value
            if (anchor.isSpecified && localCenter.isSpecified) anchor + localCenter else Offset.Unspecified
        }
    }

    val isSourceCenterSpecified = remember {
        derivedStateOf { sourceCenterInRoot.value.isSpecified }
    }

    // Signalled on every draw pass; only the latest signal is kept
    val onNeedsUpdate = remember {
        // With replay = 1 and DROP_OLDEST, tryEmit never fails, bursts of draws collapse into one
        // signal, and a restarted collector sees the latest signal.
        MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }

    // When a() returns true the effect key is 0f, so zoom changes no longer restart the effect.
    val zoomEffect = if (platformMagnifierFactory.a()) 0f else zoom

    LaunchedEffect(view, density, zoomEffect, style, style == f2_2.i) {
        onNeedsUpdate.collect {
            if (isSourceCenterSpecified.value) {
                // Converts pixels to dp; for example, 1080 by 1920 px at density 2 gives 540 by
                // 960 dp.
                val size = with(density) { DpSize(view.width.toDp(), view.height.toDp()) }
                updatedOnSizeChanged.value(size)
            }
        }
    }

    onGloballyPositioned {
        anchorPositionInRoot.value = it.positionInRoot()
    }.drawWithContent {
        drawContent()
        onNeedsUpdate.tryEmit(Unit)
    }.semantics {
        // A lambda is stored, so readers get the offset that is current when they read it.
        this[MagnifierSourceCenterKey] = { sourceCenterInRoot.value }
    }
}
