/*
 * OutlinedQrButton folds its two parameters into change flags and may skip its body. Otherwise it
 * calls OutlinedButtonKt.OutlinedButton with a border built from the theme's borderSmall and the
 * colours' a(true) value. It also passes a QrButtonContent lambda that tints with the colours'
 * b(true) value. Afterwards it stores OutlinedQrButtonRestart in the d field of composerImpl.X()'s
 * result, when that is not null, so the function can be called again with the same arguments.
 */
package app.ui.compose2;

import buttons.OutlinedButtonKt;
import app.buttons.TitleTextKt;
import app.resources2.StringResources;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.R;

public final class QrButtonKt {
    public static final void OutlinedQrButton(final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, final g0.q_2 colors, k0.i_2 composer, final int changed) {
        int dirty = changed;
        pq.k_2.e(onClick, "onClick");
        pq.k_2.e(colors, "colors");
        k0.j_2 composerImpl = composer.q(179298152);
        // Bits masked by 14 describe onClick and bits masked by 112 describe colors; when a group
        // is 0 it is filled from composerImpl.m or composerImpl.H. For example, changed 0 with
        // both calls false gives dirty 2 | 16 = 18.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(colors) ? 32 : 16;
        }
        // 18 & 91 is 18, so that case may skip via composerImpl.x(); had m(onClick) been true,
        // dirty 20 & 91 is 16 and the button is drawn.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
            float f = ((AppDimensions) composerImpl.I(AppDimensLocal.local)).borderSmall;
            // Button content: QR icon, spacer and label, tinted with the content colour.
            final class QrButtonContent extends pq.m_2 implements oq.q_2 {
                public QrButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    x.e2_2 OutlinedButton = (x.e2_2) obj;
                    k0.i_2 composer2 = (k0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    pq.k_2.e(OutlinedButton, "$this$OutlinedButton");
                    if ((intValue & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        k0.f0_2.b composerEmptyValue2 = k0.f0_2.a_5;
                        // Icon and label both use the value of colors.b(true, composer2), so they
                        // share one tint.
                        g0.s2.a(s1.b_2.a(R.drawable.ic_qr_code_enhanced_24, composer2), null, null, ((a1.z_2) colors.b(true, composer2).getValue()).a, composer2, 56, 4);
                        a7.f_2.f(x.j2_2.m(v0.f_2.a_2.e, ((AppDimensions) composer2.I(AppDimensLocal.local)).paddingSmall), composer2, 0);
                        TitleTextKt.TitleText(a.b_2.g(StringResources.lorneRixPermissionMessage, composer2), null, ((a1.z_2) colors.b(true, composer2).getValue()).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.mediumText((g0.n8_2) composer2.I(AppTypography.localTypography), composer2), (androidx.compose.runtime.ComposerImpl) composer2, 0, 0, 16378);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The colors bits move from mask 112 up 21 places, which is exactly 234881024, while
            // onClick's bits stay under 14. For example, dirty 20 gives 4 | (16 << 21) = 33554436.
            OutlinedButtonKt.OutlinedButton(onClick, null, false, null, null, null, 0L, androidx.activity.p.d(a1.z_2.b(((a1.z_2) colors.a(true, composerImpl).getValue()).a, 1.0f, 14), f), colors, null, r0.b_2.b(composerImpl, 1853981784, new QrButtonContent()), composerImpl, (dirty & 14) | ((dirty << 21) & 234881024), 6, 638);
        }
        k0.b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class OutlinedQrButtonRestart extends pq.m_2 implements oq.p {
                public OutlinedQrButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = a7.f_2.P0(changed | 1);
                    QrButtonKt.OutlinedQrButton(onClick, colors, composer2, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new OutlinedQrButtonRestart();
        }
    }
}
