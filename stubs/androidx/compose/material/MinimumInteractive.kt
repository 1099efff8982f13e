// Stands in for androidx.compose.material.LocalMinimumInteractiveComponentEnforcement: whether touch targets are padded
// to their minimum size (nothing is measured in the stand-in; the value is only provided and read).
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalMinimumInteractiveComponentEnforcement: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }
