// Stand-in for coil's Options as the copied keyers name it (Analytics2); see i7.m_2.
package app.viewtarget;

import android.content.Context;

import view.size.Size;

public abstract class Analytics2 extends m_2 {
    protected Analytics2(Context context, Size size) {
        super(context, size);
    }
}
