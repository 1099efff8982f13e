/*
 * Takes no argument and returns kotlin.Unit.INSTANCE; ClubPreviewComposable fills one no-argument
 * handler slot with INSTANCE.
 */
package app.club.ui;

public final class EmptyActionNoOpThree extends pq.m_2 implements oq.a_2 {
    public static final EmptyActionNoOpThree INSTANCE = new EmptyActionNoOpThree();

    public EmptyActionNoOpThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
