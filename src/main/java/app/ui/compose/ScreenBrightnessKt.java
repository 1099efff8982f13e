/*
 * Sets the hosting activity's window screenBrightness while this call is in composition and
 * restores the previous value when it leaves. It does nothing when the g2_2.a_5 local is true.
 * Otherwise it resolves an Activity from the current Context, failing if there is none. A
 * DisposableEffect writes the new value and returns a BrightnessRestoreHandle holding the old one.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import k0.b2_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.u0_2;
import k0.w0_2;

import oq.p;

import pq.m_2;

public final class ScreenBrightnessKt {
    public static final void ApplyScreenBrightness(float f, k0.i_2 composer, int i, int i2) {
        k0.j_2 startRestartGroup = composer.q(1008987350);
        int i3 = i2 & 1;
        int i4 = i;
        if (i3 != 0) {
            i4 |= 6;
        } else if ((i & 14) == 0) {
            i4 |= startRestartGroup.h(f) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 2 and the composer reports it may
        // skip.
        if ((i4 & 11) != 2 || !startRestartGroup.t()) {
            if (i3 != 0) {
                f = 1.0f;
            }
            f0_2$b empty = f0_2.a_5;
            // With the flag set, the restart group ends early with its own restart lambda and the
            // method returns, so no effect is created.
            if ((Boolean) startRestartGroup.I(g2_2.a_5)) {
                b2_2 endRestartGroup = startRestartGroup.X();
                if (endRestartGroup != null) {
                    final float brightness = f;
                    final class RestartInPreview extends m_2 implements p {
                        public RestartInPreview() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            k0.i_2 composer2 = (k0.i_2) obj;
                            ((Number) obj2).intValue();
                            ScreenBrightnessKt.ApplyScreenBrightness(brightness, composer2, a7.f_2.P0(i | 1), i2);
                            return Unit.INSTANCE;
                        }
                    }
                    endRestartGroup.d = new RestartInPreview();
                }
                return;
            }
            Context context = (Context) startRestartGroup.I(s0_2.b_4);
            final Activity activity = xe.d_2.b(context);
            // With no Activity behind the Context there is no window to adjust, so composition
            // fails here.
            if (activity == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            final float brightness = f;
            final class ApplyBrightnessEffect extends m_2 implements oq.l_2 {
                public ApplyBrightnessEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    pq.k_2.e((u0_2) obj, "$this$DisposableEffect");
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    // The current value is saved before it is overwritten. For example, with 0.3
                    // saved and the default 1.0 applied, the window shows 1.0 until dispose writes
                    // 0.3 back.
                    float f3 = attributes.screenBrightness;
                    Window window = activity.getWindow();
                    attributes.screenBrightness = brightness;
                    window.setAttributes(attributes);
                    return new BrightnessRestoreHandle(activity, attributes, f3);
                }
            }
            // Keyed on Unit.INSTANCE, the effect runs once on entry and disposes on exit. A new f
            // on a later recomposition does not run it again.
            w0_2.b(Unit.INSTANCE, new ApplyBrightnessEffect(), startRestartGroup);
        } else {
            startRestartGroup.x();
        }
        b2_2 endRestartGroup2 = startRestartGroup.X();
        if (endRestartGroup2 != null) {
            final float brightness = f;
            final class Restart extends m_2 implements p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    ScreenBrightnessKt.ApplyScreenBrightness(brightness, composer2, a7.f_2.P0(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            // Recomposition calls ApplyScreenBrightness again with the captured f and flags.
            endRestartGroup2.d = new Restart();
        }
    }
}
