// Stand-in for androidx.compose.ui.text.style.TextDecoration under its real name (Companion, None, Underline, LineThrough):
// the values are g2.i_2's, the one implementation.
package androidx.compose.ui.text.style;

public interface TextDecoration extends style.TextDecoration, textstyle.Decoration {
    g2.i_2.Companion Companion = g2.i_2.b;
    g2.i_2 None = g2.i_2.c;
    g2.i_2 Underline = g2.i_2.d;
    g2.i_2 LineThrough = g2.i_2.e;
}
