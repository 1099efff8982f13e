// Stand-in for androidx.compose.foundation.shape.CircleShape as Kotlin screens import it (a top-level value): d0.f_2.a,
// the one CircleShape (RoundedCornerShapeKt.CircleShape for the Java callers).
@file:JvmName("CircleShapeKt")

package androidx.compose.foundation.shape

val CircleShape: d0.e_2 get() = d0.f_2.a
