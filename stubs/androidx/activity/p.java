// Stand-in for R8 outlines filed under androidx.activity.p: padding modifiers (W/S/U/T/V/R), PaddingValues (h/g/j/f), aspectRatio (n); b0 = serialization missing-field throw. d = BorderStroke(width, color). J = the Close icon.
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

    // kotlinx-datetime members of this R8 bag (added by the kotlinx part).

    /** LocalDate.parse(isoString). */
    public static kotlinx.datetime.LocalDate d0(String isoString) {
        return kotlinx.datetime.LocalDate.Companion.parse(isoString, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());
    }

    /** LocalTime.parse(isoString). */
    public static kotlinx.datetime.LocalTime e0(String isoString) {
        return kotlinx.datetime.LocalTime.Companion.parse(isoString, kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO());
    }

    /** LocalDate.atTime(hour, minute). */
    public static kotlinx.datetime.LocalDateTime o(kotlinx.datetime.LocalDate date, int hour, int minute) {
        return kotlinx.datetime.LocalDateKt.atTime(date, hour, minute, 0, 0);
    }

    /** Instant.plus(value, unit, timeZone). */
    public static kotlinx.datetime.Instant Y(kotlinx.datetime.Instant instant, int value, kotlinx.datetime.DateTimeUnit unit, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.InstantJvmKt.plus(instant, value, unit, timeZone);
    }

    /** The library's internal Instant.atZone(timeZone): the java.time ZonedDateTime of the instant in that zone. */
    public static java.time.ZonedDateTime p(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.ConvertersKt.toJavaInstant(instant).atZone(kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone));
    }

    /** Surface(modifier, shape, color, contentColor, content, composer, changed, default) with border/elevation removed. */
    public static void e(Object modifier, Object shape, long color, long contentColor, Object content,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        androidx.compose.material.Surfaces.surface(modifier, content, composer);
    }

    /** BorderStroke(width.dp, color). */
    public static app.ui.focus.BorderStroke d(long color, float width) {
        return new app.ui.focus.BorderStroke(width, color);
    }

    /** Icons.Filled.Close (the cached material icon). */
    public static e1.c_2 J() {
        return e1.c_2.named("Close");
    }

    /** The plain rows' icon of the timetable's club row (a cached material icon getter; kept by name). */
    public static e1.c_2 L() {
        return e1.c_2.named("RowIcon");
    }
}
