/*
 * Builds a card that shows a QR code for qrInput, then the membershipDiscountScanQr string
 * resource, then the raw qrInput text. showQrCodeCard lays out an outer box on the caller's
 * modifier, a column inside it, and a separate box for the QR code. That box calls showQrCode,
 * which passes a QrBitmapContent to BoxWithConstraintsKt.a so the bitmap size comes from the box's
 * constraints. Each composable registers a restart lambda on its recompose scope that calls it
 * again with the same arguments: QrCodeLambda for showQrCode and a local class for the card.
 */
package app.balance2;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import e0.o0_2;

import g0.TextKt;
import g0.n8_2;

import h2.Density;
import h2.LayoutDirection;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.d3_2;
import k0.f0_2;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import p1.ComposeUiNode;
import p1.y_2;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambdaKt;
import compose.lambda.a_2;

import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;

import v1.TextStyle;

import app.layout.Arrangement;
import app.layout.BoxChildData;
import app.layout.BoxKt;
import app.layout.BoxWithConstraintsKt;
import app.layout.ColumnKt;
import app.layout.SizeKt;

public final class QrCodeKt {
   /**
    * When bits 0xe are clear, qrInput's bits are filled from composerImpl.H(qrInput) as 4 or 2.
    * The body is skipped only when changed & 0xb equals 2 and composerImpl.t() is true. Example:
    * changed 0 with H false gives 2, so the skip depends on t(). With H true the value is 4, and 4
    * & 0xb = 0, so the box is always built.
    */
   public static final void showQrCode(int changed, Composer composer, String qrInput) {
      ComposerImpl composerImpl = composer.q(222714614);
      if ((((changed & 0xe) == 0 ? (composerImpl.H(qrInput) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
         composerImpl.x();
      } else {
         f0_2.b marker = f0_2.a_5;
         // The -625832736 key and a QrBitmapContent holding qrInput go to ComposableLambdaKt.b.
         // The result runs as the BoxWithConstraintsKt.a content, which supplies the scope that
         // QrBitmapContent reads.
         BoxWithConstraintsKt.a(SizeKt.h(Modifier.Companion.e, 1.0F), null, false, ComposableLambdaKt.b(composerImpl, -625832736, new QrBitmapContent(qrInput)), composerImpl, 3078, 6);
      }
      // This runs after either branch, so a restart lambda is registered even when the body was
      // skipped. A null scope leaves nothing to register.
      RecomposeScopeImpl scope = composerImpl.X();
      if (scope != null) {
         scope.d = new QrCodeLambda(qrInput, changed);
      }
   }

   /**
    * Flags for qrInput sit in bits 0xe and flags for modifier sit in bits 0x70. Each clear group
    * is filled from composerImpl.H, as 4 or 2 for qrInput and 32 or 16 for modifier. The body is
    * skipped only when dirty & 0x5b is 18 and composerImpl.t() is true. Example: changed 0 with
    * both H false gives 2 | 16 = 18, which matches. With H(qrInput) true, dirty is 4 | 16 = 20 and
    * 20 & 0x5b = 16, so the body runs.
    */
   public static final void showQrCodeCard(String qrInput, Modifier modifier, Composer composer, int changed) {
      int dirty = changed;
      Intrinsics.e(qrInput, "qrInput");
      Intrinsics.e(modifier, "modifier");
      ComposerImpl composerImpl = composer.q(1852174197);
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.H(qrInput) ? 4 : 2) | changed;
      }
      // This tests changed rather than dirty. The result is the same, because only bits 0xe of
      // dirty can differ from changed at this point.
      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.H(modifier) ? 32 : 16;
      }
      if ((dirty & 0x5b) == 18 && composerImpl.t()) {
         composerImpl.x();
      } else {
         f0_2.b marker = f0_2.a_5;
         Modifier boxModifier = SizeKt.g(modifier);
         composerImpl.e(733328855);
         Alignment.a.getClass();
         BiasAlignment boxAlignment = Alignment.Companion.b;
         MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false, composerImpl);
         composerImpl.e(-1323940314);
         d3_2 localDensity = CompositionLocalsKt.e_4;
         Density density = (Density) composerImpl.I(localDensity);
         d3_2 localLayoutDirection = CompositionLocalsKt.k_3;
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(localLayoutDirection);
         d3_2 localViewConfiguration = CompositionLocalsKt.p_2;
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(localViewConfiguration);
         ComposeUiNode.m.getClass();
         y_2.a constructor = ComposeUiNode.Companion.b_4;
         a_2 boxContent = LayoutKt.a(boxModifier);
         // If composerImpl.a is not an Applier, a7.f_2.f0() runs and null is thrown. The same
         // guard comes before each of the three layout nodes below.
         if (!(composerImpl.a instanceof Applier)) {
            a7.f_2.f0();
            throw null;
         }
         composerImpl.s();
         // composerImpl.L picks between u(constructor) and z(). The same constructor value is
         // reused for the column and QR box nodes.
         if (composerImpl.L) {
            composerImpl.u(constructor);
         } else {
            composerImpl.z();
         }
         composerImpl.x = false;
         ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
         // The measure policy, density and layout direction read above are applied to the outer
         // box node in this order. The view configuration is passed in the a_2.h call that
         // follows.
         a7.f_2.F0(composerImpl, boxPolicy, setMeasurePolicy);
         ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
         a7.f_2.F0(composerImpl, density, setDensity);
         ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f_4;
         a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
         ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
         android.support.v4.media.a_2.h(0, boxContent, o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         BiasAlignment childAlignment = Alignment.Companion.f;
         Intrinsics.e(childAlignment, "alignment");
         // The column's modifier starts from emptyModifier, so the caller's modifier applies only
         // to the outer box.
         Modifier columnModifier = Modifier.Companion.e.I(new BoxChildData(childAlignment, false, InspectableValueKt.a_5));
         BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
         composerImpl.e(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composerImpl);
         composerImpl.e(-1323940314);
         Density columnDensity = (Density) composerImpl.I(localDensity);
         LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.I(localLayoutDirection);
         ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.I(localViewConfiguration);
         a_2 columnContent = LayoutKt.a(columnModifier);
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
         // The column's policy and locals go through one o0_2.h call, in the same order as for the
         // outer box: policy, density, layout direction, then view configuration.
         android.support.v4.media.a_2.h(0, columnContent, o0_2.h(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                 composerImpl, 2058660585);
         Modifier.Companion emptyModifier = Modifier.Companion.e;
         h2.e_2.a_2 dpCompanion = h2.e_2.s;
         Modifier qrModifier = p.U(emptyModifier, 96, 0.0F, 2);
         // g0.i_2.c receives the same 733328855 and -1323940314 keys that the outer box's opening
         // used, plus boxAlignment, and returns the QR box's own measure policy.
         MeasurePolicy qrBoxPolicy = g0.i_2.c(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
         Density qrDensity = (Density) composerImpl.I(localDensity);
         LayoutDirection qrLayoutDirection = (LayoutDirection) composerImpl.I(localLayoutDirection);
         ViewConfiguration qrViewConfiguration = (ViewConfiguration) composerImpl.I(localViewConfiguration);
         a_2 qrContent = LayoutKt.a(qrModifier);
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
         android.support.v4.media.a_2.h(0, qrContent, o0_2.h(composerImpl, qrBoxPolicy, setMeasurePolicy, composerImpl, qrDensity, setDensity, composerImpl, qrLayoutDirection, setLayoutDirection, composerImpl, qrViewConfiguration, setViewConfiguration, composerImpl),
                 composerImpl, 2058660585);
         // Only qrInput's flag bits are kept, so for example a dirty of 18 gives 2. The same value
         // is passed to showQrCode and to the text that prints qrInput, and in both calls qrInput
         // is the parameter those bits describe.
         int qrInputFlags = dirty & 0xe;
         showQrCode(qrInputFlags, composerImpl, qrInput);
         // These four calls use the argument sequence false, true, false, false, and each b_2.g
         // call at the end repeats that sequence. Content meant to sit inside the QR box must come
         // before these calls.
         composerImpl.U(false);
         composerImpl.U(true);
         composerImpl.U(false);
         composerImpl.U(false);
         d3_2 localDimensions = AppDimensLocal.LocalAppDimensions;
         // Spacers of the theme's containerSpacing separate the QR box from the title and the
         // title from the qrInput text.
         a7.f_2.f(SizeKt.j(emptyModifier, ((AppDimensions) composerImpl.I(localDimensions)).containerSpacing), composerImpl, 0);
         // The title text comes from the membershipDiscountScanQr resource, styled with titleSmall
         // and colored with the theme's onSurface.
         String title = a.b_2.g(StringResources.membershipDiscountScanQr, composerImpl);
         d3_2 localTypography = AppTypography.LocalTypography;
         TextStyle titleStyle = AppTypography.titleSmall((n8_2) composerImpl.I(localTypography), composerImpl, 0);
         d3_2 localColors = ThemeStore.defaultTheme;
         TextKt.c(title, null, ((ColorTheme) composerImpl.I(localColors)).getOnSurface().a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                 titleStyle, composerImpl, 0, 0, 32762);
         a7.f_2.f(SizeKt.j(emptyModifier, ((AppDimensions) composerImpl.I(localDimensions)).containerSpacing), composerImpl, 0);
         TextStyle inputStyle = AppTypography.bodyLarge((n8_2) composerImpl.I(localTypography), composerImpl, 0);
         // qrInput itself is printed in bodyLarge with onSurfaceSubtle, rather than the onSurface
         // color used for the title.
         long inputColor = ((ColorTheme) composerImpl.I(localColors)).getOnSurfaceSubtle().a;
         TextKt.c(qrInput, null, inputColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, inputStyle, composerImpl, qrInputFlags, 0, 32762);
         android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
         android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
      }
      // The restart is registered after either branch. It captures qrInput, modifier and the
      // original changed value.
      RecomposeScopeImpl scope = composerImpl.X();
      if (scope != null) {
         // Restarts this composable with the same arguments on recomposition
         final class RestartCard extends Lambda implements Function2 {
            public RestartCard() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // This uses the outer call's changed, and changedArg is read and discarded. Bit 1
               // is set before the value goes through a7.f_2.P0, so for example 18 becomes 19.
               QrCodeKt.showQrCodeCard(qrInput, modifier, restartComposer, a7.f_2.P0(changed | 1));
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartCard();
      }
   }
}
