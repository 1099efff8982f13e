// Stand-in for androidx.compose.ui.layout.ContentScale (Kotlin API): the same named values as n1.f_2.
package androidx.compose.ui.layout

object ContentScale {
    val Crop: ContentScaleValue get() = n1.f_2.a_2.b
    val Fit: ContentScaleValue get() = n1.f_2.a_2.a
    val FillBounds: ContentScaleValue get() = n1.f_2.a_2.d
    val FillWidth: ContentScaleValue get() = n1.f_2.a_2.g
}
