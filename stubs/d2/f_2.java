// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under the name d2.f_2: an android TextPaint.
package d2;

public class f_2 extends android.text.TextPaint {
    public f_2(int flags) {
        super(flags);
    }
}
