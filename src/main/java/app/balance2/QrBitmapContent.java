/*
 * Draws a QR image inside a BoxWithConstraints scope, using the stored qrInput. The scope's
 * constraint from scope.b() goes through the current Density's p0 and is cut to a whole pixel
 * size. QrCodeRenderer.createBitmap then builds a bitmap of that size from qrInput. The bitmap is
 * shown as an image whose modifier uses the theme's paddingInner, and a null bitmap means nothing
 * is drawn.
 */
package app.balance2;

import android.graphics.Bitmap;

import androidx.activity.p;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.ui.compose.QrCodeRenderer;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import kotlin.Unit;

import h2.Density;

import k0.Composer;
import k0.f0_2;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import app.ui.focus.p1_2;

import app.ui.layout.Modifier;

import app.layout.BoxWithConstraintsScope;

public final class QrBitmapContent extends Lambda implements Function3 {
   /**
    * The text encoded into the QR image. It is set once by the constructor and read on every
    * invoke.
    */
   public final String qrInput;

   public QrBitmapContent(String qrInput) {
      super(3);
      this.qrInput = qrInput;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.e(scope, "$this$BoxWithConstraints");
      // If the scope bits (0xe) of changed are clear, they are filled from composer.H(scope) as 4
      // or 2. The body is skipped only when that value masked by 0x5b equals 18 and composer.t()
      // is true. Example: changed 0 with H false gives 2, and 2 & 0x5b = 2, so the QR is drawn.
      if ((((changed & 0xe) == 0 ? changed | (composer.H(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
         composer.x();
      } else {
         f0_2.b marker = f0_2.a_5;
         // The cast to int drops the fractional part, so for example 312.7 becomes a size of 312.
         int size = (int) ((Density) composer.I(CompositionLocalsKt.e_4)).p0(scope.b());
         new QrCodeRenderer();
         String input = qrInput;
         Bitmap bitmap = QrCodeRenderer.createBitmap(size, 2, input);
         // A null bitmap skips the image call, which leaves the box with no content.
         if (bitmap != null) {
            a1.d_2 imageBitmap = a1.e_2.b(bitmap);
            // The image's modifier is built from Modifier.Companion.e with the theme's
            // paddingInner and is then wrapped by a7.f_2.E with d0.f_2.a(4).
            Modifier modifier = p.W(Modifier.Companion.e, 0.0F, 0.0F, 0.0F, ((AppDimensions) composer.I(AppDimensLocal.LocalAppDimensions)).paddingInner, 7);
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            p1_2.b(imageBitmap, a7.f_2.E(modifier, d0.f_2.a(4)), composer, 248);
         }
      }
      return Unit.INSTANCE;
   }
}
