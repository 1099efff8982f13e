/*
 * Lists club search results as buttons. showSearchScreen builds a column on the modifier from
 * SizeKt.g and calls showSearchResults. That function builds an inner column, spaced by the
 * theme's paddingInner, and emits one ButtonWithSlots per club. Each row shows the club name, the
 * shared ComposableSingletons.lambda1 icon and a province subtitle, and a click hands the club to
 * onClubSelected. Neither function checks changed before building its column, and both register a
 * restart lambda that replays the same arguments.
 */
package app.selbevel;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.buttons.TitleTextKt;
import app.club.picker.ButtonKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import selbevel.ClubDetailsWithHome;
import selbevel.SelbeVelState;

import g0.n8_2;

import h2.Density;
import h2.LayoutDirection;

import java.util.Iterator;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.d3_2;
import k0.f0_2;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.ComposeUiNode;
import p1.y_2;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambdaKt;
import compose.lambda.a_2;

import app.ui.focus.b3_2;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import v1.TextStyle;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.SizeKt;

import yq.v_2;

public final class ClubSearchKt {
   /**
    * Draws one row per club in searchContent.clubResults, in iteration order. An empty list still emits
    * the padded column with no rows. Clicking a row calls onClubSelected with that row's club.
    */
   public static final void showSearchResults(SelbeVelState.SearchContent searchContent, Function1<? super ClubDetailsWithHome, kotlin.Unit> onClubSelected, Composer composer, int changed) {
      Intrinsics.e(searchContent, "searchContent");
      Intrinsics.e(onClubSelected, "onClubSelected");
      ComposerImpl composerImpl = composer.q(-2047528754);
      f0_2.b marker = f0_2.a_5;
      Arrangement.i arrangement = Arrangement.a;
      d3_2 localDimensions = AppDimensLocal.LocalAppDimensions;
      // Rows are spaced by paddingInner through Arrangement.g. The modifier on the next line
      // combines b3_2.c and b3_2.b with bottomSheetPaddingLarge.
      Arrangement.HorizontalOrVertical spacing = Arrangement.g(((AppDimensions) composerImpl.I(localDimensions)).paddingInner);
      Modifier modifier = p.U(b3_2.c(Modifier.Companion.e, b3_2.b(composerImpl)), 0.0F, ((AppDimensions) composerImpl.I(localDimensions)).bottomSheetPaddingLarge, 1);
      composerImpl.e(-483455358);
      Alignment.a.getClass();
      MeasurePolicy measurePolicy = ColumnKt.a(spacing, Alignment.Companion.n, composerImpl);
      composerImpl.e(-1323940314);
      Density density = (Density) composerImpl.I(CompositionLocalsKt.e_4);
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(CompositionLocalsKt.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p_2);
      ComposeUiNode.m.getClass();
      y_2.a constructor = ComposeUiNode.Companion.b_4;
      a_2 skippableContent = LayoutKt.a(modifier);
      // If composerImpl.a is not an Applier, a7.f_2.f0() runs and null is thrown, so neither the
      // column nor any row is emitted.
      if (!(composerImpl.a instanceof Applier)) {
         a7.f_2.f0();
         throw null;
      }
      composerImpl.s();
      // composerImpl.L chooses between u(constructor) and z(). The node's policy, density and
      // layout direction are set straight after, in that order.
      if (composerImpl.L) {
         composerImpl.u(constructor);
      } else {
         composerImpl.z();
      }
      composerImpl.x = false;
      a7.f_2.F0(composerImpl, measurePolicy, ComposeUiNode.Companion.e_4);
      a7.f_2.F0(composerImpl, density, ComposeUiNode.Companion.d_4);
      a7.f_2.F0(composerImpl, layoutDirection, ComposeUiNode.Companion.f_4);
      // eo.b_2.c receives the view configuration setup together with the 2058660585 and -892006637
      // keys before the row loop starts.
      eo.b_2.c(0, skippableContent, o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585, -892006637);
      // Rows follow the iterator's order, so the order of clubResults is the on-screen order.
      Iterator<ClubDetailsWithHome> iterator = searchContent.clubResults.iterator();
      while (iterator.hasNext()) {
         ClubDetailsWithHome club = iterator.next();
         String name = club.clubDetails.name;
         // Each row gets its own ClubClick capturing that iteration's club. Clicking the third row
         // therefore passes the third club, not the last one iterated.
         final class ClubClick extends Lambda implements Function0 {
            public ClubClick() {
               super(0);
            }

            @Override
            public final Object invoke() {
               onClubSelected.invoke(club);
               return Unit.INSTANCE;
            }
         }
         ClubClick onClick = new ClubClick();
         ComposableSingletons.INSTANCE.getClass();
         // Every row shares this one icon content object.
         r0.a_2 clubIcon = ComposableSingletons.lambda1;
         // This is the subtitle content for the row, wrapped by ComposableLambdaKt.b under key
         // -1153110991. It reads club only when it runs.
         final class ClubSubtitle extends Lambda implements Function2 {
            public ClubSubtitle() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer rowComposer = (Composer) composerArg;
               // The subtitle is skipped only when changedArg & 0xb is 2 and rowComposer.t() is
               // true. For example, changedArg 3 gives 3, so the subtitle is drawn.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.t()) {
                  rowComposer.x();
               } else {
                  f0_2.b rowMarker = f0_2.a_5;
                  String subtitle = club.clubDetails.provinceName;
                  // A non-null result from yq.v_2.e blanks the subtitle, and so does a null
                  // provinceName. The text passed on is therefore either provinceName or an empty
                  // string, never null.
                  if (v_2.e(subtitle) != null) {
                     subtitle = null;
                  }
                  String text = subtitle == null ? "" : subtitle;
                  TextStyle style = AppTypography.listItemSubtitle((n8_2) rowComposer.I(AppTypography.LocalTypography), rowComposer, 0);
                  TitleTextKt.TitleText(text, null, ((ColorTheme) rowComposer.I(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a, 0L, null, null, 0L, null, null, 0L,
                          0, false, 0, null, style, rowComposer, 0, 0, 16378);
               }
               return Unit.INSTANCE;
            }
         }
         a_2 subtitleContent = ComposableLambdaKt.b(composerImpl, -1153110991, new ClubSubtitle());
         f0_2.b rowMarker = f0_2.a_5;
         // Every row passes the same 27648 and 4 values, and uses listItemTitle for the title
         // style.
         ButtonKt.ButtonWithSlots(name, onClick, null, clubIcon, subtitleContent, AppTypography.listItemTitle((n8_2) composerImpl.I(AppTypography.LocalTypography), composerImpl, 0), composerImpl, 27648, 4);
      }
      // These closing calls come after the loop, so every row is emitted before them, including
      // when clubResults is empty.
      android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
      composerImpl.U(false);
      f0_2.b endMarker = f0_2.a_5;
      // The restart is registered even for an empty list. It reuses the captured searchContent and
      // onClubSelected with changed | 1 passed through a7.f_2.P0, so for example 8 becomes 9.
      RecomposeScopeImpl scope = composerImpl.X();
      if (scope != null) {
         // Restarts this composable with the same arguments on recomposition
         final class RestartResults extends Lambda implements Function2 {
            public RestartResults() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               ClubSearchKt.showSearchResults(searchContent, onClubSelected, restartComposer, a7.f_2.P0(changed | 1));
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartResults();
      }
   }

   /**
    * The body always runs, because the caller's changed flags are not checked before the column is
    * built.
    */
   public static final void showSearchScreen(SelbeVelState.SearchContent searchContent, Function1<? super ClubDetailsWithHome, kotlin.Unit> onClubSelected, Composer composer, int changed) {
      Intrinsics.e(searchContent, "searchContent");
      Intrinsics.e(onClubSelected, "onClubSelected");
      ComposerImpl composerImpl = composer.q(-646159641);
      f0_2.b marker = f0_2.a_5;
      // The outer column uses SizeKt.g on the empty modifier, with the Arrangement.c vertical
      // arrangement and Alignment.Companion.n.
      Modifier modifier = SizeKt.g(Modifier.Companion.e);
      composerImpl.e(-483455358);
      Arrangement.j verticalArrangement = Arrangement.c;
      Alignment.a.getClass();
      MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composerImpl);
      composerImpl.e(-1323940314);
      Density density = (Density) composerImpl.I(CompositionLocalsKt.e_4);
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(CompositionLocalsKt.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p_2);
      ComposeUiNode.m.getClass();
      y_2.a constructor = ComposeUiNode.Companion.b_4;
      a_2 skippableContent = LayoutKt.a(modifier);
      if (!(composerImpl.a instanceof Applier)) {
         a7.f_2.f0();
         throw null;
      }
      composerImpl.s();
      if (composerImpl.L) {
         composerImpl.u(constructor);
      } else {
         composerImpl.z();
      }
      composerImpl.x = false;
      a7.f_2.F0(composerImpl, measurePolicy, ComposeUiNode.Companion.e_4);
      a7.f_2.F0(composerImpl, density, ComposeUiNode.Companion.d_4);
      a7.f_2.F0(composerImpl, layoutDirection, ComposeUiNode.Companion.f_4);
      android.support.v4.media.a_2.h(0, skippableContent, o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
      // Only the onClubSelected bits (0x70) are kept, and 8 is put into the searchContent bits.
      // For example, changed 0x25 becomes 0x20 | 8 = 0x28.
      showSearchResults(searchContent, onClubSelected, composerImpl, changed & 0x70 | 8);
      // These four calls use the same false, true, false, false order as in the QR card. They must
      // stay after showSearchResults so the results are emitted inside this column.
      composerImpl.U(false);
      composerImpl.U(true);
      composerImpl.U(false);
      composerImpl.U(false);
      // As in showSearchResults, the restart keeps the first call's arguments and ignores the
      // changed value it is invoked with.
      RecomposeScopeImpl scope = composerImpl.X();
      if (scope != null) {
         // Restarts this composable with the same arguments on recomposition
         final class RestartScreen extends Lambda implements Function2 {
            public RestartScreen() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               ClubSearchKt.showSearchScreen(searchContent, onClubSelected, restartComposer, a7.f_2.P0(changed | 1));
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartScreen();
      }
   }
}
