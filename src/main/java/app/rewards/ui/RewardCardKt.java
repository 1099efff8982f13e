/*
 * Shows a weekly reward card. showRewardCard records whether each argument changed, skips the work
 * when none did, and otherwise wraps the card in Surface, which is driven by showCard. The card
 * body is a shaped, surface-colored container made clickable with a remembered CallbackInvoker.
 * Its content, RewardCardContent, receives the texts, colors, click callback and packed change
 * flags. When the composer returns a scope, a restarter is installed there that calls
 * showRewardCard again with the same arguments.
 */
package app.rewards.ui;

public final class RewardCardKt {

public static final void showRewardCard(boolean showCard, String title, String labelBold, String label, String subtitle, String button, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, app.ui.layout.Modifier modifier, k0.Composer composer, int changed, int flagsIn)
{
    int n = changed;
    pq.Intrinsics.e(title, "title");
    pq.Intrinsics.e(labelBold, "labelBold");
    pq.Intrinsics.e(button, "button");
    pq.Intrinsics.e(onClick, "onClick");
    final k0.ComposerImpl composerImpl;
    composerImpl = composer.q(1046097837);

    // Each of the eight arguments owns three bits of n, from showCard at mask 14 up to modifier at
    // 29360128. A set flagsIn bit fills that slot with its 6 pattern (6, 48, 384 and so on).
    // Otherwise an empty slot gets the 4 pattern when the composer check returns true and the 2
    // pattern when it returns false.
    if ((flagsIn & 1) != 0)
    {
        n |= 6;
    }
    else if ((n & 14) == 0)
    {
        n |= composerImpl.c(showCard) ? 4 : 2;
    }
    if ((flagsIn & 2) != 0)
    {
        n |= 48;
    }
    else if ((n & 112) == 0)
    {
        n |= composerImpl.H(title) ? 32 : 16;
    }
    if ((flagsIn & 4) != 0)
    {
        n |= 384;
    }
    else if ((n & 896) == 0)
    {
        n |= composerImpl.H(labelBold) ? 256 : 128;
    }
    if ((flagsIn & 8) != 0)
    {
        n |= 3072;
    }
    else if ((n & 7168) == 0)
    {
        n |= composerImpl.H(label) ? 2048 : 1024;
    }
    if ((flagsIn & 16) != 0)
    {
        n |= 24576;
    }
    else if ((57344 & n) == 0)
    {
        n |= composerImpl.H(subtitle) ? 16384 : 8192;
    }
    if ((flagsIn & 32) != 0)
    {
        n |= 196608;
    }
    else if ((458752 & n) == 0)
    {
        n |= composerImpl.H(button) ? 131072 : 65536;
    }
    if ((flagsIn & 64) != 0)
    {
        n |= 1572864;
    }
    else if ((3670016 & n) == 0)
    {
        n |= composerImpl.m(onClick) ? 1048576 : 524288;
    }
    app.ui.layout.Modifier modifierValue = modifier;
    if ((flagsIn & 128) != 0)
    {
        n |= 12582912;
    }
    else if ((29360128 & n) == 0)
    {
        n |= composerImpl.H(modifier) ? 8388608 : 4194304;
    }
    final int dirtyFlags = n;

    // 4793490 equals 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, which is the 2 pattern
    // in all eight slots. The mask 0x16db6db drops each slot's middle bit, so a 6 pattern still
    // reads as 2, while a 4 pattern reads as 0 and makes the body run.
    if ((dirtyFlags & 0x16db6db) == 4793490 && composerImpl.t())
    {
        composerImpl.x();
    }
    else
    {
        // When bit 128 of flagsIn is set, the passed modifier is replaced by Modifier.Companion.e;
        // this happens only on the non-skipped path.
        if ((flagsIn & 128) != 0)
        {
            modifierValue = app.ui.layout.Modifier.Companion.e;
        }
        k0.f0_2$b traceMarker = k0.f0_2.a_5;
        final app.ui.layout.Modifier cardModifierBase = modifierValue;

        // clickable card holding the reward content.
        final class RewardCardBody extends pq.Lambda implements kotlin.jvm.functions.Function2 {
            public RewardCardBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                k0.Composer bodyComposer = (k0.Composer) o;
                if ((((Number) o1).intValue() & 11) == 2 && bodyComposer.t()) {
                    bodyComposer.x();
                } else {
                    k0.f0_2$b bodyTraceMarker = k0.f0_2.a_5;
                    k0.d3_2 localColors = colors.ColorsKt.LocalColors;
                    long cardColor = ((colors.AppColors) bodyComposer.I(localColors)).surface().a;
                    long textColor = ((colors.AppColors) bodyComposer.I(localColors)).onSurface().a;
                    long subtitleColor = ((colors.AppColors) bodyComposer.I(localColors)).secondary().a;
                    d0.e_2 cardShape = d0.f_2.a(((theme.AppDimens) bodyComposer.I(app.ui.theme.AppDimensLocal.LocalDimens)).small);
                    app.ui.layout.Modifier cardModifier = x.j2_2.i(cardModifierBase);
                    kotlin.jvm.functions.Function0<kotlin.Unit> clickCallback = onClick;
                    // remember the click handler for the current callback.
                    bodyComposer.e(1157296644);
                    boolean callbackChanged = bodyComposer.H(clickCallback);
                    Object clickHandler = bodyComposer.g();
                    // A new CallbackInvoker is built and stored only when H sees a different
                    // onClick or the slot holds the Composer.Companion.a marker; otherwise the
                    // stored instance is reused.
                    if (callbackChanged || clickHandler == k0.Composer.Companion.a) {
                        clickHandler = new CallbackInvoker(clickCallback);
                        bodyComposer.A(clickHandler);
                    }
                    bodyComposer.E();
                    androidx.activity.p.e(u.u_2.d(cardModifier, false, (kotlin.jvm.functions.Function0) clickHandler, 7), cardShape, cardColor, 0L,
                            r0.b_2.b(bodyComposer, -1646199162, new RewardCardContent(cardModifierBase, cardColor, subtitle, onClick, dirtyFlags, labelBold, label, title, textColor, subtitleColor, button)), bodyComposer,
                            1572864, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // dirtyFlags & 14 forwards showCard's slot as Surface's first-argument slot, next to the
        // fixed 48.
        app.ui.theme.SurfaceKt.Surface(showCard, r0.b_2.b(composerImpl, -1454888285, new RewardCardBody()), composerImpl, 48 | (dirtyFlags & 14), 0);
    }
    k0.RecomposeScopeImpl scopeUpdateScope = composerImpl.X();
    if (scopeUpdateScope != null)
    {
        // The modifier is captured as it stands, and flagsIn is passed back unchanged, so bit 128
        // still applies the default on the next run.
        final app.ui.layout.Modifier restartModifier = modifierValue;

        // recomposes this card with the same arguments.
        final class RewardCardRestarter extends pq.Lambda implements kotlin.jvm.functions.Function2 {
            public RewardCardRestarter() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                k0.Composer restartComposer = (k0.Composer) o;
                ((Number) o1).intValue();
                RewardCardKt.showRewardCard(showCard, title, labelBold, label, subtitle, button, onClick
                        , restartModifier
                        , restartComposer, image.cache.ComposeUtils.updateChangedFlags(changed | 1), flagsIn);
                return kotlin.Unit.INSTANCE;
            }
        }
        scopeUpdateScope.d = new RewardCardRestarter();
    }
}
}
