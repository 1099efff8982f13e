/*
 * Accepts a String and ignores it; ClubPreviewComposable passes INSTANCE to fill one String
 * handler slot.
 */
package app.club.ui;

public final class StringIgnore extends pq.m_2 implements oq.l_2 {
    public static final StringIgnore INSTANCE = new StringIgnore();

    public StringIgnore() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        pq.k_2.e((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
