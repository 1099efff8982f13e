// Stand-in for androidx.compose.ui.graphics.RectangleShape as Kotlin reads it (a top-level value): the one
// RectangleShape, a1.u0_2.a (RectangleShapeKt holds it for Java callers).
@file:JvmName("RectangleShapes")

package androidx.compose.ui.graphics

val RectangleShape: androidx.compose.foundation.shape.ShapeValue get() = RectangleShapeKt.getRectangleShape()
