// Stand-in for androidx.compose.ui.platform.NoInspectorInfo as Kotlin reads it (a top-level value): the one block, f2_2.a_5.
@file:JvmName("InspectableValues")

package androidx.compose.ui.platform

val NoInspectorInfo: InspectorInfo.() -> Unit = f2_2.a_5
