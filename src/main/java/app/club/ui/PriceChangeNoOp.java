/*
 * Casts three arguments to Double, Double and String and discards them; null passes these casts,
 * and ClubPreviewComposable fills a three-argument slot with INSTANCE.
 */
package app.club.ui;

public final class PriceChangeNoOp extends pq.m_2 implements oq.q_2 {
    public static final PriceChangeNoOp INSTANCE = new PriceChangeNoOp();

    public PriceChangeNoOp() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Double d = (Double) obj;
        Double d2 = (Double) obj2;
        String str = (String) obj3;
        return kotlin.Unit.INSTANCE;
    }
}
