/*
 * Calls a caller-supplied content block with a string. It first builds its own change bits for the
 * string and the block, and skips the whole body when those bits and t() allow. A restart block
 * reruns showIfNotEmpty with the same string, block and i | 1 passed through updateChangedFlags.
 */
package app.ui.compose;

import kotlin.Unit;

import k0.b2_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.j_2;

import oq.p;
import oq.q_2;

import pq.k_2;
import pq.m_2;

import image.cache.ComposeUtils;

public final class TextBlockKt {
   // Runs the block with the text only when the text is neither null nor empty.
   public static final void showIfNotEmpty(final String str, final kotlin.jvm.functions.Function3<? super String, ? super i_2, ? super Integer, kotlin.Unit> lambda, i_2 composer, final int i) {
      k_2.e(lambda, "block");
      j_2 composerImplStartRestartGroup = composer.q(-245593668);
      int i2;
      // Bits 14 of i are filled in only when the caller left them zero: H(str) true adds 4, and
      // false adds 2. Bits 112 likewise get 32 or 16 from m(lambda).
      if ((i & 14) == 0) {
         i2 = (composerImplStartRestartGroup.H(str) ? 4 : 2) | i;
      } else {
         i2 = i;
      }
      if ((i & 112) == 0) {
         i2 |= composerImplStartRestartGroup.m(lambda) ? 32 : 16;
      }
      int i3 = i2;
      // Example with i = 0: H false and m false give 2 | 16 = 18, and 18 & 91 = 18, so x() runs
      // when t() is true. H true gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs.
      if ((i3 & 91) != 18 || !composerImplStartRestartGroup.t()) {
         f0_2$b composerEmptyValue = f0_2.a_5;
         boolean notEmpty = str != null && str.length() > 0;
         if (notEmpty) {
            // The block's flags keep only the string and block groups, and any other bits of i3
            // are dropped. Example: i3 = 37 passes 36.
            lambda.invoke(str, composerImplStartRestartGroup, Integer.valueOf((i3 & 112) | (i3 & 14)));
         }
      } else {
         composerImplStartRestartGroup.x();
      }
      b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
      if (scopeUpdateScopeEndRestartGroup != null) {
         final class RestartBlock extends m_2 implements p {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
               return TextBlockKt.showIfNotEmpty$lambda$0(str, lambda, i, (i_2) obj, ((Number) obj2).intValue());
            }
         }
         scopeUpdateScopeEndRestartGroup.d = new RestartBlock();
      }
   }

   private static final kotlin.Unit showIfNotEmpty$lambda$0(String str, kotlin.jvm.functions.Function3<? super String, ? super i_2, ? super Integer, kotlin.Unit> lambda, int i, i_2 composer, int i2) {
      showIfNotEmpty(str, lambda, composer, ComposeUtils.updateChangedFlags(i | 1));
      return Unit.INSTANCE;
   }
}
