/*
 * Draws the call row for one phone number. It emits a tinted element, formats the call label with
 * that number, builds or reuses a cached icon, and remembers a PhoneClickAction over the number
 * and onClick. These are then passed to ContactInfoKt.IconTextRow. Unlike the email row, no detail
 * text is passed, so the number reaches the row only as an argument to the label text.
 */
package app.booking.ui;

import a1.a1_2;
import a1.b1_2;
import a1.c1_2;
import app.resources2.StringResources;
import kotlin.Unit;
import e1.d_2;
import k0.f0_2$b;
import pq.m_2;

public final class PhoneButtonContent extends m_2 implements oq.q_2 {
    public final long iconColor;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onClick;

    public PhoneButtonContent(int changed, long iconColor, kotlin.jvm.functions.Function1 onClick) {
        super(3);
        this.iconColor = iconColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object phoneNumber, Object composerArg, Object changedArg) {
        String it = (String) phoneNumber;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pq.k_2.e(it, "it");
        // Same skip test as the email row: missing bits in 14 are filled with 4 or 2 from
        // composer.H(it), and the flags masked with 91 must equal 18. Example: flags 6 already
        // have bits in 14, and 6 & 91 is 2, so the row is drawn.
        if (((((changed & 14) == 0 ? changed | (composer.H(it) ? 4 : 2) : changed) & 91) == 18) && composer.t()) {
            composer.x();
        } else {
            f0_2$b marker = k0.f0_2.a_5;
            long color = this.iconColor;
            h2.e_2.a_2 companion = h2.e_2.s;
            androidx.activity.s_2.d(0.5f, 0.0f, 384, 9, color, composer, null);
            // a.b_2.h receives the number as the only element of the format-argument array for
            // clubDetailCtaCall.
            String callPhrase = a.b_2.h(StringResources.clubDetailCtaCall, new Object[]{it}, composer);
            e1.c_2 phoneIcon = g0.y_2.g;
            // The icon is built once and stored in the static g0.y_2.g, which is shared with any
            // other code reading that field. The path below runs only while that field is null.
            if (phoneIcon == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Outlined.LocalPhone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96, null);
                int pathDefault = e1.n_2.a;
                a1.z_2.b.getClass();
                long fillColor = a1.z_2.c;
                a1_2 fill = new a1_2(fillColor, null);
                b1_2.b.getClass();
                c1_2.b.getClass();
                int style = c1_2.d;
                d_2 pathBuilder = new d_2();
                pathBuilder.j(6.54f, 5.0f);
                pathBuilder.e(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                pathBuilder.i(-1.2f, 1.2f);
                pathBuilder.e(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                pathBuilder.g(1.51f);
                pathBuilder.a(new e1.f_2.n_2(9.86f, 12.02f));
                pathBuilder.e(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                pathBuilder.n(1.49f);
                pathBuilder.e(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                pathBuilder.i(1.2f, -1.19f);
                pathBuilder.j(7.5f, 3.0f);
                pathBuilder.f(4.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.e(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.n(-3.49f);
                pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.e(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                pathBuilder.e(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                pathBuilder.e(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                pathBuilder.i(-2.2f, 2.2f);
                pathBuilder.e(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                pathBuilder.i(2.2f, -2.2f);
                pathBuilder.e(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                pathBuilder.d(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.c();
                e1.c_2.a_2.c(builder, pathBuilder.a, 0, fill, null, 1.0f, style, 1.0f);
                phoneIcon = builder.d();
                g0.y_2.g = phoneIcon;
            }
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onClick = this.onClick;
            // The action is reused across draws unless composer.H reports a change for onClick or
            // the number, or the stored slot is k0.i_2.a_2.a. In that case a fresh
            // PhoneClickAction replaces it through composer.A. Both H calls always run, because |
            // does not short-circuit.
            composer.e(511388516);
            boolean changedState = composer.H(onClick) | composer.H(it);
            Object action = composer.g();
            if (changedState || action == k0.i_2.a_2.a) {
                action = new PhoneClickAction(it, onClick);
                composer.A(action);
            }
            composer.E();
            // Passes null for both detail and modifier, with flags 0 and 24, where the email row
            // passes 16.
            ContactInfoKt.IconTextRow(callPhrase, phoneIcon, (kotlin.jvm.functions.Function0) action, null, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
