/*
 * Adds window flag 8192 to the Activity found from the composition's Context. A
 * SecureWindowEffect, returned by the effect lambda, clears that flag on disposal. When the
 * Boolean local g2_2.a_5 reads true, no Activity lookup or flag change happens. Restart blocks
 * call SecureWindow again with i | 1 passed through updateChangedFlags.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import k0.b2_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.j_2;
import k0.u0_2;
import k0.w0_2;

import oq.l_2;
import oq.p;

import pq.k_2;
import pq.m_2;

import image.cache.ComposeUtils;

import app.ui.util.SplashUtils;

public final class SecureWindowKt {
   public static final void SecureWindow(i_2 composer, int i) {
      j_2 composerImplStartRestartGroup = composer.q(666763113);
      // i is tested as a whole: any non-zero i runs the body. With i == 0, the body runs only when
      // t() is false; otherwise x() is called and no effect is registered on this pass.
      if ((i != 0 || !composerImplStartRestartGroup.t())) {
         f0_2$b composerEmptyValue = f0_2.a_5;
         // When this Boolean local is true, a restart block is stored if X() gives a scope. The
         // method then returns before finding an Activity, so the window flags are left untouched.
         if ((Boolean) composerImplStartRestartGroup.I(g2_2.a_5)) {
            b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
            if (scopeUpdateScopeEndRestartGroup != null) {
               final class PreviewRestartBlock extends m_2 implements p {
                  public PreviewRestartBlock() {
                     super(2);
                  }

                  @Override
                  public final Object invoke(Object obj, Object obj2) {
                     return SecureWindowKt.SecureWindow$lambda$0(i, (i_2) obj, ((Number) obj2).intValue());
                  }
               }
               scopeUpdateScopeEndRestartGroup.d = new PreviewRestartBlock();
               return;
            }
            // With a null scope this path returns without storing any restart block.
            return;
         }
         // findActivity gets its Context from the s0_2.b_4 local. A null result stops with
         // IllegalArgumentException("Required value was null.") before any flag is set.
         final Activity activityFindActivity = SplashUtils.findActivity((Context) composerImplStartRestartGroup.I(s0_2.b_4));
         if (activityFindActivity == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
         }
         // Marks the window as secure (FLAG_SECURE) while this composable is in the composition.
         final class SecureFlagEffect extends m_2 implements l_2 {
            public SecureFlagEffect() {
               super(1);
            }

            @Override
            public final Object invoke(Object disposableEffectScope) {
               k_2.e((u0_2) disposableEffectScope, "$this$DisposableEffect");
               // getWindow() may return null. Then no flag is added, and the SecureWindowEffect
               // holds null, so its dispose also does nothing.
               Window window = activityFindActivity.getWindow();
               if (window != null) {
                  window.addFlags(8192);
               }
               return new SecureWindowEffect(window);
            }
         }
         // The key argument is the constant Unit.INSTANCE, the same object on every call.
         w0_2.b(Unit.INSTANCE, new SecureFlagEffect(), composerImplStartRestartGroup);
      } else {
         composerImplStartRestartGroup.x();
      }
      // This second X() runs on both the drawing pass and the skipped pass; the g2_2.a_5 path
      // never reaches it because it has already returned.
      b2_2 scopeUpdateScopeEndRestartGroup2 = composerImplStartRestartGroup.X();
      if (scopeUpdateScopeEndRestartGroup2 != null) {
         final class RestartBlock extends m_2 implements p {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
               return SecureWindowKt.SecureWindow$lambda$3(i, (i_2) obj, ((Number) obj2).intValue());
            }
         }
         scopeUpdateScopeEndRestartGroup2.d = new RestartBlock();
      }
   }

   /**
    * Both restart helpers ignore i2 and rebuild the flags from the captured i.
    */
   private static final kotlin.Unit SecureWindow$lambda$0(int i, i_2 composer, int i2) {
      SecureWindow(composer, ComposeUtils.updateChangedFlags(i | 1));
      return Unit.INSTANCE;
   }

   private static final kotlin.Unit SecureWindow$lambda$3(int i, i_2 composer, int i2) {
      SecureWindow(composer, ComposeUtils.updateChangedFlags(i | 1));
      return Unit.INSTANCE;
   }
}
