/*
 * Content lambda that NavigationBar uses for the skip text. Called with a label, a composer and
 * flags, it aligns a CloseableText inside an insets modifier and binds the stored click callback
 * to it through a remembered CallbackInvoker.
 */
package app.onboarding.ui;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;

import app.layout.v2_2;
import app.layout.z2_2;

public final class TextItemComposable extends pq.m_2 implements oq.q_2 {
    public final x.m_2 scope;
    public final String text;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;

    public TextItemComposable(String text, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(3);
        // The scope is fixed to x.n_2.a at construction, and its e method supplies the alignment
        // wrapper.
        this.scope = x.n_2.a;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object flags) {
        String label = (String) item;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changedFlags = ((Number) flags).intValue();
        pq.k_2.e(label, "it");
        // 0x51 masks bits 0, 4 and 6. A result of 16, together with composer.t() being true,
        // bypasses the body.
        if ((changedFlags & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b trace = f0_2.a_5;
            x.m_2 boxScope = scope;
            v0.f_2 insetsModifier = v2_2.a(v0.f_2.a_2.e, z2_2.b(composer));
            v0.a_2.a.getClass();
            v0.f_2 alignedModifier = boxScope.e(insetsModifier, v0.a_2.a_3.g);
            // The displayed text is the stored field. The label argument is only passed to
            // pq.k_2.e.
            String currentText = text;
            kotlin.jvm.functions.Function0<kotlin.Unit> click = onClick;
            composer.e(1157296644);
            boolean clickChanged = composer.H(click);
            Object remembered = composer.g();
            if (clickChanged || remembered == k0.i_2.a_2.a) {
                remembered = new CallbackInvoker(click);
                composer.A(remembered);
            }
            composer.E();
            kotlin.jvm.functions.Function0 rememberedClick = (kotlin.jvm.functions.Function0) remembered;
            // changed >> 9 & 0x70 moves NavigationBar's skipText slot (bits 13-15) to bits 4-6,
            // which is CloseableText's text slot.
            QuestionnaireScreenKt.CloseableText(changed >> 9 & 0x70, 0, composer, alignedModifier, currentText,
                    rememberedClick);
        }
        return Unit.INSTANCE;
    }
}
