/*
 * Draws the email row for one address. It emits a tinted element, resolves the label text, builds
 * or reuses a cached icon, and remembers a click action tied to the address and onClick. All of it
 * then goes to ContactInfoKt.IconTextRow. The address text is shown only when
 * emailAddressState.visible is true, while the label and click action stay in place either way.
 */
package app.booking.ui;

import a1.a1_2;
import a1.b1_2;
import a1.c1_2;
import app.clubdetails.ClubDetailsState.EmailAddressState;
import app.resources2.StringResources;
import kotlin.Unit;
import e1.d_2;
import k0.f0_2$b;
import pq.m_2;

/**
 * Three-argument content for the email row. It takes the address, the composer and the change
 * flags, and always returns Unit.INSTANCE.
 */
public final class EmailButtonContent extends m_2 implements oq.q_2 {
    public final long iconColor;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onClick;
    public final EmailAddressState emailAddressState;

    public EmailButtonContent(long iconColor, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onClick, int changed, EmailAddressState emailAddressState) {
        super(3);
        this.iconColor = iconColor;
        this.onClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onClick;
        this.emailAddressState = emailAddressState;
    }

    @Override
    public final Object invoke(Object address, Object composerArg, Object changedArg) {
        String it = (String) address;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pq.k_2.e(it, "it");
        // If the flags have no bits in 14, then 4 or 2 is added depending on composer.H(it), and
        // the result masked with 91 must equal 18 to skip. Example: flags 16 with H false give 18,
        // so with composer.t() true only composer.x() runs. Flags 0 give 2, and the row is drawn.
        if (((((changed & 14) == 0 ? changed | (composer.H(it) ? 4 : 2) : changed) & 91) == 18) && composer.t()) {
            composer.x();
        } else {
            f0_2$b marker = k0.f0_2.a_5;
            long color = this.iconColor;
            h2.e_2.a_2 companion = h2.e_2.s;
            androidx.activity.s_2.d(0.5f, 0.0f, 384, 9, color, composer, null);
            String emailClub = a.b_2.g(StringResources.clubDetailCtaEmailClub, composer);
            e1.c_2 emailIcon = bs.k_2.l;
            // The icon is built once and kept in the static bs.k_2.l, and later calls from any
            // instance reuse it. Edits to the path below therefore take effect only while that
            // field is still null.
            if (emailIcon == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96, null);
                int pathDefault = e1.n_2.a;
                a1.z_2.b.getClass();
                long fillColor = a1.z_2.c;
                a1_2 fill = new a1_2(fillColor, null);
                b1_2.b.getClass();
                c1_2.b.getClass();
                int style = c1_2.d;
                d_2 pathBuilder = new d_2();
                pathBuilder.j(22.0f, 6.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.h(4.0f, 4.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(12.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(16.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(22.0f, 6.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 6.0f);
                pathBuilder.i(-8.0f, 5.0f);
                pathBuilder.i(-8.0f, -5.0f);
                pathBuilder.g(16.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 18.0f);
                pathBuilder.h(4.0f, 18.0f);
                pathBuilder.h(4.0f, 8.0f);
                pathBuilder.i(8.0f, 5.0f);
                pathBuilder.i(8.0f, -5.0f);
                pathBuilder.n(10.0f);
                pathBuilder.c();
                e1.c_2.a_2.c(builder, pathBuilder.a, 0, fill, null, 1.0f, style, 1.0f);
                emailIcon = builder.d();
                bs.k_2.l = emailIcon;
            }
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onClick = this.onClick;
            // Between composer.e and composer.E, the action returned by composer.g is reused. A
            // new ClickTextAction is made and stored with composer.A only when either H call
            // returns true or the slot holds k0.i_2.a_2.a. The non-short-circuit | makes both H
            // calls run every time.
            composer.e(511388516);
            boolean changedState = composer.H(onClick) | composer.H(it);
            Object action = composer.g();
            if (changedState || action == k0.i_2.a_2.a) {
                action = new ClickTextAction(it, onClick);
                composer.A(action);
            }
            composer.E();
            kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) action;
            boolean visible = this.emailAddressState.visible;
            // When visible is false, shownAddress stays null, yet onItemClick still carries the
            // real address.
            String shownAddress = null;
            if (visible) {
                shownAddress = it;
            }
            ContactInfoKt.IconTextRow(emailClub, emailIcon, onItemClick, shownAddress, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
