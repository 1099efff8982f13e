/*
 * Composable that stacks count copies of a caller-styled line in a vertical column. Each line is a
 * Box whose modifier is lineModifier extended by y with the theme surface color and
 * RoundedCornerShapeKt.a(1), and a gap sized by textPadding follows it. Whether the body can be
 * skipped depends on change flags derived from count and lineModifier. The column node gets its
 * measure policy, density, layout direction and view configuration from composition locals.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d0.RoundedCornerShapeKt;
import h2.Density;
import h2.Dp;
import h2.LayoutDirection;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.f0_2$b;
import n1.LayoutKt;
import n1.MeasurePolicy;
import app.theme.ColorTheme;
import app.theme.TokenResolversKt;
import p1.ComposeUiNode;
import p1.y_2$a;
import pq.Intrinsics;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.SizeKt;

public final class DividerLinesKt {
   // Column of `count` lines, each followed by a spacer
   public static final void DividerLines(int count, int changed, Composer composer, Modifier lineModifier) {
      Intrinsics.e(lineModifier, "lineModifier");
      ComposerImpl restartComposer = composer.q(1472865532);
      int dirty;
      // Bits under mask 14 describe count. When the caller left them zero, j(count) picks 4 or 2
      // and that value is OR-ed in; otherwise the caller's flags are kept.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.j(count) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Mask 112 plays the same role for lineModifier, using 32 or 16. Example: changed = 0 with j
      // and H both false gives 2 | 16 = 18, and 18 & 91 = 18 allows the skip when t() is true.
      // With j true the value is 20 and the column is composed.
      if ((((changed & 112) == 0 ? dirty | (restartComposer.H(lineModifier) ? 32 : 16) : dirty) & 91) == 18 && restartComposer.t()) {
         restartComposer.x();
      } else {
         f0_2$b runtimeMarker = k0.f0_2.a_5;
         restartComposer.e(-483455358);
         Modifier.Companion columnModifier = Modifier.Companion.e;
         Arrangement.Vertical verticalArrangement = Arrangement.c;
         Alignment.a.getClass();
         MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, restartComposer);
         restartComposer.e(-1323940314);
         // These three locals are handed to F0 below together with the ComposeUiNode setters and
         // the column measure policy.
         Density density = (Density) restartComposer.I(CompositionLocalsKt.e_4);
         LayoutDirection layoutDirection = (LayoutDirection) restartComposer.I(CompositionLocalsKt.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.I(CompositionLocalsKt.p_2);
         ComposeUiNode.m.getClass();
         y_2$a nodeConstructor = ComposeUiNode.Companion.b_4;
         r0.a_2 skippableUpdate = LayoutKt.a(columnModifier);
         if (!(restartComposer.a instanceof Applier)) {
            a7.f_2.f0();
            throw null;
         }

         restartComposer.s();
         if (restartComposer.L) {
            restartComposer.u(nodeConstructor);
         } else {
            restartComposer.z();
         }

         restartComposer.x = false;
         a7.f_2.F0(restartComposer, measurePolicy, ComposeUiNode.Companion.e_4);
         a7.f_2.F0(restartComposer, density, ComposeUiNode.Companion.d_4);
         a7.f_2.F0(restartComposer, layoutDirection, ComposeUiNode.Companion.f_4);
         eo.b_2.c(0, skippableUpdate, androidx.activity.o_2.h(restartComposer, viewConfiguration, ComposeUiNode.Companion.g, restartComposer), restartComposer, 2058660585, -1792396653);
         if (1 <= count) {
            int line = 1;
            while (true) {
               f0_2$b loopMarker = k0.f0_2.a_5;
               long surfaceColor = ((ColorTheme) restartComposer.I(TokenResolversKt.defaultTheme)).getSurface().a;
               Dp.Companion dpCompanion = Dp.s;
               BoxKt.a(a7.f_2.y(lineModifier, surfaceColor, RoundedCornerShapeKt.a(1)), restartComposer, 0);
               a7.f_2.f(SizeKt.j(Modifier.Companion.e, ((AppDimensions) restartComposer.I(AppDimensLocal.localDimensions)).textPadding), restartComposer, 0);
               if (line == count) {
                  break;
               }

               line++;
            }
         }

         android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
         restartComposer.U(false);
      }

      // When X() returns a scope, its d field receives a FilterBarComposable built from the same
      // count, changed and lineModifier.
      RecomposeScopeImpl scope = restartComposer.X();
      if (scope != null) {
         scope.d = new FilterBarComposable(count, changed, lineModifier);
      }

   }
}
