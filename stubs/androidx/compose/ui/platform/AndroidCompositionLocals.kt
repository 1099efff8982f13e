// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalConfiguration, LocalView (provided from the activity by setContent).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<android.content.Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> =
    staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<android.view.View> =
    staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@JvmField
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

@JvmField
val b_4 = LocalContext

@JvmField
val a_5 = LocalConfiguration


/** Provides the activity-side locals for a composition started by setContent. */
fun provideActivityLocals(composition: androidx.compose.runtime.RecordingComposition, owner: Any?) {
    // A ComposeView's composition takes the locals of the activity the view is in.
    if (owner is android.view.View) return provideActivityLocals(composition, owner.context)
    if (owner is android.content.Context) {
        composition.provide(LocalContext, owner)
        composition.provide(LocalConfiguration, owner.resources.configuration)
        val dm = owner.resources.displayMetrics
        composition.provide(LocalDensity, androidx.compose.ui.unit.DensityImpl(dm.density, owner.resources.configuration.fontScale))
        if (owner is android.app.Activity) {
            composition.provide(LocalView, owner.window.decorView)
        }
    }
}
