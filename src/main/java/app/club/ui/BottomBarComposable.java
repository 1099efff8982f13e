/*
 * Composable body wrapped by ClubComposables as bottomBarLambda; when it renders it calls
 * ClubDetailScreenKt.ClubDetailsScaffold.
 */
package app.club.ui;

public final class BottomBarComposable extends pq.m_2 implements oq.p {

    public static final BottomBarComposable INSTANCE = new BottomBarComposable();

    public BottomBarComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        k0.i_2 composer = (k0.i_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3: num 2 gives 2 and goes on to composer.t(), while
        // num 3 gives 3 and renders.
        if ((((Number) num).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2$b composerConstants = k0.f0_2.a_5;
            ClubDetailScreenKt.ClubDetailsScaffold(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
