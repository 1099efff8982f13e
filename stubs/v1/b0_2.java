// Stand-in for androidx.compose.ui.text.TextStyle under the name v1.b0_2: the class of every style value (constructor and copy$default).
package v1;

public class b0_2 extends compose.text.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
     * textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
     * mask, marker). */
    public b0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
                Object textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
                Object lineBreak, Object hyphens, int mask, Object marker) {
        super((mask & 1) != 0 ? a1.z_2.j : color, (mask & 2) != 0 ? 0L : fontSize, fontWeight, fontFamily,
                (mask & 0x80) != 0 ? 0L : letterSpacing, textDecoration, textAlign, (mask & 0x10000) != 0 ? 0L : lineHeight);
    }

    public b0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)$default:
     * a set mask bit keeps the style's own value. */
    public static b0_2 a(androidx.compose.ui.text.TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int mask) {
        return new b0_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 0x20) != 0 ? s.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing, (mask & 0x1000) != 0 ? s.textDecoration : textDecoration,
                (mask & 0x4000) != 0 ? s.textAlign : textAlign, (mask & 0x10000) != 0 ? s.lineHeight : lineHeight);
    }
}
