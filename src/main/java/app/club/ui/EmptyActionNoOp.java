/*
 * Takes no argument and returns kotlin.Unit.INSTANCE; ClubPreviewComposable passes INSTANCE as the
 * BannerViewData action.
 */
package app.club.ui;

public final class EmptyActionNoOp extends pq.m_2 implements oq.a_2 {
    public static final EmptyActionNoOp INSTANCE = new EmptyActionNoOp();

    public EmptyActionNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
