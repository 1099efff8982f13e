// Stand-in for androidx.compose.ui.text.SpanStyle under the half-name text.SpanStyle (the 16-argument $default constructor
// decompiled callers use): keeps the colour and the text decoration; nothing is drawn.
package text;

public final class SpanStyle {
    public final long color;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int mask, Object marker) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
