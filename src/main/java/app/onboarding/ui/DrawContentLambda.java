/*
 * Shared one-argument action for a c1.d_2 scope that calls the scope's U0 and returns
 * Unit.INSTANCE; TitleTextContent passes this instance to androidx.compose.ui.draw.a_2.c.
 */
package app.onboarding.ui;

import kotlin.Unit;

import c1.d_2;

public final class DrawContentLambda extends pq.m_2 implements oq.l_2<d_2, kotlin.Unit> {
    public static final DrawContentLambda INSTANCE = new DrawContentLambda();

    public DrawContentLambda() {
        super(1);
    }

    @Override
    public final kotlin.Unit invoke(d_2 drawScope) {
        d_2 drawWithContent = drawScope;
        pq.k_2.e(drawWithContent, "$this$drawWithContent");
        drawWithContent.U0();
        return Unit.INSTANCE;
    }
}
