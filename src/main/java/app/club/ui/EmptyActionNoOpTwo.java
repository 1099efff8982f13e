/*
 * Takes no argument and returns kotlin.Unit.INSTANCE; ClubPreviewComposable fills one no-argument
 * handler slot with INSTANCE.
 */
package app.club.ui;

public final class EmptyActionNoOpTwo extends pq.m_2 implements oq.a_2 {
    public static final EmptyActionNoOpTwo INSTANCE = new EmptyActionNoOpTwo();

    public EmptyActionNoOpTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
