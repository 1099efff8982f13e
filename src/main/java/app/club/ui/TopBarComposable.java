package app.club.ui;

public final class TopBarComposable extends pq.m_2 implements oq.p {

    public static final TopBarComposable INSTANCE = new TopBarComposable();

    public TopBarComposable() {
        super(2);
    }

    /**
     * The 2 passed to super matches the two arguments here. The call ends with kotlin.Unit.INSTANCE after
     * either branch.
     */
    @Override
    public final Object invoke(Object obj, Object num) {
        k0.i_2 composer = (k0.i_2) obj;
        // Skips when nothing changed and the composer may skip.
        if ((((Number) num).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2$b composerConstants = k0.f0_2.a_5;
            ClubDetailScreenKt.ClubDetailsScaffold(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
