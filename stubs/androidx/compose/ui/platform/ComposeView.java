// Stand-in for androidx.compose.ui.platform.ComposeView: a view whose setContent starts a recording composition owned by the view (ComposeHost).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    /** ComposeView(context, attrs, defStyleAttr, mask, marker): mask bits 1 and 2 default attrs and defStyleAttr. */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public void setContent(Object content) {
        androidx.compose.runtime.ComposeHost.setContent(this, content);
    }
}
