// Stand-in for androidx.compose.ui.text.SpanStyle under the name v1.SpanStyle (a colour, b font size), as a TextStyle's
// span part (TextStyle.a) is read by decompiled callers.
package v1;

public final class SpanStyle {
    public final long a;
    public final long b;

    public SpanStyle(long color, long fontSize) {
        this.a = color;
        this.b = fontSize;
    }
}
