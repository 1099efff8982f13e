/*
 * Function that returns null for any argument; its shared INSTANCE supplies LazyListBuilder's
 * per-item content type.
 */
package app.settings;

public final class NullContentType extends pq.m_2 implements oq.l_2 {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
