// Stand-in for coil's Options as the copied decoder factory names it (app.viewtarget.m_2); see i7.m_2.
package app.viewtarget;

import android.content.Context;

import view.size.Size;

public abstract class m_2 extends i7.m_2 {
    protected m_2(Context context, Size size) {
        super(context, size);
    }
}
