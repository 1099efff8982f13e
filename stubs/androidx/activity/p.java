// Stand-in for R8 outlines filed under androidx.activity.p: padding modifiers (W/S/U/T/V/R), PaddingValues (h/g/j/f), aspectRatio (n); b0 = serialization missing-field throw.
package androidx.activity;

public final class p implements app.proto.FieldConverter {
    /** protobuf-lite schema objects kept in this holder (read by the copied app/proto DeviceSettingsMessage). */
    public static final Object l = new Object();
    public static final Object j = new Object();

    /** As an instance, this holder is a protobuf-lite list converter (app/proto DeviceSettingsMessage). */
    public p() {
    }

    /** padding(start, top, end, bottom)$default: a set mask bit means 0.dp. */
    public static app.ui.layout.f_2 W(Object m, float start, float top, float end, float bottom, int mask) {
        return V(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all). */
    public static app.ui.layout.f_2 S(Object m, float all) {
        return V(m, all, all, all, all);
    }

    /** padding(horizontal, vertical)$default. */
    public static app.ui.layout.f_2 U(Object m, float horizontal, float vertical, int mask) {
        return T(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical). */
    public static app.ui.layout.f_2 T(Object m, float horizontal, float vertical) {
        return V(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static app.ui.layout.f_2 V(Object m, float start, float top, float end, float bottom) {
        return androidx.compose.ui.LayoutElement.add(m, "padding", start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static app.ui.layout.f_2 R(Object m, Object paddingValues) {
        return androidx.compose.ui.LayoutElement.add(m, "padding", paddingValues);
    }

    /** PaddingValues(horizontal, vertical)$default. */
    public static app.layout.u1_2 h(float horizontal, float vertical, int mask) {
        return g((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(horizontal, vertical). */
    public static app.layout.u1_2 g(float horizontal, float vertical) {
        return new app.layout.u1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom)$default. */
    public static app.layout.u1_2 j(float start, float top, float end, float bottom, int mask) {
        return new app.layout.u1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(all). */
    public static app.layout.u1_2 f(float all) {
        return new app.layout.u1_2(all, all, all, all);
    }

    /** aspectRatio(ratio). */
    public static app.ui.layout.f_2 n(Object m, float ratio) {
        return androidx.compose.ui.LayoutElement.add(m, "aspectRatio", ratio);
    }

    /** kotlinx.serialization: throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void b0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
