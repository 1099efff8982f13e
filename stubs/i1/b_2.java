// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name i1.b_2: a = the Android key event it wraps.
package i1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
