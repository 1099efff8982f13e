// Stand-in for coil's Options as the copied mappers name it (ViewTarget); see i7.m_2.
package app.viewtarget;

import android.content.Context;

import view.size.Size;

public abstract class ViewTarget extends Analytics2 {
    protected ViewTarget(Context context, Size size) {
        super(context, size);
    }
}
