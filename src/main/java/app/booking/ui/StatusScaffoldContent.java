/*
 * Two-argument composable lambda that emits an AppButton wired to the captured retry callback and
 * colours. Its label is an OutlinedButtonLabel built from the captured closed text, int and icon
 * tint, and r0.b_2.b wraps it under a fixed key. The captured int is used twice: once as the
 * label's padding argument and once, shifted, as part of AppButton's flag argument.
 */
package app.booking.ui;

import app.buttons.AppButtonKt;

import k0.f0_2$b;

public final class StatusScaffoldContent extends pq.m_2 implements oq.p {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onRetryClick;
    public final g0.q_2 $colors;
    public final int $contentPadding;
    public final String $closedText;
    public final long $iconTint;

    public StatusScaffoldContent(int contentPadding, long iconTint, g0.q_2 colors, String closedText,
            kotlin.jvm.functions.Function0 onRetryClick) {
        super(2);
        this.$onRetryClick = onRetryClick;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$closedText = closedText;
        this.$iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        // Under the 0xb mask, a changed value of 2 or 6 takes the bypass path when composer.t() is
        // true, while 0 or 3 always builds the button.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = k0.f0_2.a_5;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            v0.f_2 buttonModifier = androidx.activity.p.S(modifierCompanion, 0);
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.$onRetryClick;
            g0.q_2 colors = this.$colors;
            String closedText = this.$closedText;
            long iconTint = this.$iconTint;
            int contentPadding = this.$contentPadding;
            r0.a_2 content = r0.b_2.b(composer, -1647775682,
                    new OutlinedButtonLabel(closedText, contentPadding, iconTint));
            // Worked example: an int of 16 gives (128 & 0xe000000) = 0 and ((2 & 0xe) | 0x30) =
            // 0x32, so AppButton receives 50.
            int flags = this.$contentPadding;
            AppButtonKt.AppButton(onClick, buttonModifier, false, null, null, null, 0L, null, colors, null, content,
                    composer, flags << 3 & 0xe000000 | (flags >> 3 & 0xe | 0x30), 6, 764);
        }
        return kotlin.Unit.INSTANCE;
    }
}
