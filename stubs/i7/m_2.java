// Stand-in for coil's Options under its obfuscated name i7.m_2 (d = size): the root of the one Options type, whose
// concrete class is app.viewtarget.Options (also named app.viewtarget.m_2, Analytics2 and ViewTarget by the copies).
package i7;

import android.content.Context;

import view.size.Size;

public abstract class m_2 {
    public final Context context;
    /** The size to load the image at. */
    public final Size d;

    protected m_2(Context context, Size size) {
        this.context = context;
        this.d = size;
    }
}
