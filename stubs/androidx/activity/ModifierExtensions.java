// Stands in for the R8 outline holder androidx.activity.p under its half-named form ModifierExtensions: padding
// modifiers (padding, paddingAll, paddingSymmetric, paddingStart, paddingWithDefaults, paddingWithInsets), PaddingValues
// (paddingValues, paddingAll, paddingHorizontal, paddingValuesWithDefaults), aspectRatio, borderStroke / border
// (BorderStroke(width, color)); each hands on to p's member.
package androidx.activity;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static app.ui.layout.f_2 padding(Object m, float all) {
        return p.S(m, all);
    }

    public static app.ui.layout.f_2 padding(Object m, float horizontal, float vertical) {
        return p.T(m, horizontal, vertical);
    }

    public static app.ui.layout.f_2 padding(Object m, float start, float top, float end, float bottom) {
        return p.V(m, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static app.ui.layout.f_2 padding(Object m, float start, float top, float end, float bottom, int mask) {
        return p.W(m, start, top, end, bottom, mask);
    }

    public static app.ui.layout.f_2 paddingWithDefaults(Object m, float start, float top, float end, float bottom, int mask) {
        return p.W(m, start, top, end, bottom, mask);
    }

    public static app.ui.layout.f_2 paddingWithInsets(Object m, float start, float top, float end, float bottom, int mask) {
        return p.W(m, start, top, end, bottom, mask);
    }

    public static app.ui.layout.f_2 paddingAll(Object m, float all) {
        return p.S(m, all);
    }

    public static app.ui.layout.f_2 paddingSymmetric(Object m, float horizontal, float vertical) {
        return p.T(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static app.ui.layout.f_2 paddingStart(Object m, float horizontal, float vertical, int mask) {
        return p.U(m, horizontal, vertical, mask);
    }

    public static app.layout.u1_2 paddingAll(float all) {
        return p.f(all);
    }

    public static app.layout.u1_2 paddingValues(float all) {
        return p.f(all);
    }

    public static app.layout.u1_2 paddingValues(float horizontal, float vertical, int mask) {
        return p.h(horizontal, vertical, mask);
    }

    public static app.layout.u1_2 paddingHorizontal(float horizontal, float vertical, int mask) {
        return p.h(horizontal, vertical, mask);
    }

    public static app.layout.u1_2 paddingValuesWithDefaults(float horizontal, float vertical, int mask) {
        return p.h(horizontal, vertical, mask);
    }

    public static app.ui.layout.f_2 aspectRatio(Object m, float ratio) {
        return p.n(m, ratio);
    }

    public static app.ui.focus.BorderStroke borderStroke(long color, float width) {
        return p.d(color, width);
    }

    public static app.ui.focus.BorderStroke border(long color, float width) {
        return p.d(color, width);
    }

    /** SliderDefaults.colors(thumb, activeTrack, inactiveTrack, activeTick, inactiveTick, disabled..., composer, changed). */
    public static androidx.compose.material.SliderColors sliderColors(long thumb, long activeTrack, long inactiveTrack, long activeTick,
                                                                       long inactiveTick, long disabled, androidx.compose.runtime.ComposerBase composer, int changed) {
        // This stub ignores composer and changed. Material's SliderDefaults.colors reads the theme
        // through the composer and takes separate disabled colours for the thumb, the tracks and
        // the ticks.
        return new androidx.compose.material.SliderColors(thumb, activeTrack, inactiveTrack, activeTick, inactiveTick, disabled);
    }
}
