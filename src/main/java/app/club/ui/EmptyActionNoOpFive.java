/*
 * Takes no argument and returns kotlin.Unit.INSTANCE; ClubPreviewComposable fills one no-argument
 * handler slot with INSTANCE.
 */
package app.club.ui;

public final class EmptyActionNoOpFive extends pq.m_2 implements oq.a_2 {
    public static final EmptyActionNoOpFive INSTANCE = new EmptyActionNoOpFive();

    public EmptyActionNoOpFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
