// Stand-in for androidx.compose.ui.platform.NoInspectorInfo as Kotlin sees it (a top-level value): the one inspector
// block that records nothing, InspectableValueKt.NoInspectorInfo (f2_2.a_5).
@file:JvmName("NoInspectorInfoKotlin")
package androidx.compose.ui.platform

val NoInspectorInfo: InspectorInfo.() -> Unit = f2_2.a_5
