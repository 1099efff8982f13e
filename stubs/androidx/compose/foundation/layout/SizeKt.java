// Stand-in for androidx.compose.foundation.layout.SizeKt (and padding helpers) under the name androidx.compose.foundation.layout.SizeKt: size/padding modifiers are recorded as layout elements.
package androidx.compose.foundation.layout;

public class SizeKt {
    protected SizeKt() {
    }

    /** The shared fill modifier (FillModifier instance). */
    public static final app.ui.layout.f_2 c = androidx.compose.ui.LayoutElement.add(androidx.compose.ui.Modifier.Companion, "fillMaxWidth");

    /** fillMaxWidth. */
    public static app.ui.layout.f_2 h(Object m, float fraction) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxWidth", fraction);
    }

    /** fillMaxSize. */
    public static app.ui.layout.f_2 g(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxSize");
    }

    /** fillMaxWidth. */
    public static app.ui.layout.f_2 i(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxWidth");
    }

    /** fillMaxHeight. */
    public static app.ui.layout.f_2 f(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxHeight");
    }

    /** wrapContentHeight. */
    public static app.ui.layout.f_2 n(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "wrapContentHeight");
    }

    /** wrapContentWidth. */
    public static app.ui.layout.f_2 p(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "wrapContentWidth");
    }

    /** wrapContentSize. */
    public static app.ui.layout.f_2 o(Object m, Object align, int mask) {
        // The mask is ignored, so align is recorded as passed even where the default flags say
        // Compose would use Alignment.Center.
        return androidx.compose.ui.LayoutElement.add(m, "wrapContentSize", align);
    }

    /** height. */
    public static app.ui.layout.f_2 j(Object m, float dp) {
        return androidx.compose.ui.LayoutElement.add(m, "height", dp);
    }

    /** width. */
    public static app.ui.layout.f_2 m(Object m, float dp) {
        return androidx.compose.ui.LayoutElement.add(m, "width", dp);
    }

    /** size. */
    public static app.ui.layout.f_2 k(Object m, float dp) {
        return androidx.compose.ui.LayoutElement.add(m, "size", dp);
    }

    /** size. */
    public static app.ui.layout.f_2 l(Object m, float w, float h) {
        return androidx.compose.ui.LayoutElement.add(m, "size", w, h);
    }

    /** defaultMinSize. */
    public static app.ui.layout.f_2 e(Object m, float a, float b, int mask) {
        // The mask is ignored too: sizes it marks as defaulted are recorded as passed, not as
        // Compose's unspecified default.
        return androidx.compose.ui.LayoutElement.add(m, "defaultMinSize", a, b);
    }

    /** fillMaxWidth. */
    public static app.ui.layout.f_2 fillMaxWidth(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxWidth");
    }

    /** fillMaxWidth. */
    public static app.ui.layout.f_2 fillMaxWidth(Object m, float fraction) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxWidth", fraction);
    }

    /** fillMaxSize. */
    public static app.ui.layout.f_2 fillMaxSize(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxSize");
    }

    /** fillMaxHeight. */
    public static app.ui.layout.f_2 fillMaxHeight(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxHeight");
    }

    /** height. */
    public static app.ui.layout.f_2 height(Object m, float dp) {
        return androidx.compose.ui.LayoutElement.add(m, "height", dp);
    }

    /** width. */
    public static app.ui.layout.f_2 width(Object m, float dp) {
        return androidx.compose.ui.LayoutElement.add(m, "width", dp);
    }

    /** size. */
    public static app.ui.layout.f_2 size(Object m, float dp) {
        return androidx.compose.ui.LayoutElement.add(m, "size", dp);
    }

    /** size. */
    public static app.ui.layout.f_2 size(Object m, float w, float h) {
        return androidx.compose.ui.LayoutElement.add(m, "size", w, h);
    }

    /** fillMaxWidth. */
    public static app.ui.layout.f_2 fillWidth(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxWidth");
    }

    /** fillMaxWidth. */
    public static app.ui.layout.f_2 fillWidth(Object m, float fraction) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth. */
    public static app.ui.layout.f_2 fillMaxWidthFraction(Object m, float fraction) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth. */
    public static app.ui.layout.f_2 fillWidthFraction(Object m, float fraction) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth. */
    public static app.ui.layout.f_2 fillAvailableWidth(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "fillMaxWidth");
    }

    /** requiredHeight. */
    public static app.ui.layout.f_2 requiredHeight(Object m, float dp) {
        return androidx.compose.ui.LayoutElement.add(m, "requiredHeight", dp);
    }

    /** heightIn. */
    public static app.ui.layout.f_2 minHeight(Object m, float dp) {
        return androidx.compose.ui.LayoutElement.add(m, "heightIn", dp);
    }

    /** wrapContentHeight. */
    public static app.ui.layout.f_2 wrapContentHeight(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "wrapContentHeight");
    }

    /** wrapContentSize. */
    public static app.ui.layout.f_2 wrapContent(Object m, Object align, int mask) {
        return androidx.compose.ui.LayoutElement.add(m, "wrapContentSize", align);
    }

    /** defaultMinSize. */
    public static app.ui.layout.f_2 defaultMinSize(Object m) {
        return androidx.compose.ui.LayoutElement.add(m, "defaultMinSize");
    }

    /** width. */
    public static app.ui.layout.f_2 horizontalSpace(Object m, float dp) {
        return androidx.compose.ui.LayoutElement.add(m, "width", dp);
    }

    /** padding. */
    public static app.ui.layout.f_2 padding(Object m, float dp) {
        // Compose declares padding modifiers in PaddingKt, not SizeKt; here they sit among the
        // size ones and are only recorded.
        return androidx.compose.ui.LayoutElement.add(m, "padding", dp);
    }

    /** paddingStart. */
    public static app.ui.layout.f_2 paddingStart(Object m, float dp) {
        return androidx.compose.ui.LayoutElement.add(m, "paddingStart", dp);
    }

    /** paddingEnd. */
    public static app.ui.layout.f_2 paddingEnd(Object m, float dp) {
        return androidx.compose.ui.LayoutElement.add(m, "paddingEnd", dp);
    }

    /** paddingTop. */
    public static app.ui.layout.f_2 paddingTop(Object m, float dp) {
        return androidx.compose.ui.LayoutElement.add(m, "paddingTop", dp);
    }

    /** weight. */
    public static app.ui.layout.f_2 weight(Object m, float w, float unused, int mask) {
        return androidx.compose.ui.LayoutElement.add(m, "weight", w);
    }

}
