// Stands in for androidx.compose.ui.window.DialogWindowProvider under its R8 name (the window of a dialog's view parent).
package j2;

import android.view.Window;

public interface s_2 {
    Window getWindow_2();
}
