/*
 * Accepts a number and discards its int value; a non-Number argument fails the cast and null
 * throws NullPointerException.
 */
package app.club.ui;

public final class IntNoOp extends pq.m_2 implements oq.l_2 {
    public static final IntNoOp INSTANCE = new IntNoOp();

    public IntNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
