// Stand-in for androidx.compose.material.ripple.rememberRipple (Kotlin): no indication is kept (nothing is drawn).
@file:JvmName("RippleKt")

package androidx.compose.material.ripple

fun rememberRipple(bounded: Boolean = true, radius: Any? = null, color: Any? = null): Any? = null
